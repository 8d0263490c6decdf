/*
 * Sends a click to a static RequestHelpActivity handler chosen by the index given at construction:
 * index 0 calls onBackButtonClick, and any other index calls onSubmitButtonClick, so an unexpected
 * value submits.
 */
package br.com.garsavan.pro.helpcenter;

import android.view.View;

public final class RequestHelpClickListener implements View.OnClickListener {
    public final int clickIndex;
    public final RequestHelpActivity activity;

    public RequestHelpClickListener(RequestHelpActivity requestHelpActivity, int i) {
        this.clickIndex = i;
        this.activity = requestHelpActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickIndex;
        RequestHelpActivity requestHelpActivity = this.activity;
        switch (i) {
            case 0:
                RequestHelpActivity.onBackButtonClick(requestHelpActivity, view);
                return;
            default:
                RequestHelpActivity.onSubmitButtonClick(requestHelpActivity, view);
                return;
        }
    }
}
