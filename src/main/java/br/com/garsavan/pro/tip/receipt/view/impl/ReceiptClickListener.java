/*
 * Dispatches view clicks to one of three activity callbacks, chosen by the id fixed at
 * construction.
 */
package br.com.garsavan.pro.tip.receipt.view.impl;

import android.view.View;

import br.com.garsavan.pro.activity.NewBaseActivity;

public final class ReceiptClickListener implements View.OnClickListener {
    public final int id;
    public final NewBaseActivity receiver;

    public ReceiptClickListener(NewBaseActivity newBaseActivity, int id) {
        this.id = id;
        this.receiver = newBaseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int id = this.id;
        // Id 0 means generate and id 1 means help, both on ReceiptEditActivity. Any other id, such
        // as 2, falls through to share on ReceiptPreviewActivity, and a receiver of the wrong type
        // throws ClassCastException.
        if (id == 0) {
            ReceiptEditActivity.onGenerateClick((ReceiptEditActivity) this.receiver, view);
            return;
        }
        if (id == 1) {
            ReceiptEditActivity.onHelpClick((ReceiptEditActivity) this.receiver, view);
            return;
        }
        ReceiptPreviewActivity.onReceiptShareClick((ReceiptPreviewActivity) this.receiver, view);
    }
}
