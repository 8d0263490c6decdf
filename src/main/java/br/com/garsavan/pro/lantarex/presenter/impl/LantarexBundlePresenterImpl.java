/*
 * Fills a bundle row on the view. The icon comes from the bundle type and the credits text from
 * its title. The price is the installment value or the full value, and both are replaced by old
 * and current installment prices when the bundle has a discount reason.
 */
package br.com.garsavan.pro.lantarex.presenter.impl;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.lantarex.model.LantarexBundle;
import br.com.garsavan.pro.lantarex.presenter.LantarexBundlePresenter;
import br.com.garsavan.pro.lantarex.view.LantarexBundleContract;

public class LantarexBundlePresenterImpl implements LantarexBundlePresenter {

    private final LantarexBundleContract mView;

    public LantarexBundlePresenterImpl(LantarexBundleContract view) {
        mView = view;
    }

    private int getBundleImage(LantarexBundle bundle) {
        // The four-coin icon is the fallback for any type other than "small" or "medium". A null
        // type throws NullPointerException at the string switch.
        int image = AppResources.drawable.icon_coins_four;
        switch (bundle.getType()) {
            case "small":
                image = AppResources.drawable.icon_coins_two;
                break;
            case "medium":
                image = AppResources.drawable.icon_coins_three;
                break;
        }
        return image;
    }

    private void populateFields(LantarexBundle bundle) {
        mView.setBundleIcon(getBundleImage(bundle));
        mView.setBundleCredits(bundle.getTitle());

        if (bundle.hasDiscountReason()) {
            mView.setBundleOldPrice(bundle.getOriginalValueInstallments());
            mView.setBundlePrice(bundle.getCurrentValueInstallments());
        }
    }

    @Override
    public void init(LantarexBundle bundle) {
        // The price is set before populateFields so that a discounted bundle's current installment
        // value overwrites it. initBankSlip works the same way, so a discounted bank slip bundle
        // also ends up showing installment prices.
        mView.setBundlePrice(bundle.getOriginalValueInstallments());
        populateFields(bundle);
    }

    @Override
    public void initBankSlip(LantarexBundle bundle) {
        mView.setBundlePrice(bundle.getOriginalValue());
        populateFields(bundle);
    }
}
