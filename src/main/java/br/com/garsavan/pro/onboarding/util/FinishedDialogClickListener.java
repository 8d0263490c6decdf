/*
 * Dispatches clicks for OnBoardingFinishedDialog buttons: the int stored at construction selects
 * which of the dialog's two static handlers receives the dialog and the clicked view.
 */
package br.com.garsavan.pro.onboarding.util;

import android.view.View;

public final class FinishedDialogClickListener implements View.OnClickListener {
    public final int action;
    public final OnBoardingFinishedDialog dialog;

    public FinishedDialogClickListener(OnBoardingFinishedDialog onBoardingFinishedDialog, int i) {
        this.action = i;
        this.dialog = onBoardingFinishedDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        OnBoardingFinishedDialog onBoardingFinishedDialog = this.dialog;
        // Only 0 maps to the first-button handler; any other code, not just 1, reaches the second.
        switch (i) {
            case 0:
                OnBoardingFinishedDialog.onFirstActionButtonClick(onBoardingFinishedDialog, view);
                return;
            default:
                OnBoardingFinishedDialog.onSecondActionButtonClick(onBoardingFinishedDialog, view);
                return;
        }
    }
}
