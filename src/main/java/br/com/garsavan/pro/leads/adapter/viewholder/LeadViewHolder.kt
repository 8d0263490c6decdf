/*
 * Wraps a TipCardView as a lead row: bind hands the lead to the card, and the management
 * observable is read straight from the card and may be null.
 */
package br.com.garsavan.pro.leads.adapter.viewholder

import br.com.garsavan.pro.tip.list.card.TipCardView
import br.com.garsavan.pro.tip.list.model.Lead
import br.com.garsavan.pro.tip.management.model.LeadManagement
import io.reactivex.rxjava3.core.Observable

class LeadViewHolder(private val view: TipCardView) : BaseLeadViewHolder(view) {

    var isRemoved = false

    fun getManagementSuccessObservable(): Observable<LeadManagement>? {
        return view.managementSuccessObservable
    }

    fun bind(lead: Lead) {
        view.attachTip(lead)
    }
}
