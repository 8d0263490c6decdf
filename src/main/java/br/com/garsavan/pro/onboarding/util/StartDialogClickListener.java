/*
 * Dispatches clicks for OnBoardingStartDialog buttons: the code given to the constructor picks
 * which of the dialog's two static handlers gets the dialog and the clicked view.
 */
package br.com.garsavan.pro.onboarding.util;

import android.view.View;

public final class StartDialogClickListener implements View.OnClickListener {
    public final int action;
    public final OnBoardingStartDialog dialog;

    public StartDialogClickListener(OnBoardingStartDialog onBoardingStartDialog, int i) {
        this.action = i;
        this.dialog = onBoardingStartDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        OnBoardingStartDialog onBoardingStartDialog = this.dialog;
        // 0 selects the first-button handler; every other value, including negatives, selects the
        // second.
        switch (i) {
            case 0:
                OnBoardingStartDialog.onFirstActionButtonClick(onBoardingStartDialog, view);
                return;
            default:
                OnBoardingStartDialog.onSecondActionButtonClick(onBoardingStartDialog, view);
                return;
        }
    }
}
