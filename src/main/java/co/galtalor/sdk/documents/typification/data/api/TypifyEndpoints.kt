/*
 * Retrofit interface that POSTs the typification body with an Authorization header and suspends
 * until the parsed response arrives.
 */
package co.galtalor.sdk.documents.typification.data.api

import co.galtalor.sdk.documents.typification.data.api.models.TypifyDocumentBody
import co.galtalor.sdk.documents.typification.data.api.models.TypifyDocumentResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface TypifyEndpoints {
    @POST("/validations/document")
    suspend fun typifyDocument(
        @Header("Authorization") auth: String,
        @Body typifyDocumentBody: TypifyDocumentBody
    ): TypifyDocumentResponse
}
