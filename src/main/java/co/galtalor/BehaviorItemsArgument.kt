/*
 * Reads the BehaviorItems parcelable stored under "behavior_item" in the fragment's arguments, or
 * null when none is stored there.
 */
package co.galtalor

import co.galtalor.toolkit.core.BehaviorItems

internal class BehaviorItemsArgument(
    private val fragment: DigitalDocumentUploadFragment
) : () -> BehaviorItems? {
    override fun invoke(): BehaviorItems? =
        BundleCompat.getParcelable(
            fragment.requireArguments(),
            "behavior_item",
            BehaviorItems::class.java
        )
}
