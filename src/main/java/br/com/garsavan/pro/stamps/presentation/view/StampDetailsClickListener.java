/*
 * Routes view clicks to one of two static handlers on StampDetailsFragment. One listener class can
 * serve two views through an integer action code fixed at construction.
 */
package br.com.garsavan.pro.stamps.presentation.view;

import android.view.View;

public final class StampDetailsClickListener implements View.OnClickListener {

    public StampDetailsClickListener(StampDetailsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    /**
     * The field is final, so a given listener's branch never changes after it is built.
     */
    public final int action;
    public final StampDetailsFragment fragment;

    // action 0 goes to the primary handler, any other value to the secondary one
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                StampDetailsFragment.onPrimaryClick(fragment, v);
                break;
            default:
                StampDetailsFragment.onSecondaryClick(fragment, v);
                break;
        }
    }
}
