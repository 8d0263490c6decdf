/*
 * Drives a document-check screen through CheckDocumentView, using the LocaleManager validator for
 * every document check. init stores the user and may pre-fill and lock the fields. validateFields
 * sends the input to the CPF or CNPJ check and shows an error or moves on to updateUserData. That
 * method either advances straight away or submits the view's values to the user's documentUpdate
 * endpoint. init should run first, because the request target comes from the stored user.
 */
package br.com.garsavan.pro.documentation.presenter.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.analytics.util.HashMapCleaner
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.documentation.presenter.CheckDocumentPresenter
import br.com.garsavan.pro.documentation.view.CheckDocumentView
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.signup.interactor.SignUpForm

import java.util.Locale

import javax.inject.Inject

@SuppressLint("CheckResult")
class CheckDocumentPresenterImpl @Inject constructor(
        var view: CheckDocumentView, var manager: LocaleManager,
        var apiService: APIService
) : CheckDocumentPresenter {

    /**
     * Null until init runs, or when init gets null; the request target user?.documentUpdate is
     * then null too.
     */
    private var user: User? = null
    private val mapCleaner = HashMapCleaner()

    override fun changeStatus(isCpfChecked: Boolean) {
        if (isCpfChecked) view.showCPFContainer()
        else view.showCNPJContainer()
    }

    override fun init(user: User?) {
        this.user = user
        if (user == null) return
        view.setProfessionalInfos(user.name)

        // The cpf field is tested as a CPF first and then as a CNPJ. A value that passes neither
        // check leaves the fields enabled and both marks untouched.
        if (user.cpf.isNullOrEmpty()) return
        if (manager.validator.isCPFValid(user.cpf)) {
            view.disableFields()
            view.setCPFNumber(user.cpf)
            view.markCpf(true)
            view.markCnpj(false)
        } else if (manager.validator.isCNPJValid(user.cpf)) {
            view.disableFields()
            view.setCnpjNumber(user.cpf)
            // The user's name is uppercased with the device locale; a null name stays null.
            view.setCorporateName(user.name?.uppercase(Locale.getDefault()))
            view.markCpf(false)
            view.markCnpj(true)
        }
    }

    override fun validateFields(isCpfChecked: Boolean, cpfValue: String, cnpjValue: String, socialName: String) {
        if (isCpfChecked) validateCPF(cpfValue) else validateCNPJ(cnpjValue, socialName)
    }

    private fun validateCNPJ(cnpjValue: String, socialName: String) {
        val isCNPJValid = manager.validator.isCNPJValid(cnpjValue)
        val isSocialNameValid = manager.validator.isCorporateNameValid(socialName)
        // The branches are checked in order, so when both the number and the name are invalid,
        // only showCnpjError appears.
        when {
            cnpjValue.isEmpty() || !isCNPJValid -> view.showCnpjError()
            socialName.isEmpty() || !isSocialNameValid -> view.showCorporateNameError()
            else -> updateUserData()
        }
    }

    private fun validateCPF(cpfValue: String) {
        if (cpfValue.isEmpty() or !manager.validator.isCPFValid(cpfValue)) view.showCpfError()
        else updateUserData()
    }

    private fun updateUserData() {
        // Disabled fields mean init already found a valid stored document, so nothing is sent and
        // the flow just advances.
        if (!view.isEnable()) {
            view.showNextStep()
            return
        }

        view.showSubmitProgress()
        // The form reads the CPF, CNPJ and corporate-name fields straight from the view, not from
        // the validated arguments, so all three go into the request whichever type is checked.
        val form = SignUpForm.Builder()
                .addCurp(view.getCpfValue())
                .addRFC(view.getCNPJValue())
                .addCorporateName(view.getCorporateNameValue())
                .build()

        // The response body is ignored (Unit). Success advances to the next step and any error
        // goes to showDialogError.
        apiService.doRequest(user?.documentUpdate, mapCleaner.getCleanMap(form.values), Unit::class.java)
                .subscribe({ view.showNextStep() }, { view.showDialogError(it) })
    }
}
