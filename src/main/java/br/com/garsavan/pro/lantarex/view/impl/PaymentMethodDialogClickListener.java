/*
 * Click listener for an AlertDialog's buttons. It hands the dialog and the clicked view to one of
 * two static dismiss handlers on LantarexPaymentMethodActivity, chosen by kind.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import android.app.AlertDialog;
import android.view.View;

public final class PaymentMethodDialogClickListener implements View.OnClickListener {
    public final int kind;

    public final AlertDialog dialog;

    public PaymentMethodDialogClickListener(AlertDialog alertDialog, int kind) {
        this.kind = kind;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        AlertDialog alertDialog = this.dialog;
        // Kind 0 takes the positive-button handler, and every other kind, negatives included,
        // takes the close handler.
        switch (kind) {
            case 0:
                LantarexPaymentMethodActivity.dismissInfoDialogPositive(alertDialog, view);
                return;
            default:
                LantarexPaymentMethodActivity.dismissInfoDialogClose(alertDialog, view);
                return;
        }
    }
}
