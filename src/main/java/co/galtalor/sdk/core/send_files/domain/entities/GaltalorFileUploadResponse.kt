package co.galtalor.sdk.core.send_files.domain.entities

import com.google.gson.annotations.SerializedName

/**
 * Answer of the digital document upload: the signed URL the file bytes go to and the key the file
 * is known by afterwards. Gson leaves a missing field null.
 */
data class GaltalorFileUploadResponse(
    @SerializedName("url")
    val url: String?,
    @SerializedName("file_key")
    val fileKey: String?
)
