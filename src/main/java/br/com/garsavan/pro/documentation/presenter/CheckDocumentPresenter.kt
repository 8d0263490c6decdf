/*
 * Contract for a document-check presenter that switches the document type, pre-fills from a user
 * and validates the entered fields.
 */
package br.com.garsavan.pro.documentation.presenter

import br.com.garsavan.pro.model.User

interface CheckDocumentPresenter {
    fun changeStatus(isCpfChecked: Boolean)
    fun init(user: User?)
    fun validateFields(isCpfChecked: Boolean, cpfValue: String, cnpjValue: String, socialName: String)
}
