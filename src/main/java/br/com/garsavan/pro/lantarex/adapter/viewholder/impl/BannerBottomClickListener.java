/*
 * Sends a click on a bottom banner to one of two static handlers on BundlesBannerBottomViewHolder.
 * The holder and bundle are captured at construction, so one listener class can serve two views
 * that differ only in the int passed in.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl;

import android.view.View;

import br.com.garsavan.pro.lantarex.model.LantarexBundleBannerBottom;

public final class BannerBottomClickListener implements View.OnClickListener {
    public final int position;
    public final BundlesBannerBottomViewHolder viewHolder;
    public final LantarexBundleBannerBottom bundle;

    public BannerBottomClickListener(BundlesBannerBottomViewHolder viewHolder, LantarexBundleBannerBottom bundle, int position) {
        this.position = position;
        this.viewHolder = viewHolder;
        this.bundle = bundle;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the banner handler. Every other value, negative ones included, falls
        // through to the button handler.
        switch (this.position) {
            case 0:
                BundlesBannerBottomViewHolder.onBannerClick(this.viewHolder, this.bundle, view);
                return;
            default:
                BundlesBannerBottomViewHolder.onBannerButtonClick(this.viewHolder, this.bundle, view);
                return;
        }
    }
}
