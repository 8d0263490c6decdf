/*
 * Routes clicks from a gamification task card to one of three static handlers on
 * GamificationTaskViewHolder. Which handler runs is chosen by the code given at construction, and
 * each receives the holder and the clicked view.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder;

import android.view.View;

public final class GamificationTaskClickListener implements View.OnClickListener {
    public final GamificationTaskViewHolder viewHolder;

    public final int action;

    public GamificationTaskClickListener(GamificationTaskViewHolder gamificationTaskViewHolder, int i) {
        this.action = i;
        this.viewHolder = gamificationTaskViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 and 1 map to the awards and challenges handlers. Every code above 1 or below 0
        // runs the close handler.
        switch (this.action) {
            case 0: {
                GamificationTaskViewHolder.handleSeeAwardsClick(this.viewHolder, view);
                break;
            }
            case 1: {
                GamificationTaskViewHolder.handleSeeMyChallengesClick(this.viewHolder, view);
                break;
            }
            default: {
                GamificationTaskViewHolder.handleCloseClick(this.viewHolder, view);
                break;
            }
        }
    }
}
