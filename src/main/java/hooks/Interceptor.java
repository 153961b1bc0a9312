package hooks;

/** The type of BillingBridge.setInterceptor. */
public interface Interceptor {
}
