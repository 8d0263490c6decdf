/*
 * Turns a Concurrency into drawing calls on a ConcurrencyView. attachConcurrency stores the model,
 * and the private methods read that shared field, so it must be set first. The raw counts then go
 * to displayCurrency, and the tile row is cleared and rebuilt from the model's state.
 */
package br.com.garsavan.pro.tip.concurrency.presenter.impl;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.tip.concurrency.model.Concurrency;
import br.com.garsavan.pro.tip.concurrency.presenter.ConcurrencyPresenter;
import br.com.garsavan.pro.tip.concurrency.view.ConcurrencyView;

import javax.inject.Inject;

public class ConcurrencyPresenterImpl implements ConcurrencyPresenter {

    private static final int SINGLE_TILE = 1;

    private ConcurrencyView mView;
    private Concurrency mConcurrency;

    @Inject
    public ConcurrencyPresenterImpl(ConcurrencyView view) {
        mView = view;
    }

    private void displayCustomConcurrency() {
        mView.clear();

        // A bought state shows one green tile, whatever the counts are.
        if (mConcurrency.isBought()) {
            mView.displayTiles(SINGLE_TILE, getFillResource());
        } else {
            mView.displayTiles(mConcurrency.getMaxLeadsCount(), AppResources.drawable.background_light_gray_rounded);

            // When the count is above the limit, the fill and text stop at the limit, so 7 of 5
            // fills five tiles and shows 5 for both values.
            if (mConcurrency.checkConcurrencyStatus()) {
                mView.fill(mConcurrency.getMaxLeadsCount(), getFillResource());
                mView.setText(mConcurrency.getMaxLeadsValue(), mConcurrency.getMaxLeadsValue());
            } else {
                mView.fill(mConcurrency.getCurrentLeadsCount(), getFillResource());
                mView.setText(mConcurrency.getCurrentLeadsValue(), mConcurrency.getMaxLeadsValue());
            }
        }
    }

    private int getFillResource() {
        if (mConcurrency.isBought()) {
            return AppResources.drawable.background_light_green_rounded;
        } else if (mConcurrency.isSoldOut() || mConcurrency.isAboveHalf()) {
            return AppResources.drawable.background_dark_gray_rounded;
        } else {
            return AppResources.drawable.background_black_rounded;
        }
    }

    private void handleConcurrency() {
        mView.displayCurrency(mConcurrency.getCurrentLeadsCount(), mConcurrency.getMaxLeadsCount());
        displayCustomConcurrency();
    }

    @Override
    public void attachConcurrency(Concurrency concurrency) {
        mConcurrency = concurrency;
        handleConcurrency();
    }
}
