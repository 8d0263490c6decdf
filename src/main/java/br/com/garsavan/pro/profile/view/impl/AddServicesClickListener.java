/*
 * Routes a click to one of two static AddServicesActivity handlers, picked by the integer fixed at
 * construction: kind 0 runs the confirm-services handler, and every other value runs the back
 * handler.
 */
package br.com.garsavan.pro.profile.view.impl;

import android.view.View;

public final class AddServicesClickListener implements View.OnClickListener {
    public final int kind;
    public final AddServicesActivity activity;

    public AddServicesClickListener(AddServicesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        AddServicesActivity activity = this.activity;
        switch (kind) {
            case 0:
                AddServicesActivity.onConfirmServicesClick(activity, view);
                return;
            // Any kind other than 0, including negatives, falls here, so only an exact 0 confirms.
            default:
                AddServicesActivity.onBackClick(activity, view);
                return;
        }
    }
}
