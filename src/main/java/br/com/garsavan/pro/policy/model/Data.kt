/*
 * Wraps optional device Attributes, with type defaulting to "object" and attributes null unless
 * given.
 */
package br.com.garsavan.pro.policy.model

data class Data(
    val type: String = "object",
    val attributes: Attributes? = null,
)
