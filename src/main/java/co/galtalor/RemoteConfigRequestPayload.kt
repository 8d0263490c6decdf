/*
 * Wraps RequestFilters under the JSON key "filters" for a remote config request.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

data class RemoteConfigRequestPayload(
    @SerializedName("filters")
    val filters: RequestFilters
)
