/*
 * First link of the document chain: it splits the name on single spaces and lets later steps run
 * only when there are at least two parts; otherwise it reports onNameError.
 */
package br.com.garsavan.pro.signup.validator.impl

import br.com.garsavan.pro.signup.validator.Document
import br.com.garsavan.pro.signup.validator.DocumentResult
import br.com.garsavan.pro.signup.validator.DocumentValidator

class NameDocumentValidator(val document: Document, val result: DocumentResult) : DocumentValidator {

    private var mValidator: DocumentValidator? = null
    private val MIN_NAMES_QUANTITY = 1

    override fun check() {
        // Words of the name, without trailing empty parts
        val namesList = document.name.split(Regex(" ")).dropLastWhile { it.isEmpty() }.toTypedArray()

        // Example: "First Last" has 2 parts and continues, while "First" or "First  " has 1 part
        // and fails.
        if (namesList.size <= MIN_NAMES_QUANTITY) {
            result.onNameError()
        } else {
            mValidator?.check()
        }
    }

    override fun thenWith(validator: DocumentValidator): DocumentValidator {
        mValidator = validator
        return this
    }
}
