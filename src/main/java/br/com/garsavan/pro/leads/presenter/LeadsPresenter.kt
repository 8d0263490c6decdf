/*
 * Declares the presenter contract for the leads screen: attach a view, run the initial load of the
 * lead lists and ROI, page one status further, cancel pending requests, and insert ad entries.
 */
package br.com.garsavan.pro.leads.presenter

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.leads.util.LeadStatus
import br.com.garsavan.pro.leads.view.LeadsView
import br.com.garsavan.pro.tip.list.model.AdSense
import br.com.garsavan.pro.tip.list.model.Lead

interface LeadsPresenter {

    fun attach(tipListView: LeadsView)

    fun loadItems(
        leadLink: Link,
        accomplishedLink: Link,
        unaccomplishedLink: Link,
        roiLink: Link
    )
    fun loadNextLeads(status: LeadStatus)
    fun clearDisposable()
    fun addStoreMobAdEveryFourOffers(list: List<Lead>, adSense : AdSense?): List<Lead>
}
