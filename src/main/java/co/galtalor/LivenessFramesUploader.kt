/*
 * Uploads ten liveness JPEG frames, loaded as eight of one frame type followed by two of another,
 * each to its own provider upload URL, running all uploads at once. It returns the file key of
 * every fetched URL. Upload failures are gathered and thrown together as one
 * ProviderUploadException only after every launched upload has finished.
 */
package co.galtalor

import co.galtalor.sdk.core.exceptions.ProviderUploadException
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class LivenessFramesUploader(
    val filesRepository: DocumentPayloadRepository,
) {
    suspend fun uploadLivenessFrames(): List<String> {
        val mimeType = "image/jpeg"

        val providerUrls = filesRepository.fetchUploadUrls(10, mimeType)

        // Order matters: zip pairs frames with URLs by position, so the serious frames take the
        // earliest URLs and any surplus on either side is dropped.
        val frames =
            filesRepository.loadFiles(DocType.LIVENESS_FRAME_SERIOUS, 8).toList() +
                    filesRepository.loadFiles(DocType.LIVENESS_FRAME_SMILE, 2).toList()

        val uploadErrors = mutableListOf<Throwable>()
        coroutineScope {
            // Each frame goes to its own provider URL; failures are collected instead of cancelling the rest
            providerUrls.urls.zip(frames).forEach { (url, frame) ->
                launch {
                    try {
                        filesRepository.uploadFile(url, frame, mimeType)
                    } catch (e: Exception) {
                        synchronized(uploadErrors) { uploadErrors.add(e) }
                    }
                }
            }
        }

        if (uploadErrors.isNotEmpty()) {
            throw ProviderUploadException(uploadErrors)
        }

        return providerUrls.urls.map { it.fileKey }
    }
}
