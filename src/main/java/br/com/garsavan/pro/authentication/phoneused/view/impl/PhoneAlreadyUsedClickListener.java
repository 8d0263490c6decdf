/*
 * Turns a View click into a call to one of two static handlers on PhoneAlreadyUsedActivity, chosen
 * by the action number fixed at construction.
 */
package br.com.garsavan.pro.authentication.phoneused.view.impl;

import android.view.View;

public final class PhoneAlreadyUsedClickListener implements View.OnClickListener {
    public final int actionId;
    public final PhoneAlreadyUsedActivity activity;

    public PhoneAlreadyUsedClickListener(PhoneAlreadyUsedActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    // Dispatches to the activity's click handler selected by actionId.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int actionId = this.actionId;
        PhoneAlreadyUsedActivity activity = this.activity;
        // Only 0 picks the first handler. Every other value, such as 1 or -1, falls to the second,
        // so no id is left without a handler.
        switch (actionId) {
            case 0:
                PhoneAlreadyUsedActivity.onFirstActionClick(activity, view);
                return;
            default:
                PhoneAlreadyUsedActivity.onSecondActionClick(activity, view);
                return;
        }
    }
}
