/*
 * Drives a card view so that at most one card brand is shown. showCard first clears all five brand
 * states on the view, then switches on the given CardType to show the one that matches.
 */
package br.com.garsavan.pro.lantarex.presenter.impl;

import br.com.garsavan.pro.components.widget.carddesign.validators.CardType;
import br.com.garsavan.pro.lantarex.presenter.GNLantarexCardViewPresenter;
import br.com.garsavan.pro.lantarex.view.LantarexCardView;

public class GNLantarexCardViewPresenterImpl implements GNLantarexCardViewPresenter {

    private final LantarexCardView mView;

    public GNLantarexCardViewPresenterImpl(LantarexCardView view) {
        mView = view;
    }

    @Override
    public void showCard(CardType cardType) {

        // Clearing every brand before showing one keeps a brand shown earlier from staying visible
        // when the type changes.
        mView.invalidateVisaCard();
        mView.invalidateMasterCard();
        mView.invalidateDinersCard();
        mView.invalidateAmexCard();
        mView.invalidateEloCard();

        // There is no default branch, so a CardType outside these five leaves every brand cleared.
        // A null cardType throws NullPointerException here.
        switch (cardType) {
            case VISA:
                mView.showVisaCard();
                break;

            case MASTERCARD:
                mView.showMasterCard();
                break;

            case DINERS_CLUB:
                mView.showDinnersCard();
                break;

            case AMERICAN_EXPRESS:
                mView.showAmexCard();
                break;

            case ELO:
                mView.showEloCard();
                break;
        }
    }
}
