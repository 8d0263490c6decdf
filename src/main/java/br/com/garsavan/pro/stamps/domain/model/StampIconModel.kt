/*
 * Pair of icon strings for a stamp, of which the UI mapper uses only primary.
 */
package br.com.garsavan.pro.stamps.domain.model

import java.io.Serializable

data class StampIconModel(
    val primary: String,
    val secondary: String
) : Serializable
