/*
 * A serializable holder for a single integer phone total, which has no default value.
 */
package br.com.garsavan.pro.model

import java.io.Serializable

data class Phones(
    val total: Int
) : Serializable
