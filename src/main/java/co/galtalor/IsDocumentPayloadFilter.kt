/*
 * Predicate that is true only for payloads whose category is DOCUMENT, so it can be passed
 * straight in as a filter function.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload

internal object IsDocumentPayloadFilter : (GaltalorPayload) -> Boolean {
    override fun invoke(payload: GaltalorPayload): Boolean {
        return payload.category == GaltalorPayload.Category.DOCUMENT
    }
}
