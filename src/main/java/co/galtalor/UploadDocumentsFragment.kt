/*
 * Lets the user pick a PDF, reads its display name and size from the content resolver, and hands a
 * DigitalDocumentItem to a DigitalDocumentUploadFragment through the host activity. onAttach
 * captures the host, and onViewCreated reads the document type, sets the labels, registers the
 * picker and tints the views. The picker result goes to readPickedFile, then to
 * navigateToVerification. That method copies the flow, call type and behavior items from this
 * fragment's arguments into the next fragment's.
 */
package co.galtalor

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.widget.Button

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

class UploadDocumentsFragment : UploadDocumentsHandlers, ViewBindingFragment<DigitalSelectFileBinding>(
    DigitalSelectFileBindingInflater
) {

    /**
     * These picked-file fields are filled only by readPickedFile, and only once a cursor row has
     * been read.
     */
    private var fileUri: Uri? = null
    private var fileName: String? = null
    private var fileSize: Int? = null
    private lateinit var managerNavigationUploadDocuments: ActivityResultHandler
    private var docType: DocType? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The field is assigned only when the host implements ActivityResultHandler. Otherwise the
        // read in navigateToVerification throws UninitializedPropertyAccessException.
        if (context is ActivityResultHandler) managerNavigationUploadDocuments = context
    }

    /**
     * Resolved on first access, in onResume. It may be null, in which case the title update is
     * skipped.
     */
    private val toolbarTitle by lazy(ToolbarTitleProvider(this))

    override fun onResume() {
        super.onResume()
        // The title is set on every resume, so it is restored when the user comes back to this
        // fragment.
        toolbarTitle?.text = getString(R.string.galtalor_upload_toolbar_title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The document type arrives as an enum ordinal and defaults to GENERIC when the argument
        // is absent. An ordinal outside DocType's range makes the array lookup throw.
        docType = requireArguments().getInt("digital_document_upload", DocType.GENERIC.ordinal).let {
            DocType.values()[it]
        }

        binding!!.run {
            // Only CNH and CRLV get document-specific text, with the document name formatted into
            // the string. Other types keep the layout's own text.
            when (docType) {
                DocType.CNH -> {
                    subtitleView.text = getString(R.string.galtalor_upload_check_subtitle_one, "CNH")
                    subtitleView.contentDescription = getString(R.string.galtalor_upload_check_subtitle_one, "CNH")
                    uploadButton.text = getString(R.string.galtalor_upload_btn_upload, "CNH")
                }
                DocType.CRLV -> {
                    subtitleView.text = getString(R.string.galtalor_upload_check_subtitle_one, "CRLV")
                    subtitleView.contentDescription = getString(R.string.galtalor_upload_check_subtitle_one, "CRLV")
                    uploadButton.text = getString(R.string.galtalor_upload_btn_upload, "CRLV")
                }
                else -> {}
            }
        }

        setupUploadButton()

        Theme.isDarkMode = ActivityScope.isDarkMode(requireContext())
        binding!!.iconView.setColorFilter(Theme.palette.baseColor)
        binding!!.actionIcon.setColorFilter(Theme.palette.baseColor)
        // SRC_ATOP paints the base color only where the button background is already drawn, so the
        // shape and transparency of the background stay the same.
        binding!!.uploadButton.background.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                Theme.palette.baseColor,
                BlendModeCompat.SRC_ATOP
            )
    }

    private fun setupUploadButton() {
        // The button is looked up in the activity's view hierarchy, not in this fragment's
        // binding. If it is not found, no listener is attached and the picker cannot be opened.
        val uploadFileButton = activity?.findViewById<Button>(R.id.galtalor_upload_doc_button)

        // GetContent delivers the chosen Uri, or null when the user cancels, to readPickedFile.
        val readResult = registerForActivityResult(ActivityResultContracts.GetContent(), ::readPickedFile)

        uploadFileButton?.setOnClickListener { launchFilePicker(readResult) }
    }

    fun readPickedFile(uri: Uri?) {
        // A null uri or a null cursor ends the method without doing anything. use closes the
        // cursor even if a read throws.
        uri?.let {
            activity?.applicationContext?.contentResolver?.query(
                uri, null, null, null, null, null
            )?.use {
                // Only the first row is read. An empty cursor leaves the state unchanged and does
                // not navigate.
                if (it.moveToFirst()) {
                    fileUri = uri
                    // getColumnIndexOrThrow throws IllegalArgumentException when the provider
                    // returns no DISPLAY_NAME column.
                    fileName = it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                    // This stores the SIZE column's value, and is null when the column is absent
                    // or empty.
                    val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                    fileSize = if (sizeIndex >= 0 && !it.isNull(sizeIndex)) it.getInt(sizeIndex) else null
                    navigateToVerification(
                        DigitalDocumentItem(
                            fileUri,
                            fileName,
                            fileSize,
                            docType,
                            9
                        )
                    )
                }
            }
        }
    }

    private fun navigateToVerification(digitalDocumentItem: DigitalDocumentItem) {
        // The cast to a non-null Flow throws when the arguments hold no flow.
        val flow = with(BundleCompat) { requireArguments().getFlow() } as Flow
        val behaviorItems = BundleCompat.getParcelable(requireArguments(), "behavior_item", BehaviorItems::class.java) as BehaviorItems?
        val callType = requireArguments().getInt("call_type", CallType.FLOW.ordinal)

        val fragment = DigitalDocumentUploadFragment()
        val bundle = Bundle()
        bundle.putParcelable("digital_document_verification", digitalDocumentItem)
        bundle.putSerializable("flow", flow)
        bundle.putInt("call_type", CallType.values()[callType].ordinal)
        // Behavior items may be null, and a null value is put into the bundle as is.
        bundle.putParcelable("behavior_item", behaviorItems)
        fragment.arguments = bundle

        // The host decides how the next fragment is shown. The tag identifies it in that host.
        managerNavigationUploadDocuments.handleResult(
                fragment,
                tag = "upload-verification-fragment"
        )
    }

    companion object {
        private const val initialValue = 0
        /**
         * Restricts the system picker to files with the application/pdf MIME type.
         */
        private fun launchFilePicker(activityResultLauncher: ActivityResultLauncher<String>) {
            activityResultLauncher.launch("application/pdf")
        }
    }
}
