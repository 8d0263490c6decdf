/*
 * Serializable warning with a title and an image that may be null.
 */
package br.com.garsavan.pro.signup.model

import java.io.Serializable

data class Warning(
    val image: String?,
    val title: String
) : Serializable
