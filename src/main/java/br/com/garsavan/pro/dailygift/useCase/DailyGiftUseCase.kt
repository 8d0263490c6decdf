/*
 * Declares the two daily gift requests, each taking a Link and returning a Flowable of its typed
 * response.
 */
package br.com.garsavan.pro.dailygift.useCase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.dailygift.model.DailyGiftReceiveResponse
import br.com.garsavan.pro.dailygift.model.DailyGiftValidResponse

import io.reactivex.rxjava3.core.Flowable

interface DailyGiftUseCase {
    fun loadAllowReceive(link: Link): Flowable<DailyGiftValidResponse>
    fun sendReceiveCoin(link: Link): Flowable<DailyGiftReceiveResponse>
}
