/*
 * Routes a click on one of the installments screen's views to a static handler on
 * LantarexInstallmentsActivity, choosing the handler by the kind fixed at construction.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import android.view.View;

public final class InstallmentsClickListener implements View.OnClickListener {
    public final int kind;

    public final LantarexInstallmentsActivity activity;

    public InstallmentsClickListener(LantarexInstallmentsActivity lantarexInstallmentsActivity, int kind) {
        this.kind = kind;
        this.activity = lantarexInstallmentsActivity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        LantarexInstallmentsActivity lantarexInstallmentsActivity = this.activity;
        // Kind 0 runs onCloseClick, and every other value, negatives included, runs onInfoClick,
        // so an unexpected kind acts as an info click instead of failing.
        switch (kind) {
            case 0:
                LantarexInstallmentsActivity.onCloseClick(lantarexInstallmentsActivity, view);
                return;
            default:
                LantarexInstallmentsActivity.onInfoClick(lantarexInstallmentsActivity, view);
                return;
        }
    }
}
