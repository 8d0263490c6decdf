/*
 * Wraps a zero-argument Kotlin callback that hands a fixed TipDetailActivity and Tip to one of
 * four static activity handlers and returns that handler's result. The selector set at
 * construction picks the handler: 0 is the onboarding track click, 1 the onboarding close click
 * and 2 the previous-page click.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import br.com.garsavan.pro.tip.detail.model.Tip;

import kotlin.jvm.functions.Function0;

public final class TipDetailTipFunction implements Function0 {
    public final int switching_field;
    public final Tip tip;
    public final TipDetailActivity activity;

    public TipDetailTipFunction(TipDetailActivity tipDetailActivity, Tip tip, int i) {
        this.switching_field = i;
        this.activity = tipDetailActivity;
        this.tip = tip;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.switching_field;
        Tip tip = this.tip;
        TipDetailActivity tipDetailActivity = this.activity;
        // Any value other than 0, 1 or 2, including negatives, reaches onNextPaginationClick.
        switch (i) {
            case 0:
                return TipDetailActivity.onOnboardingDialogTrackClick(tipDetailActivity, tip);
            case 1:
                return TipDetailActivity.onOnboardingDialogCloseClick(tipDetailActivity, tip);
            case 2:
                return TipDetailActivity.onPreviousPaginationClick(tipDetailActivity, tip);
            default:
                return TipDetailActivity.onNextPaginationClick(tipDetailActivity, tip);
        }
    }
}
