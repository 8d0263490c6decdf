/*
 * Dispatches a click on a DocumentActivity to one of four static handlers, picked by the action
 * given at construction, and hands over the activity and the clicked view.
 */
package br.com.garsavan.pro.signup.view.impl;

import android.view.View;

// Shared click listener for DocumentActivity; the action selects the handler.
public final class DocumentClickListener implements View.OnClickListener {
    public final int action;
    public final DocumentActivity activity;

    public DocumentClickListener(DocumentActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        DocumentActivity documentActivity = this.activity;
        // 0 goes to navigation, 1 to the next button and 2 to the date field. Every other value,
        // including negatives, reaches the info-button handler.
        switch (action) {
            case 0:
                DocumentActivity.onNavigationClick(documentActivity, view);
                return;
            case 1:
                DocumentActivity.onNextButtonClick(documentActivity, view);
                return;
            case 2:
                DocumentActivity.onDateFieldClick(documentActivity, view);
                return;
            default:
                DocumentActivity.onInfoButtonClick(documentActivity, view);
                return;
        }
    }
}
