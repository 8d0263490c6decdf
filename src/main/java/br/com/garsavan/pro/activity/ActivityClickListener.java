package br.com.garsavan.pro.activity;

import android.view.View;

/**
 * Click listener shared by the post-request screens; action selects the screen whose finish
 * handler receives the click, so the activity passed must be of that screen's type.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int action;
    public final BaseActivity activity;

    public ActivityClickListener(BaseActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            // Any action other than 6 falls through here, so the activity passed with it must be a
            // ReviewExplanationActivity or this cast throws ClassCastException.
            case 6:
                RequestCreatedAutomaticActivity.dispatchFinishClick((RequestCreatedAutomaticActivity) this.activity, view);
                return;
            default:
                ReviewExplanationActivity.dispatchFinishClick((ReviewExplanationActivity) this.activity, view);
                return;
        }
    }
}
