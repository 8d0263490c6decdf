/*
 * Implements the lead interactor by passing each Link and a target class to APIService.doRequest.
 * loadLeads and loadNextLeads make the same call, because the link alone picks which page comes
 * back, while loadRoi parses into the ROI response type instead.
 */
package br.com.garsavan.pro.leads.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.tip.list.model.Leads
import br.com.garsavan.pro.tip.list.model.LeadsRoiResponse
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class LeadsInteractorImpl @Inject constructor
    (
    private val service: APIService
) : LeadsInteractor {

    override fun loadLeads(link: Link): Flowable<Leads> {
        return service.doRequest(link, Leads::class.java)
    }

    override fun loadNextLeads(link: Link): Flowable<Leads> {
        return service.doRequest(link, Leads::class.java)
    }

    override fun loadRoi(link: Link): Flowable<LeadsRoiResponse> {
        return service.doRequest(link, LeadsRoiResponse::class.java)
    }

}
