/*
 * Implements both daily gift requests by delegating to the injected APIService's doRequest, with
 * the given Link and the expected response class. No state is kept between calls.
 */
package br.com.garsavan.pro.dailygift.useCase.impl

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.dailygift.model.DailyGiftReceiveResponse
import br.com.garsavan.pro.dailygift.model.DailyGiftValidResponse
import br.com.garsavan.pro.dailygift.useCase.DailyGiftUseCase

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject

class DailyGiftUseCaseImpl @Inject constructor(
    private val service: APIService
) : DailyGiftUseCase {
    override fun loadAllowReceive(link: Link): Flowable<DailyGiftValidResponse> {
        // The class argument sets the type doRequest yields, so each method's Flowable carries its
        // own response model.
        return service.doRequest(link = link, type = DailyGiftValidResponse::class.java)
    }

    override fun sendReceiveCoin(link: Link): Flowable<DailyGiftReceiveResponse> {
        return service.doRequest(link = link, type = DailyGiftReceiveResponse::class.java)
    }
}
