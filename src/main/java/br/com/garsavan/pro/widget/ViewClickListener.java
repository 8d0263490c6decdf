/*
 * A single click listener class serving three kinds of views. It chooses the handler by type and
 * casts the stored holder to match.
 */
package br.com.garsavan.pro.widget;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final int type;
    public final Object holder;

    public ViewClickListener(Object holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object holder = this.holder;
        // Type 0 expects a lead row holder, type 1 a CouponView, and anything else an
        // EditUserGridAdapter holder. A holder that does not match its type throws
        // ClassCastException.
        switch (type) {

            case 0:
                ((RequestLeadsAndDetailsAdapter.LeadViewHolder) holder).onItemClick(view);
                break;
            case 1:
                CouponView.handleConfirmClick((CouponView) holder, view);
                break;
            default:
                ((EditUserGridAdapter.ViewHolder) holder).onRootClick(view);
                break;
        }
    }
}
