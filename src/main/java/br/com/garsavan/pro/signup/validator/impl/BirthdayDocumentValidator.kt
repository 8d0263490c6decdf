/*
 * Chooses the document's last step from the CPF/CNPJ field: a CPF needs a birthday and the run
 * ends here, while a CNPJ is handed to the linked step.
 */
package br.com.garsavan.pro.signup.validator.impl

import br.com.garsavan.pro.signup.validator.Document
import br.com.garsavan.pro.signup.validator.DocumentResult
import br.com.garsavan.pro.signup.validator.DocumentValidator
import br.com.garsavan.pro.utils.RemoteConfig

class BirthdayDocumentValidator(val document: Document,
                                val result: DocumentResult,
                                private val remoteConfig: RemoteConfig) : DocumentValidator {

    private var mValidator: DocumentValidator? = null

    override fun check() {
        // CPF is tested first, so a value matching both formats takes the CPF path; a CPF with a
        // birthday, or a value matching neither format, falls through to onFieldsValidated.
        if (document.birthday.isBlank() && getLocaleValidator(remoteConfig).isCPFValid(document.cpfCpnj)) {
            result.onBirthdayError()
        } else if (getLocaleValidator(remoteConfig).isCNPJValid(document.cpfCpnj)) {
            mValidator?.check()
        } else {
            result.onFieldsValidated(document)
        }
    }

    override fun thenWith(validator: DocumentValidator): DocumentValidator {
        mValidator = validator
        return this
    }
}
