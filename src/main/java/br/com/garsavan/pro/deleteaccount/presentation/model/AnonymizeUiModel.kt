/*
 * Mutable title and description pair that can be stored with Java serialization.
 */
package br.com.garsavan.pro.deleteaccount.presentation.model

import java.io.Serializable

data class AnonymizeUiModel(
    var description: String,
    var title: String
) : Serializable
