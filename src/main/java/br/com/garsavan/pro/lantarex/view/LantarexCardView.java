/*
 * Card-brand view contract with a show callback and an invalidate callback for each of five
 * brands: Amex, Diners, Elo, Mastercard and Visa.
 */
package br.com.garsavan.pro.lantarex.view;

public interface LantarexCardView {

    void invalidateAmexCard();

    void invalidateDinersCard();

    void invalidateEloCard();

    void invalidateMasterCard();

    void invalidateVisaCard();

    void showAmexCard();

    void showDinnersCard();

    void showEloCard();

    void showMasterCard();

    void showVisaCard();
}
