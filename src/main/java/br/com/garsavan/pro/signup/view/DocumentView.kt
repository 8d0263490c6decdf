/*
 * Contract for a document form that exposes its name, document number and corporate name widgets
 * as nullable GNEditText, shows or hides the corporate name field, opens a date picker and
 * advances with openNext. It reports populate, generic, message and CPF/CNPJ-exists errors, and
 * can flag any single field through showError.
 */
package br.com.garsavan.pro.signup.view

import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.module.BaseViewModule
import br.com.garsavan.pro.signup.model.Hint
import br.com.garsavan.pro.view.edittext.GNEditText

interface DocumentView : BaseViewModule {
    fun showProgress()
    fun hideProgress()
    fun showPopulateError(e: GNInvalidDataException)
    fun showGenericError(throwable: Throwable)
    fun onCpfCnpjExistsError()
    fun showMessageError(message: String)

    fun showDatePicker()

    fun showError(editText: GNEditText?)

    /**
     * Returns the typed number as text, while getDocumentNumberField returns the possibly null
     * widget itself.
     */
    fun getDocumentNumber(): String

    fun getNameField(): GNEditText?

    fun getDocumentNumberField(): GNEditText?

    fun openNext()

    fun fillNameField(givenName: String?)

    fun getCorporateNameField(): GNEditText?

    fun showCorporateName()

    fun hideCorporateName()

    fun getTitleDocument(documentType: Hint?)
}
