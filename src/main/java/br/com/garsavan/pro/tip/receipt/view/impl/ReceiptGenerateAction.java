/*
 * Adapts an RxJava Action0 callback to the permission result on ReceiptEditActivity. Id 0 calls
 * the granted handler, and every other id, such as 1, calls the denied handler.
 */
package br.com.garsavan.pro.tip.receipt.view.impl;

import rx.functions.Action0;

public final class ReceiptGenerateAction implements Action0 {
    public final int id;
    public final ReceiptEditActivity receiver;

    public ReceiptGenerateAction(ReceiptEditActivity receiptEditActivity, int id) {
        this.id = id;
        this.receiver = receiptEditActivity;
    }

    @Override
    public final void call() {
        int id = this.id;
        if (id == 0) {
            ReceiptEditActivity.onReceiptPermissionGranted(this.receiver);
            return;
        }
        ReceiptEditActivity.onReceiptPermissionDenied(this.receiver);
    }
}
