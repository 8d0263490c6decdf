/*
 * One click listener type serves both buttons of an MGMDialog, routing each click by its action
 * code to the dialog's negative or positive handler, together with the dialog binding and the
 * clicked view.
 */
package br.com.garsavan.pro.lantarex.util;

import android.view.View;

import br.com.garsavan.pro.databinding.DialogMgmBinding;

public final class DialogClickListener implements View.OnClickListener {

    public final int action;

    public final MGMDialog dialog;
    public final DialogMgmBinding binding;

    public DialogClickListener(MGMDialog dialog, DialogMgmBinding binding, int action) {
        this.action = action;
        this.dialog = dialog;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            // Only action 0 means the negative button; every other value, not just 1, falls
            // through to the positive handler.
            case 0:
                MGMDialog.onNegativeClick(this.dialog, this.binding, view);
                return;
            default:
                MGMDialog.onPositiveClick(this.dialog, this.binding, view);
                return;
        }
    }
}
