/*
 * Drives a multi-step card entry pager and keeps a card preview in step with it. `init` stores the
 * profile id and asks the view to set itself up. `loadPager` builds the `CardFragmentAdapter` from
 * that profile id and the card type, and routes every fragment's finished input through
 * `onCardEntryListener` to the matching preview setter. Navigation validates the current page
 * before moving forward and shows Done on the last page. `mCardAdapter` stays null until
 * `loadPager` runs, so `onNextClick` needs `loadPager` to have been called first.
 */
package br.com.garsavan.pro.card.presenter.impl;

import android.content.res.Configuration;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import br.com.garsavan.pro.card.presenter.CardEditPresenter;
import br.com.garsavan.pro.card.view.CardEditView;
import br.com.garsavan.pro.card.view.CreditCardFragment;
import br.com.garsavan.pro.card.view.impl.CardCVVFragment;
import br.com.garsavan.pro.card.view.impl.CardExpirationFragment;
import br.com.garsavan.pro.card.view.impl.CardFragmentAdapter;
import br.com.garsavan.pro.card.view.impl.CardNameFragment;
import br.com.garsavan.pro.card.view.impl.CardNumberFragment;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.components.widget.carddesign.validators.CardType;

public class CardEditPresenterImpl implements CardEditPresenter {

    private final CardEditView mView;
    private String mType;
    private String mProfileId;
    private CardFragmentAdapter mCardAdapter;

    public CardEditPresenterImpl(CardEditView mView, String pType) {
        this.mView = mView;
        this.mType = pType;
    }

    @Override
    public void init(String profileId) {
        mProfileId = profileId;
        mView.bindViews();
        mView.setupPager();
        mView.startAnimation();
        mView.configureListeners();
    }

    @Override
    public void onNextClick(int pCurrent) {
        // The cast requires every adapter page to be a `CreditCardFragment`.
        CreditCardFragment fragment = (CreditCardFragment) mCardAdapter.getItem(pCurrent);
        boolean isValid = fragment.validate();

        // For example, with a count of 4, a valid page 3 finishes the flow and a valid page 1
        // moves to page 2. An invalid page stays where it is.
        if (isValid && pCurrent == mCardAdapter.getCount() - 1) {
            mView.onDoneTapped();
        } else if (isValid) {
            mView.showNext(pCurrent + 1);
        }
    }

    @Override
    public void onPreviousClick(int currentItem) {
        // On the first page this does nothing, so the index never goes below 0.
        if (currentItem > 0) {
            mView.setCurrentItem(currentItem - 1);
        }
    }

    @Override
    public void onCancelClick(View pView) {
        mView.closeActivity();
    }

    @Override
    public void refreshButtons(int totalItems, int currentItem) {
        refreshButtonNext(totalItems, currentItem);
        refreshButtonPrevious(currentItem);
    }

    @Override
    public void loadPager(FragmentManager pFragmentManager) {
        // `mProfileId` is read here, so `init` must run before this method or the adapter receives
        // null.
        mCardAdapter = new CardFragmentAdapter(pFragmentManager, mProfileId, mType);
        // Each fragment's completed input comes back through this reference to
        // `onCardEntryListener`.
        mCardAdapter.setOnCardEntryCompleteListener(this::onCardEntryListener);
        mView.onAdapterLoaded(mCardAdapter);
    }

    @Override
    public void animateCard(boolean isBack, Fragment pFragment) {
        // A back flip happens only for the CVV page. When `isBack` is true for any other fragment,
        // neither side is shown.
        if (isBack && pFragment instanceof CardCVVFragment) {
            mView.showBack();
        } else if (!isBack) {
            mView.showFront();
        }
    }

    @Override
    public void onConfigurationChanged(int orientation) {
        // Only the portrait orientation adjusts the layout params; landscape changes are ignored.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            mView.setLayoutParams();
        }
    }

    @Override
    public void onCardEntryListener(CreditCardFragment pFragment, String pData) {
        if (pFragment instanceof CardNumberFragment) {
            mView.setCardNumber(pData);
            // The CVV length limit is derived from the card type detected in the entered number,
            // so it changes whenever the number changes.
            mView.setMaxCVV(CardType.getCardType(pData).getCvvLength());
        } else if (pFragment instanceof CardExpirationFragment) {
            mView.setCardExpiry(pData);
        } else if (pFragment instanceof CardCVVFragment) {
            mView.setCVV(pData);
        } else if (pFragment instanceof CardNameFragment) {
            mView.setCardHolderName(pData);
        }
    }

    private void refreshButtonNext(int pTotalItems, int pCurrentItem) {
        // The last index, `pTotalItems - 1`, shows Done; every earlier page shows Next.
        if ((pTotalItems - 1) == pCurrentItem) {
            mView.setNextText(ComponentsResources.string.gncard__done);
        } else {
            mView.setNextText(ComponentsResources.string.gncard__next);
        }
    }

    private void refreshButtonPrevious(int pCurrentItem) {
        // The first page gets the light gray color with a 0 drawable argument; every later page
        // gets dark blue with the continue button drawable.
        if (pCurrentItem == 0) {
            mView.setPreviousBackground(ComponentsResources.color.components_light_gray, 0);
        } else {
            mView.setPreviousBackground(ComponentsResources.color.components_dark_blue, ComponentsResources.drawable.components_button_continue);
        }
    }

}
