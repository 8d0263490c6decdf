/*
 * Adapts a TipDetailActivity callback into a Kotlin one-argument function. The selector fixed at
 * construction picks which of two static activity handlers receives the activity and the Boolean
 * argument, and invoke returns that handler's result unchanged.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import kotlin.jvm.functions.Function1;

public final class TipDetailBooleanFunction implements Function1 {
    public final int switching_field;
    public final TipDetailActivity activity;

    public TipDetailBooleanFunction(TipDetailActivity tipDetailActivity, int i) {
        this.switching_field = i;
        this.activity = tipDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        TipDetailActivity tipDetailActivity = this.activity;
        Boolean bool = (Boolean) obj;
        // Selector 0 routes to firstBuyExclusiveLeadNotShow. Every other value, not only 1, falls
        // to firstBuyDialogNotShow.
        switch (i) {
            case 0:
                return TipDetailActivity.firstBuyExclusiveLeadNotShow(tipDetailActivity, bool);
            default:
                return TipDetailActivity.firstBuyDialogNotShow(tipDetailActivity, bool);
        }
    }
}
