package co.galtalor

import com.google.gson.annotations.SerializedName

/**
 * JSON body of the protocols upload: the same data the multipart upload sends in separate parts.
 */
data class ProtocolsPayload(
    @SerializedName("files") val files: List<FileInfo>,
    @SerializedName("behavior") val behavior: BehaviorPayload?,
    @SerializedName("itgp") val itgp: ItgpData?,
    @SerializedName("packageName") val packageName: String?,
    @SerializedName("mtdf") val mtdf: MtdfPayload,
    @SerializedName("sdc") val sdc: Int,
)
