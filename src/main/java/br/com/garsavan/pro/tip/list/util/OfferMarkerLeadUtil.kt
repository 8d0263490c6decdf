/*
 * Looks for the offer's id in the session's marked leads. It returns true on the first match, and
 * false when the list is null or empty, when nothing matches, or when reading the list throws.
 */
package br.com.garsavan.pro.tip.list.util

import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.tip.list.model.Offer

class OfferMarkerLeadUtil {
    fun isVerifiyMarkedLead(
        sessionManager: SessionManager,
        offer: Offer
    ): Boolean {
        try {
            sessionManager.markedLeads?.let { markedLeadList ->
                for (item in markedLeadList) {
                    if (item.id == offer.offerId) return true
                }
            }
        } catch (e: Exception) {
        }

        return false
    }

}
