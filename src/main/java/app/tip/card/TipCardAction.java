/*
 * Routes an RxJava 3 emission of LeadManagement to one of three TipCardView handlers, picked by a
 * variant fixed at construction.
 */
package app.tip.card;

import br.com.garsavan.pro.tip.list.card.TipCardView;
import br.com.garsavan.pro.tip.management.model.LeadManagement;

import io.reactivex.rxjava3.functions.Consumer;

public final class TipCardAction implements Consumer {
    public final int variant;
    public final TipCardView cardView;

    public TipCardAction(TipCardView tipCardView, int i) {
        this.variant = i;
        this.cardView = tipCardView;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.variant;
        TipCardView tipCardView = this.cardView;
        // The cast runs before the switch, so every variant needs a LeadManagement item; any other
        // type throws ClassCastException before a handler runs.
        LeadManagement leadManagement = (LeadManagement) obj;
        switch (i) {
            case 0:
                TipCardView.onForwardManagementSuccess(tipCardView, leadManagement);
                return;
            case 1:
                // Unlike the other branches, this one calls an instance method on the card view.
                tipCardView.showProgress(leadManagement);
                return;
            default:
                TipCardView.onForwardManagementCompleted(tipCardView, leadManagement);
                return;
        }
    }
}
