/*
 * RxJava 1 action that casts each emitted value to Unit and passes it, along with the stored
 * TipsFragment, to a lead-management forwarder. Selector 0 confirms, and any other value closes.
 */
package br.com.garsavan.pro.tip.list;

import kotlin.Unit;

import rx.functions.Action1;

public final class TipsUnitConsumer implements Action1 {
    public final int switching_field;
    public final TipsFragment fragment;

    public TipsUnitConsumer(TipsFragment tipsFragment, int i) {
        this.switching_field = i;
        this.fragment = tipsFragment;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        int i = this.switching_field;
        TipsFragment tipsFragment = this.fragment;
        // A non-Unit emission throws ClassCastException here, before either forwarder runs.
        Unit unit = (Unit) obj;
        switch (i) {
            case 0:
                TipsFragment.forwardLeadManagementConfirm(tipsFragment, unit);
                return;
            default:
                TipsFragment.forwardLeadManagementClose(tipsFragment, unit);
                return;
        }
    }
}
