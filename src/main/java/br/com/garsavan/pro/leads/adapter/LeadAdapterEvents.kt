/*
 * Callbacks from the lead list: a lead tapped, see-more tapped for a status, and a lead managed,
 * with a possibly null result.
 */
package br.com.garsavan.pro.leads.adapter

import br.com.garsavan.pro.leads.util.LeadStatus
import br.com.garsavan.pro.tip.list.model.Lead
import br.com.garsavan.pro.tip.management.model.LeadManagement

interface LeadAdapterEvents {
    fun onClick(lead: Lead)
    fun onSeeMoreClicked(status: LeadStatus)
    fun onLeadSuccessfullyManaged(
        status: LeadStatus,
        leadManagement: LeadManagement?
    )
}
