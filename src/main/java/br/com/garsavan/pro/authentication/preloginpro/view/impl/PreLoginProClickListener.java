/*
 * Turns a View click into a call to one of three static handlers on PreLoginProActivity, chosen by
 * the action number fixed at construction. One listener class can therefore serve several views.
 */
package br.com.garsavan.pro.authentication.preloginpro.view.impl;

import android.view.View;

public final class PreLoginProClickListener implements View.OnClickListener {
    public final int actionId;
    public final PreLoginProActivity activity;

    public PreLoginProClickListener(PreLoginProActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    // Dispatches to the activity's click handler selected by actionId.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int actionId = this.actionId;
        PreLoginProActivity activity = this.activity;
        // 0 and 1 select the first and second handlers. Any other value, such as 2 or 7, reaches
        // the third, so the third handler also receives any unexpected id.
        switch (actionId) {
            case 0:
                PreLoginProActivity.onFirstActionClick(activity, view);
                return;
            case 1:
                PreLoginProActivity.onSecondActionClick(activity, view);
                return;
            default:
                PreLoginProActivity.onThirdActionClick(activity, view);
                return;
        }
    }
}
