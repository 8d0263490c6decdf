/*
 * Fetches the stamps payload for a given Link through APIService, which is asked to parse the body
 * as StampsResponse.
 */
package br.com.garsavan.pro.stamps.data.remote

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.stamps.data.response.StampsResponse
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class StampsDefaultRemoteDataSource @Inject constructor(private val service: APIService) : StampsRemoteDataSource {

    override fun getStamps(link: Link): Flowable<StampsResponse> {
       // The Flowable is returned as APIService builds it, with no threading, retry or error
       // handling added here.
       return service.doRequest(link, StampsResponse::class.java)
    }
}
