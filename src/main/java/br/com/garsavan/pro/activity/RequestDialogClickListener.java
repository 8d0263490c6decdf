/*
 * Adapts dialog button clicks to one of three handlers. The int given to the constructor picks the
 * handler, and the target is cast to match it.
 */
package br.com.garsavan.pro.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;

public final class RequestDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which dialog handler is called; the target is an activity or an EditText
    public final int action;
    public final KeyEvent.Callback target;

    public RequestDialogClickListener(KeyEvent.Callback target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Actions 0 and 1 need a SubmitRequestFormActivity target. Any other value needs an
        // EditText target, otherwise the cast fails with ClassCastException.
        switch (this.action) {
            case 0:
                SubmitRequestFormActivity.onConfirmPositive((SubmitRequestFormActivity) this.target, dialogInterface, i);
                return;
            case 1:
                SubmitRequestFormActivity.onConfirmNegative((SubmitRequestFormActivity) this.target, dialogInterface, i);
                return;
            default:
                PhoneChangeClickableSpan.dispatchCancel((EditText) this.target, dialogInterface, i);
                return;
        }
    }
}
