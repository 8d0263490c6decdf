/*
 * Wraps the phone occurrences read from the phone_occurrences JSON key and reports whether any
 * exist.
 */
package br.com.garsavan.pro.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PhoneOccurrencesResponse(
    @SerializedName("phone_occurrences")
    val phoneOccurrences: PhoneOccurrences
) : Serializable {
    /**
     * True only when the nested phones total is above zero, so a total of zero counts as none.
     */
    fun hasOccurrences() = phoneOccurrences.data.phones.total > 0
}
