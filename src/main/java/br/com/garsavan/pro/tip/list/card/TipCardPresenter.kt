/*
 * Fills a tip card view from a lead and, when the card is clicked, asks the view to show that
 * lead's details. attachView must run before attach, because attach writes straight into the view.
 * onCardClicked needs both calls to have run first, or the lateinit access throws.
 */
package br.com.garsavan.pro.tip.list.card

import br.com.garsavan.pro.tip.list.model.Lead

class TipCardPresenter {

    private lateinit var lead: Lead
    private lateinit var view: TipCardView

    fun attach(lead: Lead) {
        this.lead = lead
        this.populateView(lead)
    }

    fun attachView(view: TipCardView) {
        this.view = view
    }

    fun onCardClicked() {
        view.showDetails(lead)
    }

    private fun populateView(lead: Lead) {
        view.hideProgress()
        view.setTitle(lead.title)
        view.setDate(lead.createdAt)
        view.setTipAuthorName(lead.customer)
        view.setTipLocation(lead.neighborhoodDisplay)
        view.handleGiveawayTag(lead.giveaway)
        view.setUnaccomplishedReason(lead.reason)
        view.showLeadManagement(lead)
        // A reused view may hold an earlier lead's status row, so a lead not in dealing hides it.
        if (lead.isDealing) {
            view.showLeadStatus(lead)
        } else {
            view.hideLeadStatus()
        }
    }

}
