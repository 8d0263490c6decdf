/*
 * Holds one shared list of payloads and returns those whose sub-category matches any of the
 * requested document types.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.toolkit.core.DocType

class PayloadFilter() : ViewStateMarker {

    override val payloads: ArrayList<GaltalorPayload> = ArrayList()

    override fun filterPayloads(docTypes: List<DocType>): ArrayList<GaltalorPayload> {
        // Matching is by sub-category, so each payload appears at most once, in its original
        // order.
        val filteredList = docTypes.map { GaltalorPayload.getSubCategory(it) }
        var candidates = ArrayList<GaltalorPayload>()

        for (payload in payloads) {
            if (payload.subCategory in filteredList) {
                candidates.add(payload)
            }
        }

        return candidates
    }

    companion object {
        /**
         * The volatile field lets a set instance be read without locking, and the second check
         * inside synchronized stops two threads from creating separate instances.
         */
        @Volatile
        private var instance: ViewStateMarker? = null

        /**
         * The shared store, created on first use.
         */
        fun getInstance(): ViewStateMarker =
            instance ?: synchronized(this) { instance ?: PayloadFilter().also { instance = it } }
    }
}
