/*
 * Dispatches a checkbox change by a kind fixed at construction: kind 0 passes the boxed checked
 * state directly to the callback, as GNAlert.checkbox uses it, kind 1 hands callback, button and
 * state to LeadManagementDialogs, and any other kind goes to GNDialog.invokeCheckboxAction.
 */
package br.com.garsavan.pro.alert;

import android.widget.CompoundButton;

import br.com.garsavan.pro.tip.list.dialogs.LeadManagementDialogs;
import br.com.garsavan.pro.utils.GNDialog;

import rx.functions.Action1;

public final class GNAlertCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Action1 callback;

    public GNAlertCheckedListener(int i, Action1 action1) {
        this.kind = i;
        this.callback = action1;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Action1 action1 = this.callback;
        switch (this.kind) {
            case 0:
                action1.call(Boolean.valueOf(z));
                return;
            case 1:
                LeadManagementDialogs.onRealizedCheckChanged(action1, compoundButton, z);
                return;
            default:
                GNDialog.invokeCheckboxAction(action1, compoundButton, z);
                return;
        }
    }
}
