package platform;

/** The BillingBridge made for a class on Dalvik; like JvmBridge, its billing methods are not implemented. */
public final class DalvikBridge extends JvmBridge {
    /**
     * Adds nothing: every billing method throws AbstractMethodError, as in JvmBridge.
     */
    public DalvikBridge(String className) {
        super(className);
    }
}
