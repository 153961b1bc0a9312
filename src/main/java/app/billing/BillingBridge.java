/*
 * Defines the abstract surface that concrete billing bridges implement, from connecting and
 * launching purchases to several unrelated helper operations. It also provides static helpers
 * shared by every subclass. A factory picks a runtime-specific subclass from the VM name. A
 * capacity helper sizes growing buffers. An instantiation guard rejects interfaces and abstract
 * classes with UnsupportedOperationException.
 */
package app.billing;

import android.app.Activity;
import android.graphics.Path;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

import events.EventCallback;
import hooks.Interceptor;
import platform.DalvikBridge;
import platform.JvmBridge;
import util.Capacity;

public abstract class BillingBridge {
   public static BillingBridge instance;

   public abstract void launchBillingFlow(Activity activity, String productId, String productType);

   public abstract Object instantiate(Class type) throws IllegalAccessException, InvocationTargetException;

   public abstract void writeBytes(byte[] buffer, int offset, int length);

   public abstract void startConnection();

   public abstract void setPurchaseToken(String token);

   public abstract void setInterceptor(Interceptor interceptor);

   public abstract void setCallback(EventCallback callback);

   public abstract void setAccountId(String accountId);

   public abstract void endConnection();

   public abstract BillingBridge wrap(Object target);

   // Grows by about half; an overflowing size falls back to Integer.MAX_VALUE.
   public static int growCapacity(int oldCapacity, int minCapacity) {
      // Example: old 10 gives 10 + 5 + 1 = 16. The +1 keeps growth going from an old size of 0,
      // which yields 1.
      int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
      if (newCapacity < minCapacity) {
         newCapacity = Capacity.expand(minCapacity, -1);
      }

      return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
   }

   public static void checkInstantiable(Class type) {
      int modifiers = type.getModifiers();
      StringBuilder message;
      // Interfaces are tested first because their modifiers also carry the abstract bit. Reversing
      // the checks would report them with the abstract-class message.
      if (Modifier.isInterface(modifiers)) {
         message = new StringBuilder("Interface can't be instantiated! Interface name: ");
         message.append(type.getName());
         throw new UnsupportedOperationException(message.toString());
      } else if (Modifier.isAbstract(modifiers)) {
         message = new StringBuilder("Abstract class can't be instantiated! Class name: ");
         message.append(type.getName());
         throw new UnsupportedOperationException(message.toString());
      }
   }

   public static BillingBridge createForClass(Class type) {
      BillingBridge bridge;
      // Android runtimes report Dalvik as java.vm.name, so devices get a DalvikBridge and other
      // JVMs get a JvmBridge. Each receives only the class's simple name, without its package.
      if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
         bridge = new DalvikBridge(type.getSimpleName());
      } else {
         bridge = new JvmBridge(type.getSimpleName());
      }

      return bridge;
   }

   public abstract Path createPath(float x1, float y1, float x2, float y2);
}
