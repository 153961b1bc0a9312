/*
 * A BillingBridge that only stores a class name. Each override here throws AbstractMethodError, so
 * any billing, connection or path call through such an instance fails at once. DalvikBridge
 * inherits this behaviour unchanged.
 */
package platform;

import android.app.Activity;
import android.graphics.Path;

import app.billing.BillingBridge;

import events.EventCallback;
import hooks.Interceptor;

/** The BillingBridge made for a class on a JVM; its billing methods are not implemented. */
public class JvmBridge extends BillingBridge {
    /**
     * Set once in the constructor; no method here reads it.
     */
    public final String className;

    public JvmBridge(String className) {
        this.className = className;
    }

    @Override
    public void launchBillingFlow(Activity activity, String productId, String productType) {
        // AbstractMethodError is an Error, not an Exception, so catch blocks for Exception do not
        // stop it.
        throw new AbstractMethodError();
    }

    @Override
    public Object instantiate(Class type) {
        throw new AbstractMethodError();
    }

    @Override
    public void writeBytes(byte[] buffer, int offset, int length) {
        throw new AbstractMethodError();
    }

    @Override
    public void startConnection() {
        throw new AbstractMethodError();
    }

    @Override
    public void setPurchaseToken(String token) {
        throw new AbstractMethodError();
    }

    @Override
    public void setInterceptor(Interceptor interceptor) {
        throw new AbstractMethodError();
    }

    @Override
    public void setCallback(EventCallback callback) {
        throw new AbstractMethodError();
    }

    @Override
    public void setAccountId(String accountId) {
        throw new AbstractMethodError();
    }

    @Override
    public void endConnection() {
        throw new AbstractMethodError();
    }

    @Override
    public BillingBridge wrap(Object target) {
        throw new AbstractMethodError();
    }

    @Override
    public Path createPath(float x1, float y1, float x2, float y2) {
        throw new AbstractMethodError();
    }
}
