/*
 * One click listener class serves two screens, and the kind chosen at construction decides which
 * static handler receives the stored target and the clicked view.
 */
package br.com.garsavan.pro.tip.detail.view;

import android.view.View;

public final /* synthetic */ class ViewClickDispatcher implements View.OnClickListener {

    /**
     * 0 routes to IdentityValidateActivity and any other value to OfferNotFoundDialog, so the
     * target must have the matching type or onClick throws ClassCastException.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ ViewClickDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                OfferNotFoundDialog.onPositiveButtonClick((OfferNotFoundDialog) obj, view);
                return;
            case 0:
                IdentityValidateActivity.onValidateNowClick((IdentityValidateActivity) obj, view);
                return;
        }
    }
}
