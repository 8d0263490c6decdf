/*
 * Groups a list of file entries with optional behavior, itgp, package name, mtdf and sdc values
 * for Gson.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

/**
 * Only the file list, read from the "files" key, is non-null.
 */
data class Protocols(
    @SerializedName("files") val filesInfo: List<FileInfo>,
    @SerializedName("behavior") val behavior: BehaviorPayload?,
    @SerializedName("itgp") val itgp: ItgpData?,
    @SerializedName("packageName") val packageName: String?,
    @SerializedName("mtdf") val mtdf: MtdfPayload?,
    @SerializedName("sdc") val sdc: Int?
)
