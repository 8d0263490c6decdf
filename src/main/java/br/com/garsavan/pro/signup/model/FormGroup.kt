/*
 * A single selectable form option with a title, subtitle and key.
 */
package br.com.garsavan.pro.signup.model

import java.io.Serializable

data class FormGroup(
    val title: String,
    val subtitle: String,
    val key: String
): Serializable
