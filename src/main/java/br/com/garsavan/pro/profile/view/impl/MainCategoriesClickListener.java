/*
 * Sends a click, with the activity and clicked view, to one of two static MainCategoriesActivity
 * handlers: kind 0 confirms and any other value cancels.
 */
package br.com.garsavan.pro.profile.view.impl;

import android.view.View;

public final class MainCategoriesClickListener implements View.OnClickListener {
    public final int kind;
    public final MainCategoriesActivity activity;

    public MainCategoriesClickListener(MainCategoriesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        MainCategoriesActivity activity = this.activity;
        switch (kind) {
            case 0:
                MainCategoriesActivity.onConfirmClick(activity, view);
                return;
            // All non-zero kinds cancel, so only an exact 0 reaches the confirm path.
            default:
                MainCategoriesActivity.onCancelClick(activity, view);
                return;
        }
    }
}
