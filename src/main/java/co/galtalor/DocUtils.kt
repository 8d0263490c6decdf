/*
 * Converts between Doc values and their ordinal indices, and supplies a default Doc list when the
 * caller picks none.
 */
package co.galtalor

import co.galtalor.toolkit.flow.core.Doc

object DocUtils {

    /**
     * If any index is out of range, the whole result is an empty list rather than a partial one.
     * For example, [0, 99] gives an empty list when Doc has fewer than 100 values.
     */
    fun indicesToDocs(docs: ArrayList<Int>): List<Doc> {
        return try {
            docs.map { Doc.values()[it] }.toList()
        } catch (e: Exception) {
            listOf()
        }
    }

    fun docsToIndices(docs: List<Doc>): ArrayList<Int> {
        return ArrayList(docs.map { it.ordinal }.toList())
    }

    /**
     * Empty input becomes every Doc value, without CIN while SdkState.metricsEnabled is false.
     * Non-empty input is returned unchanged.
     */
    fun withDefaultDocs(docOptions: List<Doc>): List<Doc> {
        var logDocs = docOptions
        if (logDocs.isEmpty()) {
            logDocs = Doc.values().toList()
            if (!SdkState.metricsEnabled) {
                logDocs = logDocs.filterNot { it == Doc.CIN }
            }
        }
        return logDocs
    }
}
