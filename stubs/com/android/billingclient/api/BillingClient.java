// Stand-in for Google Play Billing (com.android.billingclient:billing and billing-ktx), which needs Play on
// the device: only the members the app calls. See BillingClient for what it answers.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Connects at once, answers the product query with a product for each id asked for, and answers
 * every purchase unpaid (a pending purchase, as Play reports one waiting for its payment). Only a
 * test's own call of the app's PurchasesUpdatedListener reports a paid purchase.
 */
public final class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {
        }
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";

        private SkuType() {
        }
    }

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Reports setup finished at once and never fails or disconnects, unlike Play, which
        // answers asynchronously.
        stateListener.onBillingSetupFinished(ok());
    }

    public void endConnection() {
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> products = new ArrayList<>();
        for (String sku : params.skus) {
            products.add(new SkuDetails("{\"productId\":\"" + sku + "\",\"type\":\"" + params.type + "\"}"));
        }
        responseListener.onSkuDetailsResponse(ok(), products);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(ok(), new ArrayList<>());
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        List<Purchase> unpaid = new ArrayList<>();
        unpaid.add(new Purchase("{\"productId\":\"" + params.skuDetails.getSku() + "\",\"purchaseState\":4,"
                + "\"purchaseToken\":\"pending-" + System.nanoTime() + "\"}", ""));
        listener.onPurchasesUpdated(ok(), unpaid);
        return ok();
    }

    private static BillingResult ok() {
        return BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds without a listener or enablePendingPurchases, where Play Billing throws
         * IllegalArgumentException.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
