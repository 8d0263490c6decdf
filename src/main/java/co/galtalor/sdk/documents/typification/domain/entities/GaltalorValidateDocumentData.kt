package co.galtalor.sdk.documents.typification.domain.entities

import com.google.gson.annotations.SerializedName

/**
 * Request of the digital document validation: the key of the uploaded file and its digital
 * document type (for example "crlv_digital").
 */
data class GaltalorValidateDocumentData(
    @SerializedName("file_key")
    val fileKey: String,
    @SerializedName("document_type")
    val documentType: String
)
