/*
 * Dispatches a dialog button click to one of six LeadManagementDialogs handlers, three for
 * realized and three for unrealized outcomes. It also carries a string alongside the callback and
 * dialog. The id picks the handler, and the callback, string, dialog and view are forwarded
 * unchanged.
 */
package br.com.garsavan.pro.tip.list.dialogs;

import android.app.AlertDialog;
import android.view.View;

import rx.functions.Action1;

public final class LeadDialogTextClickListener implements View.OnClickListener {
    public final int id;
    public final Action1 callback;
    /**
     * Handed as is to whichever handler runs; the constructor stores any value it gets, null
     * included.
     */
    public final String text;
    public final AlertDialog dialog;

    public LeadDialogTextClickListener(Action1 callback, String str, AlertDialog dialog, int id) {
        this.id = id;
        this.callback = callback;
        this.text = str;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        Action1 action1 = this.callback;
        AlertDialog alertDialog = this.dialog;
        String str = this.text;
        // Ids 0 to 2 map to the realized close, negative and positive handlers, and 3 and 4 to the
        // unrealized close and negative ones. Every other id, including 5 and any negative value,
        // reaches the unrealized positive handler.
        switch (id) {
            case 0:
                LeadManagementDialogs.onRealizedCloseClick(action1, str, alertDialog, view);
                return;
            case 1:
                LeadManagementDialogs.onRealizedNegativeClick(action1, str, alertDialog, view);
                return;
            case 2:
                LeadManagementDialogs.onRealizedPositiveClick(action1, str, alertDialog, view);
                return;
            case 3:
                LeadManagementDialogs.onUnrealizedCloseClick(action1, str, alertDialog, view);
                return;
            case 4:
                LeadManagementDialogs.onUnrealizedNegativeClick(action1, str, alertDialog, view);
                return;
            default:
                LeadManagementDialogs.onUnrealizedPositiveClick(action1, str, alertDialog, view);
                return;
        }
    }
}
