/*
 * Contract for posting a policy acceptance to a link and attaching the view that hears the
 * outcome.
 */
package br.com.garsavan.pro.policy.presenter

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.policy.ui.PrivacyAndPolicyView

interface PrivacyAndPolicyPresenter {

    fun acceptPrivacyAndPolicy(link: Link)

    fun attachView(view: PrivacyAndPolicyView)
}
