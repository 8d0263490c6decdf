/*
 * Sends clicks on StoriesVideoActivity views to one of four static handlers, picked by the action
 * code fixed at construction. This lets one listener class back the like, dislike, play and
 * container views.
 */
package br.com.garsavan.pro.stories.view.impl;

import android.view.View;

public final class StoriesVideoClickListener implements View.OnClickListener {

    public final int action;
    public final StoriesVideoActivity activity;

    public StoriesVideoClickListener(StoriesVideoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 2 each pick their own handler, and any other value, such as 3 or -1, goes to
        // onContainerClicked.
        switch (action) {
            case 0:
                StoriesVideoActivity.onLikeClicked(this.activity, view);
                break;
            case 1:
                StoriesVideoActivity.onDislikeClicked(this.activity, view);
                break;
            case 2:
                StoriesVideoActivity.onPlayClicked(this.activity, view);
                break;
            default:
                StoriesVideoActivity.onContainerClicked(this.activity, view);
                break;
        }
    }
}
