/*
 * Reads the DigitalDocumentItem stored under "digital_document_verification" in the fragment's
 * arguments. The cast fails if the entry is missing.
 */
package co.galtalor

internal class DigitalDocumentArgumentProvider(
    private val fragment: DigitalDocumentUploadFragment
) : () -> DigitalDocumentItem {

    override fun invoke(): DigitalDocumentItem = with(fragment) {
        with(BundleCompat) {
            requireArguments().getParcelableCompat("digital_document_verification", DigitalDocumentItem::class.java) as DigitalDocumentItem
        }
    }
}
