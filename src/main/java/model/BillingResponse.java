package model;

/** The state of a billing query: SUCCESS with its data, ERROR with a message, or LOADING. */
public final class BillingResponse<T> {
    public static final int SUCCESS = 1;
    public static final int ERROR = 2;
    public static final int LOADING = 3;

    /**
     * This is one of SUCCESS, ERROR or LOADING; the constructor does not check it.
     */
    public final int status;
    public final T data;
    public final String message;

    public BillingResponse(int status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }
}
