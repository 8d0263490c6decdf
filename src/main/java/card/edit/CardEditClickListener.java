/*
 * Forwards clicks to one of three static handlers on CardEditActivity, picked by the index given
 * at construction; the activity and the clicked View are both passed through.
 */
package card.edit;

import android.view.View;

import br.com.garsavan.pro.card.view.impl.CardEditActivity;

public final class CardEditClickListener implements View.OnClickListener {
    // Selects which handler of the activity is called on click.
    public final int index;
    public final CardEditActivity target;

    public CardEditClickListener(CardEditActivity cardEditActivity, int index) {
        this.index = index;
        this.target = cardEditActivity;
    }

    /**
     * 0 maps to next, 1 to previous, and any other index to cancel, so a new button needs its own
     * case added before the default.
     */
    public final void onClick(View view) {
        int index = this.index;
        CardEditActivity cardEditActivity = this.target;
        switch (index) {
            case 0:
                CardEditActivity.handleNextClick(cardEditActivity, view);
                return;
            case 1:
                CardEditActivity.handlePreviousClick(cardEditActivity, view);
                return;
            default:
                CardEditActivity.handleCancelClick(cardEditActivity, view);
                return;
        }
    }
}
