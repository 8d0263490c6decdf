/*
 * Shows a digital document preview. It reads the document item from the fragment arguments, sets
 * the toolbar title from its name, draws the PDF as a bitmap in a zoomable view added to the
 * pdfView container, and colours the back button from the theme. Toolbar views are looked up
 * lazily, so each lookup first runs when a method reads it, and onViewCreated runs these steps in
 * order.
 */
package co.galtalor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import co.galtalor.sdk.core.design_system.components.PdfCustomView
import co.galtalor.sdk.documents.digital.presentation.view.upload.DigitalDocumentUploadActivity
import co.galtalor.toolkit.R

class DigitalDocumentPreviewFragment : BaseFragment2<DigitalDocumentUploadBinding>(
    DigitalDocumentUploadBindingInflater
) {
    private val backButton = lazy(ToolbarCloseTextProvider2(this))
    private val documentNameView = lazy(UploadToolbarTitleProvider(this))

    fun showDocumentName(documentName: String?) {
        // A null name leaves the title text as it is, but the colour and back button set below
        // still apply. Names of 19 characters or fewer are shown unchanged.
        documentName?.also {
            // Long names are shortened with "..." and cut before the extension is added
            if (documentName.length > 19) {
                val documentNameBuilder = StringBuffer(documentName)
                // Deleting indices 6 to 8 and inserting three dots keeps the length. For a
                // 25-character name, the 15 characters kept are the first six original ones, the
                // dots, and original indices 9 to 14.
                documentNameBuilder.delete(
                    6,
                    9
                )
                documentNameBuilder.insert(
                    6,
                    "..."
                )
                documentNameView.value?.text = activity?.getString(
                    R.string.galtalor_sdk_document_name_with_pdf_extension,
                    documentNameBuilder.substring(
                        0,
                        15
                    )
                )
                // Skips the plain assignment below so the shortened name with its extension stays.
                return@also
            }
            documentNameView.value?.text = documentName
        }
        documentNameView.value?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.color_light_neutral_13
            )
        )
        backButton.value?.apply {
            visibility = View.VISIBLE
            // Clicks are passed to the activity's back-pressed dispatcher.
            setOnClickListener { onBackButtonClicked(it) }
        }
    }

    fun onBackButtonClicked(view: View) {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        (activity as DigitalDocumentUploadActivity).supportActionBar?.setDisplayHomeAsUpEnabled(
            false
        )

        // requireArguments throws if the fragment has no arguments, and the cast fails if no item
        // is stored under this key.
        val digitalDocument = BundleCompat.getParcelable(
            requireArguments(), "digital_document_preview", DigitalDocumentItem::class.java
        ) as DigitalDocumentItem

        showDocumentName(digitalDocument.documentName)

        activity?.let { hostActivity ->
            val uri = digitalDocument.documentPdf
            binding.pdfView.apply {
                // The layout is inflated against this container for its layout params but not
                // attached, then added explicitly.
                val zoomableView = LayoutInflater.from(context).inflate(
                    R.layout.zoomable_pdf_visualizer, this, false
                )
                addView(zoomableView)
                ZoomableComponentViewBinding.bind(zoomableView)
                    .zoomablePdfViewer.setImageBitmap(
                        try {
                            // Any failure while extracting the bitmap leaves the viewer with a
                            // null image instead of ending the fragment.
                            PdfCustomView.extractPdfBitmap(uri, hostActivity)
                        } catch (e: Exception) {
                            null
                        }
                    )
            }
        }

        // Dark mode is set from the context before the primary palette colour is read for the back
        // button.
        requireContext().also { context ->
            Theme.setDarkMode(DrawableLoader.isDarkMode(context))
            backButton.value?.setTextColor(Theme.primaryPalette.baseColor)
        }
    }
}
