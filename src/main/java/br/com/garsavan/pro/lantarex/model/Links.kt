/*
 * Serializable holder for a single Confirm value, used by bundle banners.
 */
package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

data class Links(
        val confirm: Confirm
) : Serializable
