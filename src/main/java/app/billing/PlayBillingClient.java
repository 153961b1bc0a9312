/*
 * Wraps a lazily created x2.b_2 client so that connecting, loading product details, launching
 * purchases and finishing purchases go through one object and one BillingListener. startConnection
 * must run first. Its setup callback queries details for the three configured id lists, and the
 * per-list listener lambdas fill inAppProducts, inAppFallbackProducts and subsProducts.
 * launchBillingFlow searches only those stored lists, so calling it before the queries return just
 * logs a message. handlePurchase sends a purchase's token to the client, and ConsumeCallback and
 * AcknowledgeCallback report success back to the listener.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import details.ProductDetailsCallback;
import events.EventCallback;
import hooks.Interceptor;
import listener.BillingListener;
import model.BillingResponse;
import model.ProductItem;
import purchases.PurchasesQueryCallback;
import updates.PurchasesUpdatedHandler;

import x6.t_2;

public final class PlayBillingClient extends BillingBridge {
   /**
    * Checked for null only when the lazy client is first built, so a null context fails on first
    * use rather than at construction.
    */
   public final Context context;
   /**
    * Holds the x2.b_2 instance. It is read through getBillingClient, which forces creation on the
    * first call.
    */
   public final kotlin.Lazy billingClientLazy;
   /**
    * Ids queried as "inapp" once setup succeeds, with results going to inAppProducts. An empty
    * list skips the query and sends the listener an ERROR "No data!" response instead.
    */
   public final List<String> inAppProductIds;
   /**
    * Second "inapp" id list, queried separately into inAppFallbackProducts.
    */
   public final List<String> inAppSkuIds;
   /**
    * Pairs keyed by product id. Lookups compare each pair's first element with the requested id
    * and take the first match in list order.
    */
   public final ArrayList<kotlin.Pair<String, ProductItem>> inAppProducts;
   public final ArrayList<kotlin.Pair<String, ProductItem>> inAppFallbackProducts;
   /**
    * Searched by launchBillingFlow for every product type other than "inapp", not only for "subs".
    */
   public final ArrayList<kotlin.Pair<String, ProductItem>> subsProducts;
   /**
    * Queried as "subs" on successful setup, with results stored in subsProducts.
    */
   public final List<String> subsSkuIds;
   /**
    * May be null. Every use in these files checks for null before calling it.
    */
   public final BillingListener listener;

   /**
    * The id lists are stored by reference, not copied, so later changes by the caller affect which
    * ids startConnection queries.
    */
   public PlayBillingClient(Context context, List<String> inAppProductIds, List<String> inAppSkuIds, List<String> subsSkuIds, BillingListener listener) {
      this.context = context;
      this.inAppProductIds = inAppProductIds;
      this.inAppSkuIds = inAppSkuIds;
      this.subsSkuIds = subsSkuIds;
      this.listener = listener;
      this.inAppProducts = new ArrayList<>();
      this.inAppFallbackProducts = new ArrayList<>();
      this.subsProducts = new ArrayList<>();

      // Creates the billing client lazily on first use.
      final class ClientProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
         public ClientProvider() {
            super(0);
         }

         @Override
         public Object invoke() {
            PlayBillingClient client = PlayBillingClient.this;
            Context clientContext = client.context;
            PurchasesUpdatedHandler updatesHandler = new PurchasesUpdatedHandler(client, 4);
            // The handler is built before this check. A null context therefore surfaces as
            // IllegalArgumentException from the first getBillingClient call, not from the
            // constructor.
            if (clientContext == null) {
               throw new IllegalArgumentException("Please provide a valid Context.");
            }
            return new x2.c_2(true, clientContext, updatesHandler);
         }
      }
      // kotlin.LazyKt.lazy without a mode is synchronized, so concurrent first calls still build a
      // single client that all later calls share.
      this.billingClientLazy = kotlin.LazyKt.lazy(new ClientProvider());
   }

   /**
    * Finishes one purchase. Its token always goes through the client's b method with a
    * ConsumeCallback. It also goes through a with an AcknowledgeCallback when purchaseState is not
    * 4 and acknowledged is false. Both callbacks call onPurchaseCompleted with the same purchase
    * on success, so the listener can receive it twice.
    */
   public final void handlePurchase(Purchase purchase) {
      String token = purchase.b();
      // A null token throws before any request is sent.
      if (token == null) {
         throw new IllegalArgumentException("Purchase token must be set");
      }

      x2.g_2 consumeParams = new x2.g_2();
      consumeParams.a = token;
      this.getBillingClient().b(consumeParams, new ConsumeCallback(this, purchase));
      byte state;
      // A missing purchaseState defaults to 1, which counts as state 1. Only a stored 4 gives
      // state 2.
      if (purchase.c.optInt("purchaseState", 1) != 4) {
         state = 1;
      } else {
         state = 2;
      }

      // A missing acknowledged field defaults to true, so such a purchase is not acknowledged. The
      // token is read and checked again for this second request.
      if (state == 1 && !purchase.c.optBoolean("acknowledged", true)) {
         String acknowledgeToken = purchase.b();
         if (acknowledgeToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
         }

         x2.a_2 acknowledgeParams = new x2.a_2();
         acknowledgeParams.a = acknowledgeToken;
         this.getBillingClient().a(acknowledgeParams, new AcknowledgeCallback(this, purchase));
      }

   }

   /**
    * Static so the setup callback can run it once per id list. The callback first receives
    * LOADING, then either an ERROR from here or whatever ProductDetailsCallback delivers for the
    * client's f request.
    */
   public static final void queryProductDetails(PlayBillingClient client, List list, String productType, kotlin.jvm.functions.Function1 callback) {
      callback.invoke(new BillingResponse<>(BillingResponse.LOADING, null, null));
      // When d() returns false, no request is made, and the callback gets an ERROR whose message
      // matches the logged text.
      if (!client.getBillingClient().d()) {
         BillingLogger.log("Google billing service is not ready yet.");
         callback.invoke(new BillingResponse<>(BillingResponse.ERROR, null, "Google billing service is not ready yet."));
      } else {
         // Presizes to the list's size, or to 10 when the argument is not a Collection.
         ArrayList<x2.i_2.b_2> products = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
         for (String id : (List<String>) list) {
            x2.i_2.b_2.a_2 productBuilder = new x2.i_2.b_2.a_2();
            productBuilder.a = id;
            productBuilder.b = productType;
            // The id is checked only after being stored in the builder. A null id throws mid-loop,
            // and no request is made.
            if (id == null) {
               throw new IllegalArgumentException("Product id must be provided.");
            }
            products.add(new x2.i_2.b_2(productBuilder));
         }

         x2.i_2.a_2 paramsBuilder = new x2.i_2.a_2();
         // startConnection passes only non-empty lists, so this throws only for a direct caller
         // passing an empty list.
         if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
         } else {
            boolean hasInApp = false;
            boolean hasSubs = false;

            for (x2.i_2.b_2 product : products) {
               hasInApp |= product.b.equals("inapp");
               hasSubs |= product.b.equals("subs");
            }

            // Mixing "inapp" and "subs" in one request throws. Other type strings are not checked
            // here.
            if (hasInApp && hasSubs) {
               throw new IllegalArgumentException("All products should be of the same product type.");
            } else {
               paramsBuilder.a = t_2.v(products);
               client.getBillingClient().f(new x2.i_2(paramsBuilder), new ProductDetailsCallback(callback));
            }
         }
      }

   }

   /**
    * Casts the lazy value to x2.b_2. Each method calls this afresh instead of keeping its own
    * reference.
    */
   public final x2.b_2 getBillingClient() {
      return (x2.b_2) this.billingClientLazy.getValue();
   }

   @Override
   public void endConnection() {
      // Calling this before any other client use still creates the client first, because
      // getBillingClient forces the lazy value.
      this.getBillingClient().c();
   }

   @Override
   public void launchBillingFlow(Activity activity, String productId, String productType) {
      boolean found = false;
      if (kotlin.jvm.internal.Intrinsics.areEqual(productType, "inapp")) {
         for (kotlin.Pair<String, ProductItem> entry : this.inAppProducts) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(entry.getFirst(), productId)) {
               found = true;
               break;
            }
         }

         if (!found) {
            for (kotlin.Pair<String, ProductItem> entry : this.inAppFallbackProducts) {
               if (kotlin.jvm.internal.Intrinsics.areEqual(entry.getFirst(), productId)) {
                  found = true;
                  break;
               }
            }
         }
      } else {
         for (kotlin.Pair<String, ProductItem> entry : this.subsProducts) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(entry.getFirst(), productId)) {
               found = true;
               break;
            }
         }
      }

      // A miss logs the same not-ready text whether the lists are still empty or the id was never
      // loaded.
      if (!found) {
         BillingLogger.log("Google billing service is not ready yet.");
      } else {
         kotlin.Pair<String, ProductItem> product = null;
         if (kotlin.jvm.internal.Intrinsics.areEqual(productType, "inapp")) {
            for (kotlin.Pair<String, ProductItem> entry : this.inAppProducts) {
               if (kotlin.jvm.internal.Intrinsics.areEqual(entry.getFirst(), productId)) {
                  product = entry;
                  break;
               }
            }

            if (product == null) {
               for (kotlin.Pair<String, ProductItem> entry : this.inAppFallbackProducts) {
                  if (kotlin.jvm.internal.Intrinsics.areEqual(entry.getFirst(), productId)) {
                     product = entry;
                     break;
                  }
               }
            }
         } else {
            for (kotlin.Pair<String, ProductItem> entry : this.subsProducts) {
               if (kotlin.jvm.internal.Intrinsics.areEqual(entry.getFirst(), productId)) {
                  product = entry;
                  break;
               }
            }
         }

         String message;
         // Both lookups walk the same lists in the same order, so this branch is not taken once
         // the presence check has succeeded.
         if (product == null) {
            message = "Not found product to buy.";
         } else {
            ProductItem item = product.getSecond();
            String offerToken = item.offerToken;
            // A product stored without an offer token is logged and not launched.
            if (offerToken == null) {
               message = "Not found offer product to buy.";
            } else {
               x2.e_2.a_2.a_3 detailsBuilder = new x2.e_2.a_2.a_3();
               x2.h_2 productDetails = item.productDetails;
               detailsBuilder.a = productDetails;
               if (productDetails.a() != null) {
                  detailsBuilder.b = productDetails.a().a;
               }

               // The offer token stored with the product always wins.
               detailsBuilder.b = offerToken;
               // b is already known to be non-null here. A null productDetails would have thrown
               // earlier at its a() call.
               Objects.requireNonNull(detailsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
               Objects.requireNonNull(detailsBuilder.b, "offerToken is required for constructing ProductDetailsParams.");
               List paramsList = kotlin.collections.CollectionsKt.listOf(new x2.e_2.a_2(detailsBuilder));
               ArrayList<x2.e_2.a_2> productParams = new ArrayList<>(paramsList);
               // listOf produced exactly one entry, so this is true and the throw below is not
               // reached.
               boolean hasProducts = !productParams.isEmpty();
               if (!hasProducts) {
                  throw new IllegalArgumentException("Details of the products must be provided.");
               }

               x2.e_2.a_2 firstParams = productParams.get(0);
               for (int index = 0; index < productParams.size(); index++) {
                  x2.e_2.a_2 params = productParams.get(index);
                  if (params == null) {
                     throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                  }

                  // Entries after the first must match the first entry's d_4 type unless they are
                  // "play_pass_subs". With one entry, the loop only runs the null check.
                  if (index != 0 && !params.a.d_4.equals(firstParams.a.d_4) && !params.a.d_4.equals("play_pass_subs")) {
                     throw new IllegalArgumentException("All products should have same ProductType.");
                  }
               }

               // The same-package rule is skipped when either side is "play_pass_subs". The first
               // entry is also compared with itself, which always passes.
               String packageName = firstParams.a.b();
               for (x2.e_2.a_2 params : productParams) {
                  if (!firstParams.a.d_4.equals("play_pass_subs") && !params.a.d_4.equals("play_pass_subs")
                        && !packageName.equals(params.a.b())) {
                     throw new IllegalArgumentException("All products must have the same package name.");
                  }
               }

               x2.e_2 flowParams = new x2.e_2();
               // Becomes true only when the first entry's b() string is non-empty.
               flowParams.a = hasProducts && !productParams.get(0).a.b().isEmpty();
               flowParams.b = null;
               flowParams.c = null;
               int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
               boolean hasExternalTransaction = !TextUtils.isEmpty(null);
               if (hasOldPurchase != 0 && hasExternalTransaction) {
                  throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
               }

               x2.e_2.b_2 updateParams = new x2.e_2.b_2();
               updateParams.a = null;
               updateParams.b = 0;
               flowParams.d = updateParams;
               flowParams.f = new ArrayList<>();
               flowParams.g = false;
               flowParams.e = t_2.v(productParams);
               // This return skips the shared log call below, which only the two not-found
               // messages reach.
               this.getBillingClient().e(activity, flowParams);
               return;
            }
         }

         BillingLogger.log(message);
      }

   }

   // Not implemented by this billing client.
   @Override
   public void setAccountId(String accountId) {
      throw new AbstractMethodError();
   }

   @Override
   public BillingBridge wrap(Object target) {
      throw new AbstractMethodError();
   }

   @Override
   public void setCallback(EventCallback callback) {
      throw new AbstractMethodError();
   }

   @Override
   public void setInterceptor(Interceptor interceptor) {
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
   public void setPurchaseToken(String token) {
      throw new AbstractMethodError();
   }

   @Override
   public Path createPath(float x1, float y1, float x2, float y2) {
      throw new AbstractMethodError();
   }

   @Override
   public void startConnection() {
      // Registers an x2.d_2 whose a method receives the setup result and whose b method handles
      // disconnection. All product and purchase queries start from a, and only after a result code
      // of 0.
      this.getBillingClient().h(new x2.d_2() {
         @Override
         public void a(x2.f_2 result) {
            BillingLogger.log("Billing setup finish with debug message: " + result.b + " --- code: " + result.a);
            // The listener hears onBillingReady before any query is sent, so products are not
            // loaded yet when it runs.
            if (result.a == 0) {
               BillingListener readyListener = PlayBillingClient.this.listener;
               if (readyListener != null) {
                  readyListener.onBillingReady();
               }

               PlayBillingClient client;
               List<String> inAppIds;
               // The three id lists are handled independently, so an empty list only affects its
               // own result callback and does not stop the other queries.
               if (!PlayBillingClient.this.inAppProductIds.isEmpty()) {
                  inAppIds = PlayBillingClient.this.inAppProductIds;
               } else {
                  inAppIds = null;
               }

               if (inAppIds != null) {
                  client = PlayBillingClient.this;
                  // Both in-app lists use type "inapp" but separate listener lambdas, which keeps
                  // their results in separate lists.
                  PlayBillingClient.queryProductDetails(client, inAppIds, "inapp", new InAppProductsListener(client));
               } else {
                  BillingListener emptyListener = PlayBillingClient.this.listener;
                  if (emptyListener != null) {
                     emptyListener.onInAppProductsResult(new BillingResponse<>(BillingResponse.ERROR, null, "No data!"));
                  }
               }

               List<String> skuIds;
               if (!PlayBillingClient.this.inAppSkuIds.isEmpty()) {
                  skuIds = PlayBillingClient.this.inAppSkuIds;
               } else {
                  skuIds = null;
               }

               if (skuIds != null) {
                  client = PlayBillingClient.this;
                  PlayBillingClient.queryProductDetails(client, skuIds, "inapp", new InAppPurchasesListener(client));
               } else {
                  BillingListener emptyListener = PlayBillingClient.this.listener;
                  if (emptyListener != null) {
                     emptyListener.onInAppSkusResult(new BillingResponse<>(BillingResponse.ERROR, null, "No data!"));
                  }
               }

               List<String> subsIds;
               if (!PlayBillingClient.this.subsSkuIds.isEmpty()) {
                  subsIds = PlayBillingClient.this.subsSkuIds;
               } else {
                  subsIds = null;
               }

               if (subsIds != null) {
                  client = PlayBillingClient.this;
                  // Subscriptions use type "subs" and are stored in subsProducts through
                  // SubsProductsListener.
                  PlayBillingClient.queryProductDetails(client, subsIds, "subs", new SubsProductsListener(client));
               } else {
                  BillingListener emptyListener = PlayBillingClient.this.listener;
                  if (emptyListener != null) {
                     emptyListener.onSubsProductsResult(new BillingResponse<>(BillingResponse.ERROR, null, "No data!"));
                  }
               }

               client = PlayBillingClient.this;
               x2.j_2.a_2 purchasesBuilder = new x2.j_2.a_2();
               // The second assignment wins, so only in-app purchases are queried.
               purchasesBuilder.a = "subs";
               purchasesBuilder.a = "inapp";
               x2.j_2 purchasesParams = new x2.j_2(purchasesBuilder);
               // Existing purchases are queried after the three detail requests are sent.
               // PurchasesQueryCallback receives this client.
               client.getBillingClient().g(purchasesParams, new PurchasesQueryCallback(client));
            } else {
               // Any nonzero setup code goes only to onBillingSetupFailed. Nothing here retries
               // the connection.
               BillingListener failedListener = PlayBillingClient.this.listener;
               if (failedListener != null) {
                  failedListener.onBillingSetupFailed();
               }
            }

         }

         @Override
         public void b() {
            // Disconnection is logged and reported. This callback does not reconnect, so
            // startConnection has to be called again to resume.
            BillingLogger.log("Billing service disconnected");
            BillingListener disconnectedListener = PlayBillingClient.this.listener;
            if (disconnectedListener != null) {
               disconnectedListener.onBillingDisconnected();
            }

         }
      });
   }
}
