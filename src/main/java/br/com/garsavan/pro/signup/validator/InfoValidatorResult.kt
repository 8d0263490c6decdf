/*
 * Callbacks for each invalid additional-info field, plus one delivering the validated
 * AdditionalInfo.
 */
package br.com.garsavan.pro.signup.validator

interface InfoValidatorResult {
    fun onNameError()
    fun onCepError()
    fun onHomeCepError()
    fun onPhoneError()
    fun onFieldsValidated(additionalInfo: AdditionalInfo)
}
