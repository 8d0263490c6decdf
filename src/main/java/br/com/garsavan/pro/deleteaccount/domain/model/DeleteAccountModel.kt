/*
 * Domain item holding one nullable details text for account deletion.
 */
package br.com.garsavan.pro.deleteaccount.domain.model

data class DeleteAccountModel(
    val details: String?
)
