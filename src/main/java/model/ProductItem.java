package model;

/** A product the store sells, with the offer token to buy it with. */
public final class ProductItem {
    public final x2.h_2 productDetails;
    /**
     * This is null when ProductDetailsCallback found no offer token.
     */
    public final String offerToken;

    public ProductItem(x2.h_2 productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }
}
