/*
 * Contract for the document step, where CPF or CNPJ data is entered; as a TextWatcher it also
 * receives text-change events from input fields. attach takes the step response and submit sends a
 * Document, while the other methods build form data, map response options to display strings,
 * decide which fields show and report validation errors.
 */
package br.com.garsavan.pro.signup.presenter

import android.text.TextWatcher
import br.com.garsavan.pro.components.widget.gnBottomSheetDialogList.GNBottomSheetDialogListModel
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.signup.model.FormGroup
import br.com.garsavan.pro.signup.model.step.DocumentResponse
import br.com.garsavan.pro.signup.validator.Document

interface DocumentPresenter : TextWatcher {
    fun buildFormData(): SignUpForm
    fun trackingSubmitForm(isDocumentTypeCNPJ: Boolean)
    fun submit(document: Document)
    fun trackInfoClick(token: String, step: String)
    fun trackingDocumentNumberError()
    fun trackingDocumentExistsError()
    fun trackingNameError()
    fun trackingCorporateNameError()
    fun trackingBirthdayError()
    /**
     * Turns form groups into list models for a bottom-sheet picker.
     */
    fun generateFormGroupList(items: ArrayList<FormGroup>): ArrayList<GNBottomSheetDialogListModel>
    fun getCompaneSize(document: DocumentResponse, nameCompaneSize: String): String
    fun getGender(document: DocumentResponse, gender: String): String
    fun isShowMoreFieldsWithCPFOrCNPJ(document: DocumentResponse): Boolean
    fun displayCorporateNameField()
    fun isCPFRegister(): Boolean
    fun getPassword(): String?
    fun onViewStarted()
    fun onViewResumed()
    fun onViewPaused()
    fun attach(response: DocumentResponse)
}
