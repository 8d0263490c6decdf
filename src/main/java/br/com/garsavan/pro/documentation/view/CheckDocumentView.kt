/*
 * Declares what a document-check screen offers its presenter: filling CPF, CNPJ, corporate name
 * and professional fields, switching the visible container, reading values, flagging field errors,
 * showing progress or errors, and moving on.
 */
package br.com.garsavan.pro.documentation.view

import br.com.garsavan.pro.module.BaseViewModule

interface CheckDocumentView : BaseViewModule {

    fun setCPFNumber(document: String?)

    fun setCnpjNumber(document: String?)

    fun setCorporateName(name: String?)

    fun setProfessionalInfos(name: String?)

    fun showSubmitProgress()

    fun showNextStep()

    fun showCPFContainer()

    fun showCNPJContainer()

    fun markCpf(enable: Boolean)

    fun markCnpj(enable: Boolean)

    fun getCpfValue(): String

    fun getCNPJValue(): String

    fun getCorporateNameValue(): String

    fun showDialogError(throwable: Throwable)

    fun showCpfError()

    fun showCnpjError()

    fun showCorporateNameError()

    fun disableFields()

    fun isEnable(): Boolean
}
