/*
 * Routes a click on the help fragment to one of three static handlers, passing the clicked view:
 * kind 0 to onSeeChallengesClick, 1 to onThumbsUpClick and any other value to onThumbsDownClick.
 */
package br.com.garsavan.pro.gamification.view.help;

import android.view.View;

public final class GamificationHelpClickListener implements View.OnClickListener {

    public final int kind;
    public final GamificationHelpFragment fragment;

    public GamificationHelpClickListener(GamificationHelpFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {

            case 0:
                GamificationHelpFragment.onSeeChallengesClick(this.fragment, view);
                return;

            case 1:
                GamificationHelpFragment.onThumbsUpClick(this.fragment, view);
                return;

            // Also catches any value outside 0 to 2.
            default:
                GamificationHelpFragment.onThumbsDownClick(this.fragment, view);
        }
    }
}
