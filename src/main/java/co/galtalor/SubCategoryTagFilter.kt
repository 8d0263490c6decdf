/*
 * Predicate that is true only for payloads matching both the given subcategory and the given tag,
 * so it can be used directly as a filter function.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload

internal class SubCategoryTagFilter(
    private val subCategory: GaltalorPayload.SubCategory,
    private val tag: GaltalorPayload.Tag
): (GaltalorPayload) -> Boolean {

    override fun invoke(savedLivenessFrame: GaltalorPayload): Boolean {
        return savedLivenessFrame.subCategory == subCategory && savedLivenessFrame.tag == tag
    }
}
