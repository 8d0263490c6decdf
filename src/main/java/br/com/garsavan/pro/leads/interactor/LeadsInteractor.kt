/*
 * Declares the lead data source: each method takes a Link and emits the parsed leads page or ROI
 * response.
 */
package br.com.garsavan.pro.leads.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.tip.list.model.Leads
import br.com.garsavan.pro.tip.list.model.LeadsRoiResponse
import io.reactivex.rxjava3.core.Flowable

interface LeadsInteractor {

    fun loadLeads(link: Link): Flowable<Leads>
    fun loadNextLeads(link: Link): Flowable<Leads>
    fun loadRoi(link: Link): Flowable<LeadsRoiResponse>

}
