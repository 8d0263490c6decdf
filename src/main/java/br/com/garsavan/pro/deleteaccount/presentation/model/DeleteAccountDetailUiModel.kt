/*
 * Mutable, serializable description whose status flag starts as false.
 */
package br.com.garsavan.pro.deleteaccount.presentation.model

import java.io.Serializable

data class DeleteAccountDetailUiModel(
    var description: String,
    var status: Boolean = false
) : Serializable
