/*
 * Routes a click to one of two static handlers on a GamificationActivity, passing the clicked
 * view: kind 0 goes to onBackButtonClick and any other value to onHelpButtonClick.
 */
package br.com.garsavan.pro.gamification.view;

import android.view.View;

public final class GamificationActivityClickListener implements View.OnClickListener {

    public final int kind;
    public final GamificationActivity activity;

    public GamificationActivityClickListener(GamificationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {

            case 0:
                GamificationActivity.onBackButtonClick(this.activity, view);
                return;

            default:
                GamificationActivity.onHelpButtonClick(this.activity, view);
        }
    }
}
