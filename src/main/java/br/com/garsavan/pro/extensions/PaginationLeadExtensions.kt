/*
 * Helpers for paginated tip lists that keep only Offer items and normalise page links by removing
 * "/read". They also look up a page's neighbours by matching a normalised link against each
 * entry's actual link.
 */
package br.com.garsavan.pro.extensions

import br.com.garsavan.pro.model.PaginationLead
import br.com.garsavan.pro.tip.list.model.Offer
import br.com.garsavan.pro.tip.list.model.StoreModel

fun List<StoreModel>.filterOffers(): List<Offer>{
    val offers = mutableListOf<Offer>()
    this.forEach { store ->
        if (store is Offer){
            offers.add(store)
        }
    }
    return offers
}

fun String.formmaterUrlPaging():String {
    var replaced = ""
    try {
        if (this.isNotEmpty()) {
            // Every "/read" is removed, so "/tips/read/2" becomes "/tips/2"; empty input returns
            // "".
            replaced = this.replace("/read", "")
        }
    }catch (_:Exception){}
    return replaced
}

fun getPaginationLead(paginationLeads: List<PaginationLead>, pageLink: String):PaginationLead {
    try {
        val paging = pageLink.formmaterUrlPaging()
        // When no entry matches, indexOfFirst gives -1. The lookup below then throws, and the
        // caught exception leads to a lead of three empty strings.
        val position = paginationLeads.indexOfFirst { it.actual == paging }
        val lead = paginationLeads[position]
        return PaginationLead(lead.previous?.formmaterUrlPaging(), lead.actual?.formmaterUrlPaging(), lead.next?.formmaterUrlPaging())
    }catch (_:Exception){}
    return PaginationLead("","","")
}
