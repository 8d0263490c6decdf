package br.com.garsavan.pro.tip.list.card

import br.com.garsavan.pro.tip.list.model.Lead

class TipCardPresenter {

    private lateinit var lead: Lead
    private lateinit var view: TipCardView

    /**
     * attachView must be called first; populating touches the view, and an unset lateinit view
     * throws.
     */
    fun attach(lead: Lead) {
        this.lead = lead
        this.populateView(lead)
    }

    fun attachView(view: TipCardView) {
        this.view = view
    }

    /**
     * Valid only after both attach calls, because lead and view are lateinit.
     */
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
        // The status row is only shown here, never hidden, so a reused view may keep an earlier
        // status.
        if (lead.isDealing) {
            view.showLeadStatus(lead)
        }
    }

}
