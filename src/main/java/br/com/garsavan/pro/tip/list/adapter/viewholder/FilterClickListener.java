/*
 * Dispatches clicks for a FilterViewHolder to one of two static handlers. Each call passes the
 * StoreFilter captured at construction together with the holder and the clicked view.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder;

import android.view.View;

import br.com.garsavan.pro.tip.list.model.StoreFilter;

public final class FilterClickListener implements View.OnClickListener {
    public final StoreFilter filter;

    public final FilterViewHolder viewHolder;

    public final int action;

    /**
     * The filter comes before the holder here, and the handlers take them in that same order.
     */
    public FilterClickListener(StoreFilter storeFilter, FilterViewHolder filterViewHolder, int i) {
        this.action = i;
        this.filter = storeFilter;
        this.viewHolder = filterViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // 0 selects the filter handler and any other code selects the sort handler.
        switch (this.action) {
            case 0: {
                FilterViewHolder.handleFilterClick(this.filter, this.viewHolder, view);
                break;
            }
            default: {
                FilterViewHolder.handleSortClick(this.filter, this.viewHolder, view);
                break;
            }
        }
    }
}
