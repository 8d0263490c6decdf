/*
 * Passes clicks on a gamification banner to one of two static handlers on
 * BannerGamificationViewHolder. Each handler gets the holder, the BannerGamification captured when
 * the listener was built, and the clicked view.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder;

import android.view.View;

import br.com.garsavan.pro.tip.list.model.BannerGamification;

public final class BannerGamificationClickListener implements View.OnClickListener {
    public final BannerGamification gamification;

    public final BannerGamificationViewHolder viewHolder;

    public final int type;

    /**
     * Holder, model and code are fixed here, so rebinding a holder to another model needs a new
     * listener.
     */
    public BannerGamificationClickListener(BannerGamificationViewHolder bannerGamificationViewHolder, BannerGamification bannerGamification, int i) {
        this.type = i;
        this.viewHolder = bannerGamificationViewHolder;
        this.gamification = bannerGamification;
    }

    @Override
    public final void onClick(View view) {
        // Only type 0 is primary. Every other code runs the secondary handler.
        switch (this.type) {
            case 0: {
                BannerGamificationViewHolder.onPrimaryClick(this.viewHolder, this.gamification, view);
                break;
            }
            default: {
                BannerGamificationViewHolder.onSecondaryClick(this.viewHolder, this.gamification, view);
                break;
            }
        }
    }
}
