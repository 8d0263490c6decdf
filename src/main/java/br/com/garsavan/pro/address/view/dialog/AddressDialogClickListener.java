/*
 * Routes a click to one of two static handlers on AddressUpdatedBottomSheetDialog, picked by the
 * kind fixed at construction, and passes them the dialog and the clicked view.
 */
package br.com.garsavan.pro.address.view.dialog;

import android.view.View;

public final class AddressDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final AddressUpdatedBottomSheetDialog dialog;

    public AddressDialogClickListener(AddressUpdatedBottomSheetDialog addressUpdatedBottomSheetDialog, int i) {
        this.kind = i;
        this.dialog = addressUpdatedBottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        AddressUpdatedBottomSheetDialog addressUpdatedBottomSheetDialog = this.dialog;
        // Kind 0 is the OK button; every other value, not just 1, goes to the change-location
        // handler.
        switch (i) {
            case 0:
                AddressUpdatedBottomSheetDialog.onOkButtonClicked(addressUpdatedBottomSheetDialog, view);
                return;
            default:
                AddressUpdatedBottomSheetDialog.onChangeLocationClicked(addressUpdatedBottomSheetDialog, view);
                return;
        }
    }
}
