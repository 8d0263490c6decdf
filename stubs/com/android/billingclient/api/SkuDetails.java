// Stand-in for Google Play Billing (com.android.billingclient:billing and billing-ktx), which needs Play on
// the device: only the members the app calls. See BillingClient for what it answers.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** A product as Play answers it: its JSON (productId, type, and price fields where Play has them). */
public final class SkuDetails {
    private final JSONObject json;

    /**
     * Bad JSON throws IllegalArgumentException, unlike Play Billing's constructor, which throws
     * JSONException.
     */
    public SkuDetails(String jsonSkuDetails) {
        try {
            json = new JSONObject(jsonSkuDetails);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getSku() {
        return json.optString("productId");
    }

    public String getPrice() {
        return json.has("price") ? json.optString("price") : null;
    }

    public String getPriceCurrencyCode() {
        return json.has("price_currency_code") ? json.optString("price_currency_code") : null;
    }
}
