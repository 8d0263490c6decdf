/*
 * Gson mapping of a file's metadata. fileKey is read from and written to the JSON key tempUri,
 * while every other field uses its own name.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

data class FileInfo(
    @SerializedName("tempUri")
    val fileKey: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("category")
    val category: String,
    @SerializedName("subCategory")
    val subCategory: String,
    @SerializedName("tag")
    val tag: String,
    @SerializedName("sequenceNumber")
    val sequenceNumber: Int,
    @SerializedName("contentType")
    val contentType: String,
)
