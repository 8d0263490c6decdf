/*
 * Callback for showing a card view for a detected card type.
 */
package br.com.garsavan.pro.lantarex.presenter;

import br.com.garsavan.pro.components.widget.carddesign.validators.CardType;

public interface GNLantarexCardViewPresenter {
    void showCard(CardType cardType);
}
