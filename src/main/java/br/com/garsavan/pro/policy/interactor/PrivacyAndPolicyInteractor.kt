/*
 * Declares the call that records acceptance of the privacy policy: it posts an AcceptRequest to a
 * given Link and emits the untyped result.
 */
package br.com.garsavan.pro.policy.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.policy.model.AcceptRequest
import io.reactivex.rxjava3.core.Flowable

interface PrivacyAndPolicyInteractor {
    fun acceptPrivacyAndPolicy(link: Link, body: AcceptRequest): Flowable<Any>
}
