/*
 * Forwards a click on a bundle card or its package button to static handlers on BundlesViewHolder.
 * It uses the holder, bundle and selector int fixed when the listener is built.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl;

import android.view.View;

import br.com.garsavan.pro.lantarex.model.LantarexBundle;

public final class BundlesClickListener implements View.OnClickListener {
    public final int position;
    public final BundlesViewHolder viewHolder;
    public final LantarexBundle bundle;

    public BundlesClickListener(BundlesViewHolder viewHolder, LantarexBundle bundle, int position) {
        this.position = position;
        this.viewHolder = viewHolder;
        this.bundle = bundle;
    }

    @Override
    public final void onClick(View view) {
        // 0 selects the card handler. All other values, including negatives, reach the package
        // button handler.
        switch (this.position) {
            case 0:
                BundlesViewHolder.handleCardClick(this.viewHolder, this.bundle,view);
                return;
            default:
                BundlesViewHolder.handlePackageButtonClick(this.viewHolder, this.bundle,view);
                return;
        }
    }
}
