/*
 * Sends tab-button clicks to StoreTabButtonViewHolder. The construction code picks between the
 * available-tab handler and the customer-direct-tab handler.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder;

import android.view.View;

public final class StoreTabButtonClickListener implements View.OnClickListener {
    public final StoreTabButtonViewHolder viewHolder;

    public final int action;

    public StoreTabButtonClickListener(StoreTabButtonViewHolder storeTabButtonViewHolder, int i) {
        this.action = i;
        this.viewHolder = storeTabButtonViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 selects the available tab. Every other code selects the customer-direct tab.
        switch (this.action) {
            case 0: {
                StoreTabButtonViewHolder.onAvailableTabButtonClick(this.viewHolder, view);
                break;
            }
            default: {
                StoreTabButtonViewHolder.onCustomerDirectTabButtonClick(this.viewHolder, view);
                break;
            }
        }
    }
}
