/*
 * Forwards a click on a PixAlreadyPaidDialog button to one of the dialog's two static handlers,
 * picked by the action code fixed when the listener is built.
 */
package br.com.garsavan.pro.pix.util;

import android.view.View;

public final class AlreadyPaidDialogClickListener implements View.OnClickListener {
    public final int action;
    public final PixAlreadyPaidDialog dialog;

    public AlreadyPaidDialogClickListener(PixAlreadyPaidDialog pixAlreadyPaidDialog, int i) {
        this.action = i;
        this.dialog = pixAlreadyPaidDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        PixAlreadyPaidDialog pixAlreadyPaidDialog = this.dialog;
        // The mapping is reversed from the other dialog listeners: code 0 calls the second-button
        // handler, and any other value calls the first.
        switch (i) {
            case 0:
                PixAlreadyPaidDialog.onSecondActionButtonClick(pixAlreadyPaidDialog, view);
                return;
            default:
                PixAlreadyPaidDialog.onFirstActionButtonClick(pixAlreadyPaidDialog, view);
                return;
        }
    }
}
