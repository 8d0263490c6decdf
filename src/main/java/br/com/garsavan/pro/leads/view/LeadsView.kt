/*
 * Callbacks a leads screen implements: lead pages arrive tagged by LeadStatus, alongside signals
 * for refreshing, retry, offline dialogs, empty state and ROI data.
 */
package br.com.garsavan.pro.leads.view

import br.com.garsavan.pro.leads.model.LeadsResponse
import br.com.garsavan.pro.leads.util.LeadStatus
import br.com.garsavan.pro.tip.list.model.AdSense
import br.com.garsavan.pro.tip.list.model.LeadsRoiResponse

interface LeadsView {

    fun loadItems()

    fun openByStatus()

    fun showLists(adSense: AdSense?)

    fun onLeadsReceived(status: LeadStatus, response: LeadsResponse)

    /**
     * Same arguments as onLeadsReceived, so a following page stays distinguishable from the first
     * one.
     */
    fun onNextReceived(status: LeadStatus, response: LeadsResponse)

    fun showWithoutInternetDialog(isFromLoadNext: Boolean, loadNextStatus: LeadStatus?)

    fun showEmptyOrShowLists(adSense: AdSense?)

    fun showRefreshing(showRefreshing: Boolean)

    fun showRetry(e: Throwable)

    fun onLeadsRoiLoaded(response: LeadsRoiResponse)
}
