/*
 * Turns the product query result into one BillingResponse for the callback. On success it builds
 * one (product id, ProductItem) pair per returned product, in the order given, picking an offer
 * token for each and logging its offers' tokens, prices, currencies and tags. Each response leads
 * to exactly one callback call, with either ERROR or SUCCESS.
 */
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
    /**
     * A raw Function1, invoked with the BillingResponse built here.
     */
    private final kotlin.jvm.functions.Function1 callback;

    public ProductDetailsCallback(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    public void onProductDetailsResponse(x2.f_2 result, List<x2.h_2> productDetails) {
        // Any value of result.a other than 0 counts as failure and result.b becomes the message;
        // productDetails is not read in that case.
        if (result.a != 0) {
            callback.invoke(new BillingResponse<>(BillingResponse.ERROR, null, result.b));
            return;
        }
        ArrayList<kotlin.Pair<String, ProductItem>> products = new ArrayList<>();
        for (x2.h_2 details : productDetails) {
            String offerToken;
            // When details.e is present, its first entry supplies the token and an empty list
            // gives none; otherwise the token comes from details.a(), or is null when that returns
            // null.
            if (details.e != null) {
                // Each joinToString uses ", " as separator, no prefix or suffix and limit -1,
                // meaning no truncation, and maps each entry through the named mapper.
                BillingLogger.log(details.c + " offers: " + kotlin.collections.CollectionsKt.joinToString(details.e, ", ", "", "", -1, "...", OfferTokenMapper.INSTANCE)
                        + "; prices: " + kotlin.collections.CollectionsKt.joinToString(details.e, ", ", "", "", -1, "...", PricingPhasesMapper.INSTANCE)
                        + "; currencies: " + kotlin.collections.CollectionsKt.joinToString(details.e, ", ", "", "", -1, "...", PricingPhasesCurrencyMapper.INSTANCE)
                        + "; tags: " + kotlin.collections.CollectionsKt.joinToString(details.e, ", ", "", "", -1, "...", OfferTagsMapper.INSTANCE));
                offerToken = details.e.isEmpty() ? null : details.e.get(0).a;
            } else {
                offerToken = details.a() == null ? null : details.a().a;
            }
            // A product without an offer token is still listed, with a null token.
            products.add(new kotlin.Pair<>(details.c, new ProductItem(details, offerToken)));
        }
        // An empty productDetails list gives SUCCESS with an empty pair list.
        callback.invoke(new BillingResponse<>(BillingResponse.SUCCESS, products, null));
    }
}
