package co.galtalor.sdk.core.send_files.domain.entities

import com.google.gson.annotations.SerializedName

/**
 * Request of the digital document upload: which session, file name and digital document type
 * (for example "cnh_digital").
 */
data class GaltalorFileUploadData(
    @SerializedName("session_id")
    val sessionId: String,
    @SerializedName("document_name")
    val documentName: String,
    @SerializedName("document_type")
    val documentType: String
)
