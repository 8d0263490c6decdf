/*
 * Display data for one stamp, marked Serializable.
 */
package br.com.garsavan.pro.stamps.presentation.model

import java.io.Serializable

data class StampUiModel(
    val ref: StampRef,
    val title: String,
    val subtitle: String,
    val description: String = "Lorem ipsum",
    val icon: String,
    val achieved: Boolean,
    val button: StampButtonUiModel
) : Serializable
