/*
 * Callbacks reporting each invalid document field, or delivering the Document once fields pass
 * validation.
 */
package br.com.garsavan.pro.signup.validator

interface DocumentResult {
    fun onNameError()
    fun onCorporateNameError()
    fun onCpfCnpjError()
    fun onCpfCnpjExistsError()
    fun onBirthdayError()
    fun onFieldsValidated(document: Document)
}
