/*
 * Routes a click to the dialog's positive or negative handler, passing along the stored dialog,
 * the mobile type and the clicked view.
 */
package br.com.garsavan.pro.main.dialogs.update;

import android.view.View;

import br.com.garsavan.pro.model.User;

public final class UpdateDialogClickListener implements View.OnClickListener {
    public final int branch;
    public final UpdateRecommendedDialog dialog;
    public final User.MobileType mobileType;

    public UpdateDialogClickListener(UpdateRecommendedDialog updateRecommendedDialog, User.MobileType mobileType, int branch) {
        this.branch = branch;
        this.dialog = updateRecommendedDialog;
        this.mobileType = mobileType;
    }

    @Override
    public final void onClick(View view) {
        int i = this.branch;
        // Only 0 selects the positive handler; every other value, including negatives, goes to
        // onNegativeClick.
        if (i != 0) {
            UpdateRecommendedDialog.onNegativeClick(this.dialog, this.mobileType, view);
        } else {
            UpdateRecommendedDialog.onPositiveClick(this.dialog, this.mobileType, view);
        }
    }
}
