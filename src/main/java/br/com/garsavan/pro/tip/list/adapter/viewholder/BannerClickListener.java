/*
 * Lets one listener class serve two click targets of a BannerViewHolder. The action code fixed in
 * the constructor picks whether a click runs the holder's primary or secondary handler for the
 * stored banner.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder;

import android.view.View;

import br.com.garsavan.pro.tip.list.model.Banner;

public final class BannerClickListener implements View.OnClickListener {
    public final Banner banner;

    public final BannerViewHolder viewHolder;

    public final int action;

    public BannerClickListener(BannerViewHolder bannerViewHolder, Banner banner, int i) {
        this.action = i;
        this.viewHolder = bannerViewHolder;
        this.banner = banner;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 is the primary click. Every other value, including negatives, goes to the
        // secondary handler.
        switch (this.action) {
            case 0: {
                BannerViewHolder.onPrimaryClick(this.viewHolder, this.banner, view);
                break;
            }
            default: {
                BannerViewHolder.onSecondaryClick(this.viewHolder, this.banner, view);
                break;
            }
        }
    }
}
