package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.toolkit.core.DocType

/**
 * The payloads of documents already sent, kept to be sent again with the next upload.
 */
interface PayloadsLocalDataSource {
    /**
     * The kept payloads of the given document types.
     */
    fun filterPayloads(docTypes: List<DocType>): List<GaltalorPayload>
}
