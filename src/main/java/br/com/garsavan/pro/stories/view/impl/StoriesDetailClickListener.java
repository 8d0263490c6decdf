/*
 * Routes clicks on StoriesDetailActivity views to one of its static handlers, picked by the action
 * code fixed at construction, so one listener class can serve several buttons.
 */
package br.com.garsavan.pro.stories.view.impl;

import android.view.View;

public final class StoriesDetailClickListener implements View.OnClickListener {

    public final int action;
    public final StoriesDetailActivity activity;

    public StoriesDetailClickListener(StoriesDetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any code other than 0 or 1, for example 2 or -1, reaches onFabClick through the default
        // branch.
        switch (action) {
            case 0:
                StoriesDetailActivity.onBackClick(this.activity, view);
                break;
            case 1:
                StoriesDetailActivity.onForwardClick(this.activity, view);
                break;
            default:
                StoriesDetailActivity.onFabClick(this.activity, view);
                break;
        }
    }
}
