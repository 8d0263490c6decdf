/*
 * Wraps a StepOnBoardingActivity as an argument-less Rx Action0: action 0 runs onPrimaryAction,
 * and any other value runs onSecondaryAction.
 */
package br.com.garsavan.pro.documentation.view.impl;

import rx.functions.Action0;

public final class StepOnBoardingAction implements Action0 {
    public final int action;
    public final StepOnBoardingActivity activity;

    public StepOnBoardingAction(StepOnBoardingActivity stepOnBoardingActivity, int n) {
        this.action = n;
        this.activity = stepOnBoardingActivity;
    }

    public final void call() {
        int n = this.action;
        StepOnBoardingActivity stepOnBoardingActivity = this.activity;
        switch (n) {
            default: {
                StepOnBoardingActivity.onSecondaryAction(stepOnBoardingActivity);
                return;
            }
            // Empty case 0 breaks out of the switch into the onPrimaryAction call after it.
            case 0: 
        }
        StepOnBoardingActivity.onPrimaryAction(stepOnBoardingActivity);
    }
}
