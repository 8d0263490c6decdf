/*
 * Adapts Play Billing's SKU detail and purchase query callbacks to the view model by passing each
 * result, together with the held `BillingViewModel`, to a static handler on that class.
 */
package br.com.garsavan.pro.billing.presentation;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

public final class BillingResponseHandler implements SkuDetailsResponseListener, PurchasesResponseListener {
    public final BillingViewModel viewModel;

    public BillingResponseHandler(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
        // The result and list are forwarded unchanged; any checks on the response code or the list
        // happen in the view model.
        BillingViewModel.onQueryPurchasesResult(viewModel, result, purchases);
    }

    @Override
    public final void onSkuDetailsResponse(BillingResult result, List<SkuDetails> skuDetailsList) {
        BillingViewModel.onSkuDetailsResult(viewModel, result, skuDetailsList);
    }
}
