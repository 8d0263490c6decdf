package co.galtalor.sdk.documents.digital.data.api

import co.galtalor.sdk.core.send_files.domain.entities.GaltalorFileUploadData
import co.galtalor.sdk.core.send_files.domain.entities.GaltalorFileUploadResponse
import co.galtalor.sdk.documents.typification.domain.entities.GaltalorValidateDocumentData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Backend of the digital document (CNH and CRLV files from the government apps): register the
 * upload to get a signed URL and file key, then validate the uploaded file.
 */
interface DigitalDocumentsEndpoints {
    /**
     * The return type is the body, not Response, so a non-2xx status is thrown as HttpException.
     * The url and fileKey fields may still be null on success and need checking before use.
     */
    @POST("digital-documents/upload")
    suspend fun fileUpload(
        @Header("Authorization") authorization: String,
        @Body data: GaltalorFileUploadData
    ): GaltalorFileUploadResponse

    /**
     * A rejected document answers with an error status, which Retrofit throws as HttpException.
     */
    @POST("digital-documents/validate")
    suspend fun validateDocument(
        @Header("Authorization") authorization: String,
        @Body data: GaltalorValidateDocumentData
    ): Unit
}
