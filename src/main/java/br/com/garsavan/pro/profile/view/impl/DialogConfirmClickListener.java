/*
 * Forwards a click on an AlertDialog button to a static AbstractCategories handler, passing along
 * the dialog and the Function0 callback held here. Kind 0 picks the positive-button handler and
 * any other value picks the negative one.
 */
package br.com.garsavan.pro.profile.view.impl;

import android.app.AlertDialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DialogConfirmClickListener implements View.OnClickListener {
    public final int kind;
    public final AlertDialog dialog;
    public final Function0 callback;

    public DialogConfirmClickListener(AlertDialog dialog, Function0 callback, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Function0 callback = this.callback;
        AlertDialog dialog = this.dialog;
        switch (kind) {
            case 0:
                AbstractCategories.onDialogPositiveClick(dialog, callback, view);
                return;
            // Every non-zero kind lands here, so an unexpected code still acts as a negative
            // click.
            default:
                AbstractCategories.onDialogNegativeClick(dialog, callback, view);
                return;
        }
    }
}
