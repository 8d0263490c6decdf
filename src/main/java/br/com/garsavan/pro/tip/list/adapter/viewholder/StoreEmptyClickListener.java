/*
 * Sends clicks from the empty-store view to StoreEmptyViewHolder. A code fixed at construction
 * chooses between the zip-code and category edit handlers.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder;

import android.view.View;

public final class StoreEmptyClickListener implements View.OnClickListener {
    public final StoreEmptyViewHolder viewHolder;

    public final int action;

    public StoreEmptyClickListener(StoreEmptyViewHolder storeEmptyViewHolder, int i) {
        this.action = i;
        this.viewHolder = storeEmptyViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 is the zip-code edit. Any other code is treated as the category edit.
        switch (this.action) {
            case 0: {
                StoreEmptyViewHolder.onEditZipCodeClick(this.viewHolder, view);
                break;
            }
            default: {
                StoreEmptyViewHolder.onEditCategoryClick(this.viewHolder, view);
                break;
            }
        }
    }
}
