package details;

import app.billing.BillingLogger;
import app.billing.OfferTagsMapper;
import app.billing.OfferTokenMapper;
import app.billing.PricingPhasesCurrencyMapper;
import app.billing.PricingPhasesMapper;

import java.util.ArrayList;
import java.util.List;

import model.BillingResponse;
import model.ProductItem;

/**
 * Turns the store's answer to a product query into a BillingResponse for the callback: the list of
 * (product id, ProductItem) pairs, or an error with the store's message.
 */
public final class ProductDetailsCallback {
    private final lb.l_2 callback;

    public ProductDetailsCallback(lb.l_2 callback) {
        this.callback = callback;
    }

    public void onProductDetailsResponse(x2.f_2 result, List<x2.h_2> productDetails) {
        if (result.a != 0) {
            callback.f(new BillingResponse<>(BillingResponse.ERROR, null, result.b));
            return;
        }
        ArrayList<eb.f_2<String, ProductItem>> products = new ArrayList<>();
        for (x2.h_2 details : productDetails) {
            String offerToken;
            if (details.e != null) {
                BillingLogger.log(details.c + " offers: " + fb.h_2.A(details.e, null, null, null, 0, null, OfferTokenMapper.INSTANCE, 31)
                        + "; prices: " + fb.h_2.A(details.e, null, null, null, 0, null, PricingPhasesMapper.INSTANCE, 31)
                        + "; currencies: " + fb.h_2.A(details.e, null, null, null, 0, null, PricingPhasesCurrencyMapper.INSTANCE, 31)
                        + "; tags: " + fb.h_2.A(details.e, null, null, null, 0, null, OfferTagsMapper.INSTANCE, 31));
                offerToken = details.e.isEmpty() ? null : details.e.get(0).a;
            } else {
                offerToken = details.a() == null ? null : details.a().a;
            }
            products.add(new eb.f_2<>(details.c, new ProductItem(details, offerToken)));
        }
        callback.f(new BillingResponse<>(BillingResponse.SUCCESS, products, null));
    }
}
