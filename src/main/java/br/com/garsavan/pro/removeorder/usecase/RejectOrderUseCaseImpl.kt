/*
 * Implements RejectOrderUseCase over APIService.doRequest, turning each request's subscription
 * callbacks into the caller's plain callbacks.
 */
package br.com.garsavan.pro.removeorder.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.model.DataRemoveReasons
import br.com.garsavan.pro.model.RejectRequest
import javax.inject.Inject

class RejectOrderUseCaseImpl @Inject constructor(
    private val service: APIService
) : RejectOrderUseCase {

    override fun getReasons(
        link: Link,
        onSuccess: (DataRemoveReasons) -> Unit,
        onFail: () -> Unit
    ) {
        // The fetched reasons go straight to onSuccess; any error reaches onFail without its
        // cause.
        service.doRequest(link, DataRemoveReasons::class.java).subscribe(
            { response -> onSuccess(response) },
            { onFail() }
        )
    }

    /**
     * Success is reported only through the completion callback, since emitted values are ignored;
     * an error goes to onFail.
     */
    override fun reject(
        link: Link,
        body: RejectRequest,
        onComplete: () -> Unit,
        onFail: () -> Unit
    ) {
        // The response body is empty; only completion and failure matter.
        service.doRequest(link, body, Void::class.java).subscribe(
            { },
            { onFail() },
            { invokeOnComplete(onComplete) }
        )
    }

    companion object {
        @JvmStatic
        fun invokeOnComplete(onComplete: () -> Unit) {
            onComplete()
        }
    }
}
