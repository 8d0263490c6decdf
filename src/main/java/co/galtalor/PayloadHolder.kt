/*
 * Holds one GaltalorPayload in a read-only property.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload

class PayloadHolder(val payload: GaltalorPayload)
