/*
 * Loads a message by following a HAL Link through APIService and parsing the response into
 * MessageResponse.
 */
package br.com.garsavan.pro.message.useCase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.message.model.MessageResponse

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject

/*
This use case, don't persist any data locally.
* */
class MessageUseCaseImpl @Inject constructor(
        private val service: APIService
): MessageUseCase{

    /**
     * Nothing is kept locally, and each call delegates straight to APIService.doRequest.
     */
    override fun loadMessage(link: Link): Flowable<MessageResponse> = service.doRequest(link, MessageResponse::class.java)
}
