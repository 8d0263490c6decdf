/*
 * Wraps a validation status reply and tests its status and current_flow strings against fixed
 * values, ignoring case.
 */
package br.com.garsavan.pro.documentation.model

import br.com.garsavan.data.hal.BaseModel
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class ValidateDocumentStatusResponse(
        val message: String? = null,
        val status: String? = null,
        @SerializedName("current_flow") val currentFlow: String? = null
) : BaseModel<Void>() {

    /**
     * Upper-casing with Locale.ROOT makes "verified" match regardless of device locale; a null
     * status gives null, so every status test is false.
     */
    fun isVerified() = status?.toUpperCase(Locale.ROOT) == "VERIFIED"

    fun isStarted() = status?.toUpperCase(Locale.ROOT) == "STARTED"

    fun isWaiting() = status?.toUpperCase(Locale.ROOT) == "WAITING"

    fun isRejected() = status?.toUpperCase(Locale.ROOT) == "REJECTED"

    fun isNotSent() = status?.toUpperCase(Locale.ROOT) == "NOT_SENT"

    /**
     * Flow tests read currentFlow, independent of status, so a reply can be waiting and liveness
     * together.
     */
    fun isDocument() = currentFlow?.toUpperCase(Locale.ROOT) == "DOCUMENT"

    fun isLiveness() = currentFlow?.toUpperCase(Locale.ROOT) == "LIVENESS"

    fun isComplete() = currentFlow?.toUpperCase(Locale.ROOT) == "COMPLETE"
}
