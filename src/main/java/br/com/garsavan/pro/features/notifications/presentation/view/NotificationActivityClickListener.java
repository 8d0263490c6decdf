/*
 * Routes clicks from NotificationActivity views to one of two static handlers on the activity,
 * chosen by an integer fixed at construction.
 */
package br.com.garsavan.pro.features.notifications.presentation.view;

import android.view.View;

public final class NotificationActivityClickListener implements View.OnClickListener {
    public final int action;
    public final NotificationActivity activity;

    public NotificationActivityClickListener(final NotificationActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Action 0 calls onNavigationClick; every other value, such as 1 or -5, falls to the
        // default branch and calls onInfoActionClick.
        switch (this.action) {
            default: {
                NotificationActivity.onInfoActionClick(this.activity, view);
                return;
            }
            case 0: {
                NotificationActivity.onNavigationClick(this.activity, view);
                return;
            }
        }
    }
}
