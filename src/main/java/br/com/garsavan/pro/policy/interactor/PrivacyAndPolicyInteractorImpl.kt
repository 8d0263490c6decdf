/*
 * Implements policy acceptance by passing the link and body straight to APIService.doRequest. The
 * response is parsed as Any, so callers get no typed fields back and only observe success or
 * error.
 */
package br.com.garsavan.pro.policy.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.policy.model.AcceptRequest
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class PrivacyAndPolicyInteractorImpl @Inject constructor(
    val service: APIService
) : PrivacyAndPolicyInteractor {
    override fun acceptPrivacyAndPolicy(link: Link, body: AcceptRequest): Flowable<Any> {
        return service.doRequest(link, body, Any::class.java)
    }

}
