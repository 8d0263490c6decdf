/*
 * Wraps a single Phones value in a serializable record kept from shrinking.
 */
package br.com.garsavan.pro.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Data(val phones: Phones) : Serializable
