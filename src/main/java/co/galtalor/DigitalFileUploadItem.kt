package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload

/**
 * Data class representing a digital document upload item.
 *
 * Contains an [GaltalorPayload] with the document file information
 * and its [fileKey].
 *
 * @see GaltalorPayload
 */
data class DigitalFileUploadItem(
    val payload: GaltalorPayload,
    val fileKey: String
)
