package br.com.garsavan.pro.leads.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.leads.adapter.LeadAdapterEvents
import br.com.garsavan.pro.leads.util.LeadStatus

class LeadSeeMoreViewHolder(
    view: View,
    private val listener: LeadAdapterEvents
) : BaseLeadViewHolder(view) {

    /**
     * Each bind installs a fresh listener, so a recycled row becomes clickable again for its new
     * status.
     */
    fun bind(status: LeadStatus) {
        itemView.setOnClickListener {
            listener.onSeeMoreClicked(status)
            // Only the first click is handled
            itemView.setOnClickListener(null)
        }
    }
}
