package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload

/**
 * Payloads kept in memory for the current session.
 */
interface InMemoryPayloadDataSource {
    /**
     * Exposed as a mutable ArrayList, so callers can change its contents in place.
     */
    val payloads: ArrayList<GaltalorPayload>
}
