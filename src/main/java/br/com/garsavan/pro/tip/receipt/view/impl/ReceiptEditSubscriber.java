/*
 * Adapts an RxJava Action1 callback to one of two dialog handlers on ReceiptEditActivity. Id 0
 * forwards the emitted value to the agree handler, and every other id forwards it to the know-more
 * handler.
 */
package br.com.garsavan.pro.tip.receipt.view.impl;

import rx.functions.Action1;

public final class ReceiptEditSubscriber implements Action1 {
    public final int id;
    public final ReceiptEditActivity receiver;

    public ReceiptEditSubscriber(ReceiptEditActivity receiptEditActivity, int id) {
        this.id = id;
        this.receiver = receiptEditActivity;
    }

    @Override
    public final void call(Object o) {
        int id = this.id;
        if (id == 0) {
            ReceiptEditActivity.onDialogAgreeClick(this.receiver, o);
            return;
        }
        ReceiptEditActivity.onDialogKnowMoreClick(this.receiver, o);
    }
}
