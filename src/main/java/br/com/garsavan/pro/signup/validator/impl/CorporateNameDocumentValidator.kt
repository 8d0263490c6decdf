/*
 * Final document step for companies: it checks the corporate name with the locale validator and
 * reports either onFieldsValidated with the whole document or onCorporateNameError.
 */
package br.com.garsavan.pro.signup.validator.impl

import br.com.garsavan.pro.signup.validator.Document
import br.com.garsavan.pro.signup.validator.DocumentResult
import br.com.garsavan.pro.signup.validator.DocumentValidator
import br.com.garsavan.pro.utils.RemoteConfig

class CorporateNameDocumentValidator(val document: Document,
                                     val result: DocumentResult,
                                     private val remoteConfig: RemoteConfig) : DocumentValidator {

    private var mValidator: DocumentValidator? = null

    override fun check() {
        // Both outcomes end the run; in the DocumentValidate chain, the name and CPF/CNPJ checks
        // have already passed by this point.
        if (getLocaleValidator(remoteConfig).isCorporateNameValid(document.corporateName)) {
            result.onFieldsValidated(document)
        } else {
            result.onCorporateNameError()
        }
    }

    override fun thenWith(validator: DocumentValidator): DocumentValidator {
        mValidator = validator
        return this
    }
}
