/*
 * Drives the leads screen by chaining network requests and pushing each result to an attached
 * view. loadItems queues the accomplished, unaccomplished and ROI links and fetches the dealing
 * list first. Each successful response polls the next queued entry, and when the queue is empty
 * the view is told to open by status. The latest response per status is kept so that loadNextLeads
 * can follow its next link for paging. Every subscription goes into one CompositeDisposable, and
 * any failure ends the chain with either a no-internet dialog or a retry prompt.
 */
package br.com.garsavan.pro.leads.presenter

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.WithoutInternetException
import br.com.garsavan.pro.leads.interactor.LeadsInteractor
import br.com.garsavan.pro.leads.model.LeadsResponse
import br.com.garsavan.pro.leads.util.LeadStatus
import br.com.garsavan.pro.leads.view.LeadsView
import br.com.garsavan.pro.tip.list.model.AdSense
import br.com.garsavan.pro.tip.list.model.Lead
import br.com.garsavan.pro.tip.list.model.Leads
import br.com.garsavan.pro.tip.list.model.LeadsRoiResponse
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.LinkedList
import java.util.Queue
import javax.inject.Inject

class LeadsPresenterImpl @Inject constructor(
    private val interactor: LeadsInteractor
) : LeadsPresenter {

    private val compositeDisable = CompositeDisposable()
    /**
     * Holds the pending initial-load requests, where a null status marks the ROI link. loadItems
     * must assign it before makeNextRequest polls it.
     */
    lateinit var linksQueue: Queue<Pair<LeadStatus?, Link>>
    lateinit var leadsRoiResult: LeadsRoiResponse
    /**
     * Each field keeps the latest response for one status so loadNextLeads can read its next link.
     * Reading one before its first response arrives throws, because the fields are lateinit.
     */
    lateinit var leadsResponse: LeadsResponse
    lateinit var accomplishedResponse: LeadsResponse
    lateinit var unaccomplishedResponse: LeadsResponse
    /**
     * Must be set through attach before any load call, because every callback writes to it.
     */
    lateinit var view: LeadsView

    override fun attach(tipListView: LeadsView) {
        this.view = tipListView
    }

    override fun clearDisposable() {
        // clear disposes the pending requests but leaves the composite usable for later loads.
        compositeDisable.clear()
    }

    override fun addStoreMobAdEveryFourOffers(list: List<Lead>, adSense : AdSense?): List<Lead> {
        // A null adSense or a missing campaignId returns the list untouched.
        if (adSense?.campaignId == null){
            return list
        }

        // One Lead instance is reused for every ad slot.
        val storeMobAd = Lead(adSense = adSense)
        val listWithStoreMobAds = mutableListOf<Lead>()
        list.forEachIndexed { index, item ->
            val offset = index + 1
            listWithStoreMobAds.add(item)
            // Ads follow every adSense.position-th item, counted from 1: with position 4 they come
            // after items 4 and 8. A position of zero would make this modulo throw.
            if (offset % adSense.position == 0){
                listWithStoreMobAds.add(storeMobAd)
            }
        }
        // Adds a trailing ad when the list is shorter than position or does not end on a boundary.
        // At position 4, ten items get ads after items 4, 8 and 10 (13 entries), eight items get
        // no extra ad, and an empty list becomes a single ad.
        if (list.size < adSense.position || list.size % adSense.position != 0){
            listWithStoreMobAds.add(storeMobAd)
        }
        return listWithStoreMobAds
    }

    override fun loadItems(
        leadLink: Link,
        accomplishedLink: Link,
        unaccomplishedLink: Link,
        roiLink: Link
    ) {
        // The queue order sets the load order after the dealing list: accomplished, then
        // unaccomplished, then ROI.
        linksQueue = LinkedList<Pair<LeadStatus?, Link>>().apply {
            add(Pair(LeadStatus.ACCOMPLISHED, accomplishedLink))
            add(Pair(LeadStatus.UNACCOMPLISHED, unaccomplishedLink))
            add(Pair(null, roiLink))
        }
        view.showRefreshing(true)
        requestLeadsBy(LeadStatus.DEALING, leadLink)
    }

    override fun loadNextLeads(status: LeadStatus) {
        // Throws if this status has had no response yet, because the matching lateinit field is
        // still unset.
        val nextLink: Link? = when (status) {
            LeadStatus.DEALING -> leadsResponse.next
            LeadStatus.ACCOMPLISHED -> accomplishedResponse.next
            LeadStatus.UNACCOMPLISHED -> unaccomplishedResponse.next
        }

        // A null next link means there is no further page, so nothing is requested and no refresh
        // indicator is shown.
        if (nextLink != null) {
            view.showRefreshing(true)
            compositeDisable.add(
                interactor.loadNextLeads(nextLink).subscribe(
                    {
                        onNextReceived(status, it)
                    }, {
                        // Passing true and the status lets the view tie the dialog to the page
                        // being loaded for that status.
                        if (it is WithoutInternetException) {
                            showWithoutInternet(true, status)
                        } else {
                            showRetry(it)
                        }
                    }
                )
            )
        }
    }

    private fun requestLeadsBy(leadStatus: LeadStatus, link: Link) {
        compositeDisable.add(
            interactor.loadLeads(link).subscribe(
                {
                    onLeadsReceived(leadStatus, it)
                    // The chain advances only on success, so a failed request leaves the remaining
                    // queued links unrequested.
                    makeNextRequest()
                }, {
                    if (it is WithoutInternetException) {
                        showWithoutInternet()
                    } else {
                        showRetry(it)
                    }
                }
            )
        )
    }

    private fun requestRoi(link: Link) {
        compositeDisable.add(
            interactor.loadRoi(link).subscribe(
                {
                    onLeadsRoiLoaded(it)
                    // ROI is queued last, so this call normally finds the queue empty and calls
                    // openByStatus.
                    makeNextRequest()
                }, {
                    if (it is WithoutInternetException) {
                        showWithoutInternet()
                    } else {
                        showRetry(it)
                    }
                }
            )
        )
    }

    fun onLeadsRoiLoaded(response: LeadsRoiResponse) {
        leadsRoiResult = response
        view.showRefreshing(false)
        view.onLeadsRoiLoaded(response)
    }

    fun onNextReceived(status: LeadStatus, response: LeadsResponse) {
        updateLastResponse(status, response)
        view.showRefreshing(false)
        view.onNextReceived(status, response)
        // Unlike onLeadsReceived, a paged result calls showLists rather than showEmptyOrShowLists.
        view.showLists(response.adSense)
    }

    fun onLeadsReceived(status: LeadStatus, response: LeadsResponse) {
        updateLastResponse(status, response)
        view.showRefreshing(false)
        view.onLeadsReceived(status, response)
        view.showEmptyOrShowLists(response.adSense)
    }

    private fun makeNextRequest() {
        // poll returns null on an empty queue, and that ends the chain with openByStatus.
        val nextRequest: Pair<LeadStatus?, Link>? = linksQueue.poll()
        if (nextRequest != null) {
            val leadStatus: LeadStatus? = nextRequest.first
            if (leadStatus != null) {
                requestLeadsBy(leadStatus, nextRequest.second)
            } else {
                requestRoi(nextRequest.second)
            }
        } else {
            view.openByStatus()
        }
    }

    private fun updateLastResponse(leadStatus: LeadStatus, response: LeadsResponse) {
        when (leadStatus) {
            LeadStatus.DEALING -> leadsResponse = response
            LeadStatus.ACCOMPLISHED -> accomplishedResponse = response
            LeadStatus.UNACCOMPLISHED -> unaccomplishedResponse = response
        }
    }

    fun showRetry(e: Throwable) {
        view.showRefreshing(false)
        view.showRetry(e)
    }

    /**
     * The defaults mark a failure during the initial chain, while loadNextLeads passes true and
     * its status.
     */
    fun showWithoutInternet(
        isFromLoadNext: Boolean = false,
        loadNextStatus: LeadStatus? = null
    ) {
        view.showRefreshing(false)
        view.showWithoutInternetDialog(isFromLoadNext, loadNextStatus)
    }
}
