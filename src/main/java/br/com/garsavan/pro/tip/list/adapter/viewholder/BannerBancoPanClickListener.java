/*
 * Sends clicks on a BannerBancoPan view back into BannerBancoPanViewHolder's static handlers,
 * along with the banner captured at construction. One class serves two click targets, and the
 * integer given to the constructor tells them apart.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder;

import android.view.View;

import br.com.garsavan.pro.tip.list.model.Banner;

public final class BannerBancoPanClickListener implements View.OnClickListener {
    public final Banner banner;

    public final BannerBancoPanViewHolder viewHolder;

    public final int type;

    public BannerBancoPanClickListener(BannerBancoPanViewHolder bannerBancoPanViewHolder, Banner banner, int i) {
        this.type = i;
        this.viewHolder = bannerBancoPanViewHolder;
        this.banner = banner;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 runs the primary handler. Any other value, not just 1, reaches the secondary
        // handler.
        switch (this.type) {
            case 0: {
                BannerBancoPanViewHolder.onPrimaryClick(this.viewHolder, this.banner, view);
                break;
            }
            default: {
                BannerBancoPanViewHolder.onSecondaryClick(this.viewHolder, this.banner, view);
                break;
            }
        }
    }
}
