/*
 * Contract for the email step: suggest email completions, load the step, and submit email and
 * phone.
 */
package br.com.garsavan.pro.signup.presenter

import br.com.garsavan.pro.commom.contract.CorePresenter

interface EmailSubmissionPresenter : CorePresenter {
    fun filterEmailAutoComplete(value: String): List<String>
    fun loadStep()
    fun submitData(email: String, phone: String)
}
