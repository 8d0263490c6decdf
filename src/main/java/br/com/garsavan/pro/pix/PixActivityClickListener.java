/*
 * Lets one listener class serve five PixActivity controls: the action code given to the
 * constructor decides which static PixActivity method receives the activity and the clicked view.
 */
package br.com.garsavan.pro.pix;

import android.view.View;

public final class PixActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read on each click, so a given instance always routes to the same
     * handler no matter which view it is attached to.
     */
    public final int action;
    public final PixActivity activity;

    public PixActivityClickListener(PixActivity pixActivity, int i) {
        this.action = i;
        this.activity = pixActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        PixActivity pixActivity = this.activity;
        // The codes are the ones PixActivity registers: 0 remind info, 1 back, 2 already paid,
        // 3 open banking app, and anything else copy.
        switch (i) {
            case 0:
                PixActivity.showTipPopUp(pixActivity, view);
                return;
            case 1:
                PixActivity.closeScreen(pixActivity, view);
                return;
            case 2:
                PixActivity.onAlreadyPaidClicked(pixActivity, view);
                return;
            case 3:
                PixActivity.onOpenBankingApps(pixActivity, view);
                return;
            default:
                PixActivity.onCopyClicked(pixActivity, view);
                return;
        }
    }
}
