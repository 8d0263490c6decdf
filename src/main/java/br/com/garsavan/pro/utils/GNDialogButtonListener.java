/*
 * Forwards a tap on a dialog button to a GNDialog dismiss handler chosen by kind. Code 0 goes to
 * the negative handler, and every other value, not only 1, goes to the positive one.
 */
package br.com.garsavan.pro.utils;

import android.view.View;

public final class GNDialogButtonListener implements View.OnClickListener {
    public final int kind;
    public final GNDialog dialog;

    public GNDialogButtonListener(GNDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                GNDialog.onNegativeDismissClick(this.dialog, view);
                break;
            default:
                GNDialog.onPositiveDismissClick(this.dialog, view);
        }
    }
}
