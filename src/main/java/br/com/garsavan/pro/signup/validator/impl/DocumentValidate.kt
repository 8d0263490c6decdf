/*
 * Validates signup document data as a chain of name, CPF/CNPJ, birthday and corporate name; the
 * first failing step reports its error to result, and a passing person or company ends in
 * onFieldsValidated.
 */
package br.com.garsavan.pro.signup.validator.impl

import br.com.garsavan.pro.signup.validator.Document
import br.com.garsavan.pro.signup.validator.DocumentResult
import br.com.garsavan.pro.utils.RemoteConfig

class DocumentValidate(val document: Document, val result: DocumentResult) {
    fun validate(remoteConfig: RemoteConfig) {
        NameDocumentValidator(document, result)
                .thenWith(CpfCnpjDocumentValidator(document, result, remoteConfig)
                        .thenWith(BirthdayDocumentValidator(document, result, remoteConfig)
                                .thenWith(CorporateNameDocumentValidator(document, result, remoteConfig))))
                .check()
    }
}
