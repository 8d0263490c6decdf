/*
 * Domain stamp button, where href is nullable and style is a raw string.
 */
package br.com.garsavan.pro.stamps.domain.model

import java.io.Serializable

data class StampButtonModel(
    val title: String,
    val style: String,
    val href: String?
) : Serializable
