/*
 * Pairs an href with a method name; Serializable through java.io.
 */
package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

data class Confirm(
    val href: String,
    val method: String
) : Serializable
