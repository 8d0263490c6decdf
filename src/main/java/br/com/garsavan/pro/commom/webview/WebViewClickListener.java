/*
 * Click listener bound to a GNWebViewActivity that routes each tap to one of the activity's static
 * handlers according to its type code.
 */
package br.com.garsavan.pro.commom.webview;

import android.view.View;

public final class WebViewClickListener implements View.OnClickListener {
    public final int type;
    public final GNWebViewActivity activity;

    public WebViewClickListener(GNWebViewActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        GNWebViewActivity activity = this.activity;
        // Type 0 goes to the back-button handler; any other value, such as 1, goes to the chat
        // handler.
        switch (type) {
            case 0:
                GNWebViewActivity.onBackButtonClick(activity, view);
                return;
            default:
                GNWebViewActivity.onChatButtonClick(activity, view);
                return;
        }
    }
}
