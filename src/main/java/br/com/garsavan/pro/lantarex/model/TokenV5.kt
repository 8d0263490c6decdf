/*
 * Wraps a CardTokenV5 with a type string whose default is "card".
 */
package br.com.garsavan.pro.lantarex.model

data class TokenV5(
    val card: CardTokenV5,
    val type: String = "card"
)
