/*
 * Document step that lets the run continue when the CPF/CNPJ field holds either a valid CPF or a
 * valid CNPJ, and otherwise ends it through onCpfCnpjError.
 */
package br.com.garsavan.pro.signup.validator.impl

import br.com.garsavan.pro.signup.validator.Document
import br.com.garsavan.pro.signup.validator.DocumentResult
import br.com.garsavan.pro.signup.validator.DocumentValidator
import br.com.garsavan.pro.utils.RemoteConfig

class CpfCnpjDocumentValidator(val document: Document,
                               val result: DocumentResult,
                               private val remoteConfig: RemoteConfig) : DocumentValidator {

    private var mValidator: DocumentValidator? = null

    override fun check() {
        // Both formats forward the same way; the birthday step linked after this one tells them
        // apart again, and with no linked step a valid value gives no callback.
        if (getLocaleValidator(remoteConfig).isCPFValid(document.cpfCpnj)) {
            mValidator?.check()
        } else if (getLocaleValidator(remoteConfig).isCNPJValid(document.cpfCpnj)) {
            mValidator?.check()
        } else {
            result.onCpfCnpjError()
        }
    }

    override fun thenWith(validator: DocumentValidator): DocumentValidator {
        mValidator = validator
        return this
    }
}
