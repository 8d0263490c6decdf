/*
 * Uploads a digital document file, has it validated, saves its file key and posts the result to
 * the view model's live data. With analytics enabled, the file goes to a URL fetched first.
 * Otherwise, an upload request returns the URL and key. Validation, saving, payload building and
 * the UI update then run in that order on the key. Any thrown error becomes the UI state instead.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.sdk.core.send_files.domain.entities.GaltalorFileUploadData
import co.galtalor.sdk.core.send_files.domain.entities.GaltalorFileUploadResponse
import co.galtalor.sdk.core.utils.presentation.setUiState
import co.galtalor.sdk.documents.typification.domain.entities.GaltalorValidateDocumentData
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

suspend fun uploadAndValidateDocument(
    docType: DocType,
    viewModel: FileKeyViewModel,
    sessionId: String,
    fileName: String,
    file: RequestBody
) {
    try {
        val internalDocType = DocTypeUtils.getDigitalTypeKey(docType)
        // A view model whose repository is not a DocumentPayloadRepository throws
        // ClassCastException here, which ends as an error state.
        val filesRepository = viewModel.filesRepository as DocumentPayloadRepository
        val fileKey = if (SdkState.analyticsEnabled) {
            val responseUrls = withContext(Dispatchers.IO) {
                FetchFileUrlTask(filesRepository, 1, fileName).execute()
            }
            // first() throws on an empty URL list; the catch below turns that into an error state.
            val fileInfo = responseUrls.urls.first()
            val fileKey = fileInfo.fileKey

            withContext(Dispatchers.IO) {
                UploadFileToUrlTask(filesRepository, fileName, fileInfo.url, file).execute()
            }
            fileKey
        } else {
            val responseFileKey: GaltalorFileUploadResponse = withContext(Dispatchers.IO) {
                FileUploadLambda(
                    filesRepository,
                    GaltalorFileUploadData(
                        sessionId = sessionId,
                        documentName = fileName,
                        documentType = internalDocType
                    )
                )()
            }

            // With no URL in the response the file is not uploaded, but a non-null key still goes
            // on to validation.
            responseFileKey.url?.let { url ->
                withContext(Dispatchers.IO) {
                    UploadFileToUrlTask(filesRepository, fileName, url, file).execute()
                }
            }

            // A missing key returns quietly, leaving the live data untouched.
            responseFileKey.fileKey ?: return
        }

        withContext(Dispatchers.IO) {
            validateDocumentCoroutine(
                filesRepository, GaltalorValidateDocumentData(
                    fileKey = fileKey,
                    documentType = internalDocType
                )
            )
        }

        // The key is saved only after validation returns without throwing.
        viewModel.saveFileKeyUseCase.saveDocument(docType, InputType.DIGITAL, fileKey)

        val payload = GaltalorPayload.getDocumentPayload(
            docType, InputType.DIGITAL, fileKey
        )

        viewModel.filesLiveData.setUiState(
            DigitalFileUploadItem(
                payload, fileKey
            )
        )
    } catch (t: Throwable) {
        viewModel.filesLiveData.setUiState(t)
    }
}
