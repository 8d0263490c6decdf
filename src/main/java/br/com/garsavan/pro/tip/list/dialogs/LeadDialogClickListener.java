/*
 * Routes a click on a lead-management dialog button to one of three static handlers in
 * LeadManagementDialogs. The handler is chosen by an integer id fixed at construction, and the
 * stored callback, the dialog and the clicked view are passed to it.
 */
package br.com.garsavan.pro.tip.list.dialogs;

import android.app.AlertDialog;
import android.view.View;

import rx.functions.Action1;

public final class LeadDialogClickListener implements View.OnClickListener {
    public final int id;
    public final Action1 callback;
    public final AlertDialog dialog;

    public LeadDialogClickListener(Action1 callback, AlertDialog dialog, int id) {
        this.id = id;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        AlertDialog alertDialog = this.dialog;
        Action1 action1 = this.callback;
        // Id 0 selects the organize-confirm handler and 1 the organize-close handler. Any other
        // value, negative ones included, falls to the unrealized-reason close handler.
        switch (id) {
            case 0:
                LeadManagementDialogs.onOrganizeConfirmClick(action1, alertDialog, view);
                return;
            case 1:
                LeadManagementDialogs.onOrganizeCloseClick(action1, alertDialog, view);
                return;
            default:
                LeadManagementDialogs.onUnrealizedReasonCloseClick(action1, alertDialog, view);
                return;
        }
    }
}
