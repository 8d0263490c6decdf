/*
 * One click listener class serves two MultiselectFilterActivity buttons, chosen by the action
 * given at construction.
 */
package br.com.garsavan.pro.activity;

import android.view.View;

public final class MultiselectFilterClickListener implements View.OnClickListener {
    public final int action;
    public final MultiselectFilterActivity activity;

    public MultiselectFilterClickListener(MultiselectFilterActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MultiselectFilterActivity.handleNavigationClick(this.activity, view);
                break;
            // Any action other than 0 is treated as apply.
            default:
                MultiselectFilterActivity.handleApplyClick(this.activity, view);
        }
    }
}
