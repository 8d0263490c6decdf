/*
 * Gson-mapped payload that pairs an installation id with an address; its string form uses the
 * label Behavior.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

data class BehaviorPayload(
    @SerializedName("installationId") val installationId: String,
    @SerializedName("address") val address: Address2
) {
    override fun toString(): String {
        return "Behavior(installationId=$installationId, address=$address)"
    }
}
