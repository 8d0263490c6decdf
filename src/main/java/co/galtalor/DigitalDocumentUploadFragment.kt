/*
 * Fragment that shows a digital document's PDF for verification and starts its upload. The
 * document item, flow, call type and behavior items come from arguments, and the views are found
 * lazily through provider objects. onViewCreated registers observers on the upload view model's
 * files and error LiveData, tints the toolbar, button and progress bar with the loaded palette,
 * and binds the preview. Tapping the check button passes the PDF as a request body to the view
 * model. mapErrorToFeedback turns a throwable into a feedback type, and navigateToFeedback hands
 * the feedback screen's intent to the NavigationHost captured in onAttach.
 */
package co.galtalor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.lifecycle.Observer
import co.galtalor.sdk.core.exceptions.NoInternetConnectionException
import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity
import co.galtalor.sdk.documents.digital.presentation.view.upload.DigitalDocumentUploadActivity
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

class DigitalDocumentUploadFragment : DigitalDocumentUploadHandlers,
    BaseFragment2<DigitalDocumentUploadBinding>(DocumentPreviewBindingInflater2) {

    /**
     * Must be set before any navigation; onAttach sets it only when the hosting context implements
     * NavigationHost.
     */
    lateinit var managerNavigationUploadDocuments: NavigationHost

    /**
     * Each lazy value is computed once, on first access, and then kept for the fragment's
     * lifetime, null included.
     */
    private val titleView: TextView? by lazy<TextView?>(ToolbarTitleProvider(this))
    private val toolbar: Toolbar? by lazy<Toolbar?>(ToolbarLambda(this))
    private val subtitleView: TextView? by lazy<TextView?>(ToolbarCloseTextProvider(this))
    internal val contentLayout: ConstraintLayout? by lazy<ConstraintLayout?>(LoadingLayoutLookup(this))
    private val progressBar: ProgressBar? by lazy<ProgressBar?>(ProgressBarProvider(this))
    internal val uploadViewModel: FileKeyViewModel by lazy(FileKeyViewModelProvider(this))
    private val documentItemViewModel: DigitalDocumentItem by lazy(DigitalDocumentArgumentProvider(this))
    val behaviorItems: Lazy<BehaviorItems?> = lazy(BehaviorItemsArgument(this))
    internal val flow: Flow by lazy<Flow>(FlowFromArgumentsLambda(this))
    internal val callType: CallType by lazy<CallType>(ArgumentsCallTypeProvider(this))

    /**
     * Compares the parsed error message with the localized name of each feedback type; for
     * example, a message equal to the size-failure string gives FEEDBACK_FAIL_SIZE.
     */
    fun mapErrorToFeedback(throwable: Throwable): FeedbackType {
        // Branches compare with equals, so a null message matches none of them and falls through
        // to the class-based fallback.
        return when (HttpErrorParser.parseError(throwable).message) {
            getString(FeedbackType.FEEDBACK_FAIL_SIZE.itemName) -> FeedbackType.FEEDBACK_FAIL_SIZE
            getString(FeedbackType.FEEDBACK_FAIL_TYPE.itemName) -> FeedbackType.FEEDBACK_FAIL_TYPE
            getString(FeedbackType.FEEDBACK_FAIL_DOCUMENT_CNH.itemName) -> {
                // A document-error message gives CNH feedback only for a CNH document; CRLV,
                // GENERIC or a null type all give FEEDBACK_FAIL_DOCUMENT_CRLV.
                if (documentItemViewModel.documentType == DocType.CNH) {
                    return FeedbackType.FEEDBACK_FAIL_DOCUMENT_CNH
                }
                FeedbackType.FEEDBACK_FAIL_DOCUMENT_CRLV
            }

            else -> {
                // Reached only when no message matched; then the throwable's class alone decides
                // between signal and generic failure.
                when (throwable) {
                    is NoInternetConnectionException -> return FeedbackType.FEEDBACK_FAIL_SIGNAL
                    else -> return FeedbackType.FEEDBACK_FAIL_GENERIC
                }
            }
        }
    }

    /**
     * Observing with viewLifecycleOwner removes the observer when the view is destroyed and
     * registers a new one on each onViewCreated.
     */
    private fun observeUploadStatus() {
        uploadViewModel.error.observe(viewLifecycleOwner, Observer(UploadStatusLambda(this)))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host leaves the navigation property unset.
        if (context is NavigationHost) {
            val navigationManager: NavigationHost = context
            this.managerNavigationUploadDocuments = navigationManager
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData delivers any value it already holds once the view lifecycle is started, so
        // these observers do not miss earlier results.
        observeErrorMessage()
        observeUploadStatus()
        toolbar?.visibility = View.VISIBLE
        titleView?.text = getString(R.string.galtalor_upload_toolbar_verification_title)
        subtitleView?.visibility = View.GONE

        (activity as DigitalDocumentUploadActivity).supportActionBar?.setDisplayHomeAsUpEnabled(
            true
        )

        bindDocumentPreview()
        setupCheckCnhButton()
        // Must run before the coloring below, because those calls read Theme.primaryPalette.
        Theme.setPalette(PaletteLoader.load(requireContext()))

        with(binding) {
            subtitleView?.setTextColor(Theme.primaryPalette.baseColor)
            titleView?.setTextColor(Theme.primaryPalette.baseColor)
            // SRC_ATOP paints the base color only over the drawable's visible pixels, keeping its
            // shape.
            confirmButton.background.setColorFilter(
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    Theme.primaryPalette.baseColor,
                    BlendModeCompat.SRC_ATOP
                )
            )
            progressBar?.indeterminateDrawable?.setColorFilter(
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    Theme.primaryPalette.baseColor,
                    BlendModeCompat.SRC_ATOP
                )
            )
        }
    }

    /**
     * Hides the content and builds the feedback intent from the current flow, call type and
     * document type plus the optional upload details; the host, not this fragment, starts it.
     */
    fun navigateToFeedback(
        feedback: FeedbackType,
        fileKey: String? = null,
        payload: GaltalorPayload? = null,
        galtalorToken: String? = null
    ) {
        contentLayout?.visibility = View.GONE
        val navIntent: Intent = DigitalDocumentFeedbackActivity.newIntent(
            requireContext(),
            flow,
            callType,
            documentItemViewModel.documentType,
            feedback, fileKey, payload, galtalorToken
        )
        managerNavigationUploadDocuments.handleIntent(navIntent)
    }

    private fun observeErrorMessage() {
        uploadViewModel.files.observe(
            viewLifecycleOwner,
            Observer(UiStateHandler(this))
        )
    }

    fun onUploadClick(view: View) {
        // The size is sent as its toString text, so a size of 2048 becomes "2048".
        val maxVideoSizeForProvider = documentItemViewModel.documentSize.toString()
        // A null document type falls back to GENERIC.
        val documentType = documentItemViewModel.documentType ?: DocType.GENERIC
        val behavioral = BundleCompat.getParcelable(
            requireArguments(),
            "behavior_item",
            BehaviorItems::class.java
        )
        // Stays null when there is no PDF or the fragment has no context, and then no upload is
        // started.
        val requestBody = documentItemViewModel.documentPdf
            ?.let { pdfData ->
                context?.contentResolver?.let { contentResolver ->
                    UriRequestBody(contentResolver, pdfData)
                }
            }
        requestBody?.let {
            uploadViewModel.uploadDocument(maxVideoSizeForProvider, "application/pdf", documentType, it)
        }
    }

    /**
     * Opens the preview through the navigation host, with the item under
     * "digital_document_preview" and the tag "upload-preview-fragment".
     */
    fun onPreviewClick(documentItem: DigitalDocumentItem, view: View) {
        val navManager: NavigationHost? = managerNavigationUploadDocuments
        val bundle = Bundle().apply {
            putParcelable("digital_document_preview", documentItem)
        }
        val previewFragment = DigitalDocumentPreviewFragment().apply {
            arguments = bundle
        }
        navManager?.handleResult(previewFragment, "upload-preview-fragment")
    }

    private fun setupCheckCnhButton() {
        // The button is looked up in the activity's layout, not the fragment's view; if it is
        // absent, no listener is set.
        activity?.findViewById<Button>(R.id.galtalor_check_upload_cnh_button)?.setOnClickListener(
            View.OnClickListener(::onUploadClick)
        )
    }

    private fun bindDocumentPreview() {
        // requireArguments throws when the fragment has no arguments, and the non-null cast fails
        // if the item is missing.
        val documentItem = BundleCompat.getParcelable(
            requireArguments(),
            "digital_document_verification",
            DigitalDocumentItem::class.java
        ) as DigitalDocumentItem
        with(binding) {
            // Only CNH and CRLV fill the title format, with "CNH" or "CRLV"; other types keep the
            // layout's text.
            when (documentItem.documentType) {
                DocType.CNH -> titleText.text =
                    getString(R.string.galtalor_upload_verify_title, "CNH")

                DocType.CRLV -> titleText.text =
                    getString(R.string.galtalor_upload_verify_title, "CRLV")

                else -> {}
            }
            // The PDF preview is set up only while the fragment is attached to an activity.
            activity?.let {
                pdfView.setupPdfPreview(
                    documentItem.documentPdf,
                    documentItem.documentName,
                    it
                )
            }
            // The visualizer link opens a full preview of this same document item.
            view?.findViewById<TextView>(R.id.txt_visualizer)?.setOnClickListener(
                View.OnClickListener { onPreviewClick(documentItem, it) }
            )
        }
    }


    companion object

}
