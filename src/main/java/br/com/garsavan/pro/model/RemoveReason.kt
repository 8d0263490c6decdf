/*
 * Describes a removal reason by key and display name, where need_details flags whether extra text
 * is required.
 */
package br.com.garsavan.pro.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RemoveReason(
    val key: String,
    val name: String,
    @SerializedName("need_details")
    val needDetails: Boolean
) : Serializable {

    companion object {
        /**
         * Each access returns the same shared list instance, not a fresh copy.
         */
        val mock: List<RemoveReason>
            get() = mockReasons

        /**
         * Three placeholder reasons with distinct keys, all named Teste, and none requiring
         * details.
         */
        private val mockReasons = listOf(RemoveReason("1", "Teste", false),
                RemoveReason("2", "Teste", false),
                RemoveReason("3", "Teste", false))
    }

}
