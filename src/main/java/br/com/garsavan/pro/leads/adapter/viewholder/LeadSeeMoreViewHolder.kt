/*
 * Row holder for a see-more entry: bind arms a click listener that reports the status to
 * LeadAdapterEvents, and the handler then removes that listener, so bind must run again before
 * another click is reported.
 */
package br.com.garsavan.pro.leads.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.leads.adapter.LeadAdapterEvents
import br.com.garsavan.pro.leads.util.LeadStatus

class LeadSeeMoreViewHolder(
    view: View,
    private val listener: LeadAdapterEvents
) : BaseLeadViewHolder(view) {

    fun bind(status: LeadStatus) {
        itemView.setOnClickListener { onSeeMoreClick(this, status, it) }
    }

    companion object {
        @JvmStatic
        fun onSeeMoreClick(holder: LeadSeeMoreViewHolder, status: LeadStatus, view: View) {
            holder.listener.onSeeMoreClicked(status)
            // Only the first click is handled
            holder.itemView.setOnClickListener(null)
        }
    }
}
