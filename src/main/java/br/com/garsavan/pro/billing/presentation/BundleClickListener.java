/*
 * Handles clicks on a bundle item. The click goes to `onRootClick` when `position` is 0 and to
 * `onButtonClick` for every other value.
 */
package br.com.garsavan.pro.billing.presentation;

import android.view.View;

import br.com.garsavan.pro.billing.data.BundleItem;

public final class BundleClickListener implements View.OnClickListener {
    public final int position;
    public final BundlesViewHolder holder;
    public final BundleItem bundleItem;

    public BundleClickListener(BundlesViewHolder holder, BundleItem item, int position) {
        this.position = position;
        this.holder = holder;
        this.bundleItem = item;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        BundleItem bundleItem = this.bundleItem;
        BundlesViewHolder holder = this.holder;
        // `position` acts only as a selector here. For example, 0 routes to the root handler,
        // while 1 or 7 route to the button handler.
        switch (position) {
            case 0:
                BundlesViewHolder.onRootClick(holder, bundleItem, view);
                return;
            default:
                BundlesViewHolder.onButtonClick(holder, bundleItem, view);
                return;
        }
    }
}
