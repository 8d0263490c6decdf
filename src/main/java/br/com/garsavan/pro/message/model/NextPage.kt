/*
 * Wraps the nextPage value from the _links object, which may be null.
 */
package br.com.garsavan.pro.message.model

data class NextPage(
    val nextPage: String?
)
