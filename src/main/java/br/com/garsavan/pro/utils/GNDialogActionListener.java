/*
 * Routes a click on a dialog view to one of four static GNDialog handlers, picked by the kind code
 * given at construction. Each handler gets the dialog, the Action1 callback and the clicked view.
 * Code 0 goes to onPositiveClick, 1 to onNeutralClick and 2 to onNegativeClick.
 */
package br.com.garsavan.pro.utils;

import android.view.View;

import rx.functions.Action1;

public final class GNDialogActionListener implements View.OnClickListener {
    public final int kind;
    public final GNDialog dialog;
    public final Action1 callback;

    public GNDialogActionListener(GNDialog dialog, Action1 callback, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                GNDialog.onPositiveClick(this.dialog, this.callback, view);
                break;
            case 1:
                GNDialog.onNeutralClick(this.dialog, this.callback, view);
                break;
            case 2:
                GNDialog.onNegativeClick(this.dialog, this.callback, view);
                break;
            // Catches every other code, such as 3 or -1, and sends it to the edit-text positive
            // handler.
            default:
                GNDialog.onPositiveEditTextClick(this.dialog, this.callback, view);
        }
    }
}
