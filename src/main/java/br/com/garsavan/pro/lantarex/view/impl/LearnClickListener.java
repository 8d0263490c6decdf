/*
 * Sends a click to one of three static LearnActivity handlers, picked by the kind given at
 * construction.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import android.view.View;

public final class LearnClickListener implements View.OnClickListener {
    public final int kind;

    /**
     * Passed as the first argument to every handler.
     */
    public final LearnActivity activity;

    public LearnClickListener(LearnActivity learnActivity, int kind) {
        this.kind = kind;
        this.activity = learnActivity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        LearnActivity learnActivity = this.activity;
        // Kind 0 is back and kind 1 is buy coins. Any other value, negatives included, falls
        // through to the need-help handler.
        switch (kind) {
            case 0:
                LearnActivity.backButtonClick(learnActivity, view);
                return;
            case 1:
                LearnActivity.buyCoinsButtonClick(learnActivity, view);
                return;
            default:
                LearnActivity.needHelpButtonClick(learnActivity, view);
                return;
        }
    }
}
