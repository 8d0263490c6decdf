/*
 * Routes a button click to one of three static handlers on OnBoardingCloseDialog, chosen by the
 * integer code fixed at construction, so one listener class can serve several buttons of the same
 * dialog.
 */
package br.com.garsavan.pro.onboarding.util;

import android.view.View;

public final class CloseDialogClickListener implements View.OnClickListener {
    public final int action;
    public final OnBoardingCloseDialog dialog;

    public CloseDialogClickListener(OnBoardingCloseDialog onBoardingCloseDialog, int i) {
        this.action = i;
        this.dialog = onBoardingCloseDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        OnBoardingCloseDialog onBoardingCloseDialog = this.dialog;
        // Code 0 goes to the third-button handler and 1 to the first; every other value, such as 2
        // or -1, falls to the second-button handler, so no code leaves a click without a handler.
        switch (i) {
            case 0:
                OnBoardingCloseDialog.onThirdActionButtonClick(onBoardingCloseDialog, view);
                return;
            case 1:
                OnBoardingCloseDialog.onFirstActionButtonClick(onBoardingCloseDialog, view);
                return;
            default:
                OnBoardingCloseDialog.onSecondActionButtonClick(onBoardingCloseDialog, view);
                return;
        }
    }
}
