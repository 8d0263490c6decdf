/*
 * Serializable domain stamp that combines the icon, texts and button with whether it was achieved.
 */
package br.com.garsavan.pro.stamps.domain.model

import java.io.Serializable

data class StampModel(
    val icon: StampIconModel,
    val title: String,
    val subtitle: String,
    val description: String,
    val button: StampButtonModel,
    val achieved: Boolean
) : Serializable
