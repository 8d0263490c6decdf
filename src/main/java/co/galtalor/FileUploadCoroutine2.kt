/*
 * Uploads the data through the digital-documents endpoint, using this repository's authKey.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.domain.entities.GaltalorFileUploadData

suspend fun FileUploadRepository.fileUploadCoroutine2(data: GaltalorFileUploadData) = digitalDocumentsEndpoints.fileUpload(authKey,
            data)
