/*
 * Shared click listener for the three buttons of the onboarding step screen, passing the clicked
 * view to StepOnBoardingActivity: 0 goes to onFirstButtonClick, 1 goes to onSecondButtonClick, and
 * any other value goes to onThirdButtonClick.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.view.View;

public final class StepOnBoardingClickListener implements View.OnClickListener {
    public final int action;
    public final StepOnBoardingActivity activity;

    public StepOnBoardingClickListener(StepOnBoardingActivity stepOnBoardingActivity, int n) {
        this.action = n;
        this.activity = stepOnBoardingActivity;
    }

    public final void onClick(View view) {
        int n = this.action;
        StepOnBoardingActivity stepOnBoardingActivity = this.activity;
        switch (n) {
            default: {
                StepOnBoardingActivity.onThirdButtonClick(stepOnBoardingActivity, view);
                return;
            }
            case 1: {
                StepOnBoardingActivity.onSecondButtonClick(stepOnBoardingActivity, view);
                return;
            }
            // Case 0 falls out of the switch to the onFirstButtonClick call below.
            case 0:
        }
        StepOnBoardingActivity.onFirstButtonClick(stepOnBoardingActivity, view);
    }
}
