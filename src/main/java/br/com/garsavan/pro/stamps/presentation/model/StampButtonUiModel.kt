/*
 * Button label, optional href and style for stamp screens; Serializable, so instances can be
 * Java-serialized.
 */
package br.com.garsavan.pro.stamps.presentation.model

import java.io.Serializable

data class StampButtonUiModel(
    val title: String,
    val href: String?,
    val style: StampEnumButtonUiModelStyle,
) : Serializable
