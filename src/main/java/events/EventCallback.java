package events;

/** The type of BillingBridge.setCallback. */
public interface EventCallback {
}
