/*
 * Sends a view click to one of two animateOnBoarding click handlers, chosen by the target number
 * given at construction, and passes the stored callback and the clicked view to that handler.
 */
package br.com.garsavan.pro.onboarding;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationClickListener implements View.OnClickListener {
    public final int target;
    public final Function0<Unit> callback;

    @Override
    public final void onClick(View it) {
        // 0 dispatches to the activity's animation lambda, anything else to the fragment's
        switch (this.target) {
            case 0:
                OnBoardingActivity$animateOnBoarding$1$1.handleClick(this.callback, it);
                return;
            default:
                OnBoardingFragment$animateOnBoarding$1$1.handleClick(this.callback, it);
                return;
        }
    }

    /**
     * The callback comes first and n second. Any value of n other than 0, including negatives,
     * selects the fragment handler.
     */
    public AnimationClickListener(Function0<Unit> callback, int n) {
        this.target = n;
        this.callback = callback;
    }
}
