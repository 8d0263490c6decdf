package co.galtalor.sdk.core.send_files.data.api.models

import com.google.gson.annotations.SerializedName

/**
 * Answer of "/files/upload-urls": one upload URL pair per requested file, in request order.
 */
data class ProviderUrlsRootResponse(
    @SerializedName("urls")
    val urls: List<ProviderUrlResponse>
)
