package br.com.garsavan.pro.pix;

import android.view.View;

/**
 * One listener covers five PixActivity actions; the action code fixed at construction selects the
 * handler.
 */
public final class PixActivityClickListener implements View.OnClickListener {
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
        // Codes do not follow handler names: 0 is third, 1 first, 2 second, 3 fourth, and anything
        // else fifth.
        switch (i) {
            case 0:
                PixActivity.onThirdActionClick(pixActivity, view);
                return;
            case 1:
                PixActivity.onFirstActionClick(pixActivity, view);
                return;
            case 2:
                PixActivity.onSecondActionClick(pixActivity, view);
                return;
            case 3:
                PixActivity.onFourthActionClick(pixActivity, view);
                return;
            default:
                PixActivity.onFifthActionClick(pixActivity, view);
                return;
        }
    }
}
