/*
 * Callback contract for a privacy-and-policy status result: one method for a StatusResponse and
 * one for a failure.
 */
package br.com.garsavan.pro.policy.util

import br.com.garsavan.pro.policy.model.StatusResponse

interface PrivacyAndPolicyStatusListener {

    fun onPrivacyAndPolicyStatusReceived(response: StatusResponse)

    fun onPrivacyAndPolicyStatusFailed(throwable: Throwable,)

}
