/*
 * Forwards a click on a PixWhatIsDialog button to one of its two static handlers, chosen by the
 * action code stored at construction.
 */
package br.com.garsavan.pro.pix.util;

import android.view.View;

public final class WhatIsDialogClickListener implements View.OnClickListener {
    public final int action;
    public final PixWhatIsDialog dialog;

    public WhatIsDialogClickListener(PixWhatIsDialog pixWhatIsDialog, int i) {
        this.action = i;
        this.dialog = pixWhatIsDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        PixWhatIsDialog pixWhatIsDialog = this.dialog;
        // 0 selects the first-button handler; every other code, including negatives, selects the
        // second.
        switch (i) {
            case 0:
                PixWhatIsDialog.onFirstActionButtonClick(pixWhatIsDialog, view);
                return;
            default:
                PixWhatIsDialog.onSecondActionButtonClick(pixWhatIsDialog, view);
                return;
        }
    }
}
