/*
 * Fragment that lets the user choose digital upload or printed capture for a document. Its
 * arguments, read in onViewCreated, give the document type, flow, call type, behavior items and
 * allowed input types. Each card is shown or hidden based on those values and on SdkState, and its
 * click action receives the same values. The toolbar title is set again on every resume.
 */
package co.galtalor

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import co.galtalor.BundleCompat.getFlow
import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

class DocumentUploadFragment : DocumentUploadClickTarget,
    ViewBindingFragment<FragmentInputTypeSelectionBinding>(FragmentInputTypeSelectionBinding::inflate) {

    lateinit var manageNavigation: NavigationHost

    @JvmField
    val toolbarTitle: Lazy<TextView?> = lazy(ToolbarTitleProvider(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Hosts that do not implement NavigationHost leave it uninitialized, so a later navigation
        // call throws.
        if (context is NavigationHost) {
            manageNavigation = context
        }
    }

    override fun onResume() {
        super.onResume()

        toolbarTitle.value?.text = getString(R.string.galtalor_sdk_toolbar_digital_document_upload)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Non-null here, because ViewBindingFragment sets it in onCreateView and clears it only in
        // onDestroyView.
        val binding = this.binding!!
        binding.digitalDocumentCard.apply {
            setCardStartIcon(R.drawable.ic_btn_icon_upload_image)
        }
        binding.printedDocumentCard.apply {
            setCardStartIcon(R.drawable.ic_btn_icon_captura)
        }

        // Stored as an ordinal: a missing key means GENERIC, and a value outside the range of
        // entries throws.
        val docTypeInt = requireArguments().getInt("document_type", DocType.GENERIC.ordinal)
        val documentType = DocType.entries[docTypeInt]
        val flow = requireArguments().getFlow() as Flow
        // Same ordinal rule, with FLOW as the default.
        val callType =
            CallType.entries[requireArguments().getInt("call_type", CallType.FLOW.ordinal)]
        val behaviorItems: BehaviorItems? =
            requireArguments().getSerializableCompat("behavior_item", BehaviorItems::class.java)
        // Null when the key is absent, which hides both cards because contains then yields null,
        // not true.
        val inputTypes = requireArguments().getIntegerArrayList("input_types")?.let { InputTypeConverters.toInputTypeList(it) }

        val binding1 = this.binding!!
        binding1.digitalDocumentCard.apply {
            // The digital card needs both the SDK flag and DIGITAL in the list; with the flag off,
            // it logs an error and stays hidden whatever the list holds.
            visibility = if (SdkState.digitalDocumentEnabled) {
                if (inputTypes?.contains(InputType.DIGITAL) == true) View.VISIBLE else View.GONE
            } else {
                GaltalorLogger.showDigitalDocumentFlagError()
                View.GONE
            }
            setState(DigitalDocState.DEFAULT)
            setCustomOnClickListener(
                DocumentSelectAction(
                    this@DocumentUploadFragment,
                    documentType,
                    flow,
                    callType,
                    behaviorItems
                )
            )
        }
        binding1.printedDocumentCard.apply {
            // The printed card ignores the flag and depends only on PRINTED being in the list.
            visibility = if (inputTypes?.contains(InputType.PRINTED) == true) View.VISIBLE else View.GONE
            setState(DigitalDocState.DEFAULT)
            setCustomOnClickListener(
                CaptureSelectAction(
                    callType,
                    flow,
                    this@DocumentUploadFragment,
                    this,
                    documentType,
                    behaviorItems
                )
            )
        }
    }

}
