/*
 * Passes an Rx Action1 value to StepOnBoardingActivity: action 0 calls onPrimaryResult and every
 * other value calls onSecondaryResult, each getting the emitted object unchanged.
 */
package br.com.garsavan.pro.documentation.view.impl;

import rx.functions.Action1;

public final class StepOnBoardingResultAction implements Action1 {
    public final int action;
    public final StepOnBoardingActivity activity;

    public StepOnBoardingResultAction(StepOnBoardingActivity stepOnBoardingActivity, int n) {
        this.action = n;
        this.activity = stepOnBoardingActivity;
    }

    @Override
    public final void call(Object object) {
        int n = this.action;
        StepOnBoardingActivity stepOnBoardingActivity = this.activity;
        switch (n) {
            default: {
                StepOnBoardingActivity.onSecondaryResult(stepOnBoardingActivity, object);
                return;
            }
            // No body here, so case 0 exits the switch and reaches onPrimaryResult.
            case 0: 
        }
        StepOnBoardingActivity.onPrimaryResult(stepOnBoardingActivity, object);
    }
}
