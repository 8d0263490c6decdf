/*
 * Callbacks the presenter invokes after an acceptance request succeeds or fails.
 */
package br.com.garsavan.pro.policy.ui

interface PrivacyAndPolicyView {

    fun onPrivacyAndPolicyAccepted()

    fun onPrivacyAndPolicyFailed()
}
