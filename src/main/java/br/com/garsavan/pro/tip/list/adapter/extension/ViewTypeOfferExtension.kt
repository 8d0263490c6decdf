/*
 * Finds, among the rows a RecyclerView currently has bound, the item view of a row whose view
 * holder is of a given type. Each function loops over positions from 0 up to the adapter's item
 * count. That count is 0 when the adapter is not of the expected type, so the loop does not run
 * and the result is null. findViewHolderForAdapterPosition gives null for rows that are not laid
 * out, so only bound rows can match, and null comes back when none does.
 */
package br.com.garsavan.pro.tip.list.adapter.extension

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.lantarex.adapter.BundlesAdapter
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.BundlesViewHolder
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.adapter.viewholder.OfferViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreLeadViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreTabButtonViewHolder

fun RecyclerView.getFirstViewTypeOffer(): View? {
    var view: View? = null

    // Example: with 10 items and OfferViewHolder rows bound at positions 3 and 5, this returns the
    // item view at 3. Positions that do not match reach continue before any assignment, so view
    // stays null until a match is found.
    for (position in 0 until ((this.adapter as? StoreAdapter)?.itemCount ?: 0)) {
        view = (
                this.findViewHolderForAdapterPosition(position) as? OfferViewHolder
                )?.itemView ?: continue

        break
    }

    return view
}

fun RecyclerView.getFirstBundles(): View? {
    var view: View? = null

    for (position in 0 until ((this.adapter as? BundlesAdapter)?.itemCount ?: 0)) {
        view = (
                this.findViewHolderForAdapterPosition(position) as? BundlesViewHolder
                )?.itemView ?: continue

        break
    }

    return view
}

fun RecyclerView.getFirstViewTypeCustomerDirect(): View? {
    var view: View? = null

    for (position in 0 until ((this.adapter as? StoreAdapter)?.itemCount ?: 0)) {
        view = (this.findViewHolderForAdapterPosition(position) as? StoreLeadViewHolder)?.itemView ?: continue

        break
    }

    return view
}

fun RecyclerView.getViewStoreTabButtonViewHolder(): View? {
    var view: View? = null

    for (position in 0 until ((this.adapter as? StoreAdapter)?.itemCount ?: 0)) {
        // There is no break here, so the loop visits every position. Non-matching positions leave
        // view unchanged, so the result is the item view of the last matching row rather than the
        // first.
        view = (this.findViewHolderForAdapterPosition(position) as? StoreTabButtonViewHolder)?.itemView ?: continue
    }

    return view
}
