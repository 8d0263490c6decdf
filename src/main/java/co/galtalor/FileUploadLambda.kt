package co.galtalor

import co.galtalor.sdk.core.send_files.domain.entities.GaltalorFileUploadData

/**
 * Uploads the given [GaltalorFileUploadData] to the remote
 * endpoint and returns the result.
 *
 * @param repository DigitalDocumentsRepository concrete instance for this upload
 *
 * @param fileData data of the file that will be uploaded
 */
internal class FileUploadLambda(
    private val repository: DigitalDocumentsRepository,
    private val fileData: GaltalorFileUploadData
) {
    /**
     * Suspends until the data source call finishes. Its result or exception passes straight
     * through to the caller.
     */
    suspend operator fun invoke() = repository.remoteFilesDataSource.fileUploadCoroutine2(fileData)
}
