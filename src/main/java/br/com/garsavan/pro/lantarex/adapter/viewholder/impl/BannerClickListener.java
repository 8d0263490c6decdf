/*
 * Sends a click on a banner to static handlers on BundlesBannerViewHolder. It passes along the
 * holder and bundle stored at construction, and the int given to the constructor picks which
 * handler runs.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl;

import android.view.View;

import br.com.garsavan.pro.lantarex.model.LantarexBundleBanner;

public final class BannerClickListener implements View.OnClickListener {
    public final int position;
    public final BundlesBannerViewHolder viewHolder;
    public final LantarexBundleBanner bundle;

    public BannerClickListener(BundlesBannerViewHolder viewHolder, LantarexBundleBanner bundle, int position) {
        this.position = position;
        this.viewHolder = viewHolder;
        this.bundle = bundle;
    }

    @Override
    public final void onClick(View view) {
        // 0 calls the banner handler, and any other value calls the button handler, so a wrong int
        // never fails silently.
        switch (this.position) {
            case 0:
                BundlesBannerViewHolder.onBannerClick(this.viewHolder, this.bundle, view);
                return;
            default:
                BundlesBannerViewHolder.onBannerButtonClick(this.viewHolder, this.bundle, view);
                return;
        }
    }
}
