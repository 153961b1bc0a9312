/*
 * Exercises PlayBillingClient against the static x2.c_2 products, owned purchases and
 * nextPurchaseState, which every test stocks in @Before and later reads back. Each test builds a
 * client with lists of in-app and subscription ids and a listener that turns every callback into a
 * string in events, so a whole callback order is checked with one list comparison. The client must
 * connect before it can query or launch; tests then call launchBillingFlow with a chosen
 * nextPurchaseState and inspect owned, events and the Billing log tag. A last test checks the
 * BillingBridge helpers for capacity growth and reflective creation.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.example.voicetranslate.ui.activities.IAPActivityTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import listener.BillingListener;
import model.BillingResponse;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import platform.JvmBridge;

@RunWith(RobolectricTestRunner.class)
public class PlayBillingClientTest {
    /**
     * Callbacks in arrival order; cleared part way through a test when only the later events
     * matter.
     */
    private final List<String> events = new ArrayList<>();
    private final BillingListener listener = new BillingListener() {
        @Override
        public void onBillingReady() {
            events.add("ready");
        }

        @Override
        public void onInAppProductsResult(BillingResponse response) {
            events.add("inapp " + response.status + " " + response.message);
        }

        @Override
        public void onSubsProductsResult(BillingResponse response) {
            events.add("subs " + response.status + " " + response.message);
        }

        @Override
        public void onPurchaseCompleted(Purchase purchase) {
            // Only the productId from the purchase JSON is kept, so two purchases of the same
            // product give equal entries.
            events.add("completed " + purchase.c.optString("productId"));
        }
    };
    private Activity activity;

    @Before
    public void stockTheStore() {
        // Reset first so products, owned purchases and nextPurchaseState left by another test
        // don't leak in. Then only buyweek (subs) and coins (inapp, with one-time offer token
        // coins-offer) are stocked, which leaves buyyear unknown.
        IAPActivityTest.emptyStore();
        x2.c_2.products.addAll(Arrays.asList(IAPActivityTest.subscription("buyweek"),
                new x2.h_2("com.cameratranslater.photos.text", "coins", "inapp", new x2.h_2.a_2("coins-offer"), null)));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The third id list passed to the constructor is always empty here; startConnection is called
     * before returning, so callers can query and launch at once.
     */
    private PlayBillingClient connect(List<String> inAppIds, List<String> subsIds) {
        PlayBillingClient client = new PlayBillingClient(RuntimeEnvironment.getApplication(), inAppIds,
                Collections.emptyList(), subsIds, listener);
        client.startConnection();
        return client;
    }

    @Test
    public void connectingFillsTheProductsAndALaunchReachesTheStoreUnpaid() {
        PlayBillingClient client = connect(Collections.emptyList(), Arrays.asList("buyweek", "buyyear"));
        // Expected order: ready, then the in-app result for an empty id list, then two
        // subscription results, with statuses compared as the listener prints them.
        assertEquals(Arrays.asList("ready", "inapp 2 No data!", "subs 3 null", "subs 1 null"), events);
        // buyyear is asked for but not stocked, so only buyweek ends up in the list.
        assertEquals(1, client.subsProducts.size());
        assertEquals("buyweek", client.subsProducts.get(0).getFirst());
        // The offer token comes from the subscription helper, which names each offer after its
        // product id followed by -offer.
        assertEquals("buyweek-offer", client.subsProducts.get(0).getSecond().offerToken);

        // nextPurchaseState is still 0 from emptyStore, so the flow ends unpaid: a failure is
        // logged and nothing is owned.
        client.launchBillingFlow(activity, "buyweek", "subs");
        assertTrue(ShadowLog.getLogsForTag("Billing").stream()
                .anyMatch(log -> log.msg.equals("Purchase failed, code: 1 --- Purchase of buyweek cancelled.")));
        assertTrue(x2.c_2.owned.isEmpty());
    }

    @Test
    public void aPurchaseIsReportedOnceAndAPendingOneIsNotAcknowledged() {
        PlayBillingClient client = connect(Collections.singletonList("coins"), Collections.singletonList("buyweek"));
        assertEquals(Arrays.asList("coins", "buyweek"),
                Arrays.asList(client.inAppProducts.get(0).getFirst(), client.subsProducts.get(0).getFirst()));
        // Drop the connection events so the list below holds purchase callbacks only.
        events.clear();

        x2.c_2.nextPurchaseState = 1;
        client.launchBillingFlow(activity, "buyweek", "subs");
        // The only owned key at this point is the subscription just bought.
        Purchase subscription = x2.c_2.owned.keySet().iterator().next();
        assertTrue(subscription.c.optBoolean("acknowledged"));
        x2.c_2.nextPurchaseState = 1;
        client.launchBillingFlow(activity, "coins", "inapp");
        // After buying coins, owned still holds only the subscription, so the in-app purchase does
        // not stay there.
        assertEquals(Collections.singleton(subscription), x2.c_2.owned.keySet());
        // Each successful launch reports onPurchaseCompleted exactly once.
        assertEquals(Arrays.asList("completed buyweek", "completed coins"), events);

        x2.c_2.owned.clear();
        // With state 4 the purchase is stored but left unacknowledged and no completed event is
        // added, so the count stays at 2.
        x2.c_2.nextPurchaseState = 4;
        client.launchBillingFlow(activity, "buyweek", "subs");
        assertFalse(x2.c_2.owned.keySet().iterator().next().c.optBoolean("acknowledged"));
        assertEquals(2, events.size());
    }

    @Test
    public void queriesNeedAReadyClientAndValidIds() {
        PlayBillingClient client = new PlayBillingClient(RuntimeEnvironment.getApplication(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), listener);
        List<BillingResponse> responses = new ArrayList<>();
        // Raw Function1 used as the callback; each BillingResponse it receives is collected in
        // order.
        kotlin.jvm.functions.Function1 collect = response -> responses.add((BillingResponse) response);
        // The client has not connected, so the query reports LOADING and then ERROR with the
        // not-ready message instead of throwing.
        PlayBillingClient.queryProductDetails(client, Collections.singletonList("buyweek"), "subs", collect);
        assertEquals(2, responses.size());
        assertEquals(BillingResponse.LOADING, responses.get(0).status);
        assertEquals(BillingResponse.ERROR, responses.get(1).status);
        assertEquals("Google billing service is not ready yet.", responses.get(1).message);

        // Once connected, bad input throws IllegalArgumentException: a null id and an empty list
        // each get their own message.
        client.startConnection();
        IllegalArgumentException noId = assertThrows(IllegalArgumentException.class,
                () -> PlayBillingClient.queryProductDetails(client, Collections.singletonList(null), "subs", collect));
        assertEquals("Product id must be provided.", noId.getMessage());
        IllegalArgumentException noProducts = assertThrows(IllegalArgumentException.class,
                () -> PlayBillingClient.queryProductDetails(client, Collections.emptyList(), "subs", collect));
        assertEquals("Product list cannot be empty.", noProducts.getMessage());
    }

    @Test
    public void launchingAnUnknownProductLaunchesNothing() {
        PlayBillingClient client = connect(Collections.emptyList(), Collections.singletonList("buyweek"));
        // A paying state is set so any launched flow would add a purchase; owned staying empty
        // shows neither call launched.
        x2.c_2.nextPurchaseState = 1;
        // buyyear isn't stocked, and the next call asks for the buyweek subscription as inapp.
        client.launchBillingFlow(activity, "buyyear", "subs");
        client.launchBillingFlow(activity, "buyweek", "inapp");
        assertTrue(x2.c_2.owned.isEmpty());
        // The two rejected launches leave nextPurchaseState at 1.
        assertEquals(1, x2.c_2.nextPurchaseState);
    }

    @Test
    public void bridgeHelpers() {
        // From a size of 10, a need of 12 gives 16 and a need of 100 gives 128, each a power of
        // two not below the need; a need near the int limit is capped at Integer.MAX_VALUE.
        assertEquals(16, BillingBridge.growCapacity(10, 12));
        assertEquals(128, BillingBridge.growCapacity(10, 100));
        assertEquals(Integer.MAX_VALUE, BillingBridge.growCapacity(2_000_000_000, 2_000_000_001));

        // Interfaces and abstract classes are rejected with UnsupportedOperationException naming
        // the class; a concrete class such as String passes without throwing.
        assertEquals("Interface can't be instantiated! Interface name: java.lang.Runnable",
                assertThrows(UnsupportedOperationException.class, () -> BillingBridge.checkInstantiable(Runnable.class)).getMessage());
        assertEquals("Abstract class can't be instantiated! Class name: java.util.AbstractList",
                assertThrows(UnsupportedOperationException.class, () -> BillingBridge.checkInstantiable(java.util.AbstractList.class)).getMessage());
        BillingBridge.checkInstantiable(String.class);

        // The returned JvmBridge carries the simple class name, not the fully qualified one.
        assertEquals("String", ((JvmBridge) BillingBridge.createForClass(String.class)).className);
    }
}
