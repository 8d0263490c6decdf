/*
 * Shows the selectable documents as cards. It reads the document options, flow, call type, input
 * types and behavior items from its arguments. It then builds one card per document, each with a
 * click action that receives those values, and gives the list to a recycler adapter. A host
 * activity that implements ActivityResultHandler is kept for navigation. showUploadFragment uses
 * such a handler to open an upload fragment, packing the same values back into a bundle.
 */
package co.galtalor

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import co.galtalor.BundleCompat.getFlow
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.Flow

class SelectDocumentFragment :
    ViewBindingFragment<FragmentDocumentSelectionBinding>(FragmentDocumentSelectionBindingInflater) {

    /**
     * This is set only in onAttach, and only when the host implements ActivityResultHandler;
     * otherwise reading it throws because it is lateinit.
     */
    internal lateinit var manageNavigation: ActivityResultHandler

    /**
     * The view is looked up in the host activity on first access and then cached by lazy, so a
     * null from an early lookup stays null.
     */
    private val toolbarTitle: TextView? by lazy { activity?.findViewById<TextView>(R.id.text_select_document_toolbar) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ActivityResultHandler) manageNavigation = context
    }

    override fun onResume() {
        super.onResume()
        // The title is set on every resume, not only on creation, because the toolbar belongs to
        // the activity rather than to this fragment.
        toolbarTitle?.text = getString(R.string.galtalor_sdk_toolbar_digital_document_doc)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundResource(android.R.color.transparent)

        // The integers under "doc_options" are converted to Doc values; if the list is missing,
        // docOptions is null and no cards are built.
        val docOptions = requireArguments().getIntegerArrayList("doc_options")?.indicesToDocs()

        // With exactly one option the information card is shown; with none or with several, its
        // visibility is left as the layout defines it.
        if (docOptions?.size == 1) {

            binding!!.customCardViewInformation.visibility = View.VISIBLE
            binding!!.cardInformationText.text = getString(R.string.galtalor_sdk_card_information_one_document)
        }

        // Every card gets the same flow, call type, behavior items and input types from the
        // arguments. The call type is the enum constant at the stored ordinal, and CallType.FLOW's
        // ordinal is used when none is stored; a stored 0 picks CallType.values()[0], and an
        // out-of-range ordinal throws. Missing input types become an empty list.
        val cardList = docOptions
            ?.map { it.createCard(flow = requireArguments().getFlow() as Flow, callType = CallType.values()[requireArguments().getInt("call_type", CallType.FLOW.ordinal)], behaviorItems = BundleCompat.getParcelable(requireArguments(), "behavior_item", BehaviorItems::class.java), inputTypes = requireArguments().getIntegerArrayList(
                "input_types"
            )?.let { InputTypeConverters.toInputTypeList(it) } ?: emptyList()) }
            .orEmpty()

        // The adapter receives a mutable copy of the cards; with no options it shows an empty
        // list.
        binding!!.cardsRecycler.adapter = CardViewItemsAdapter(cardList.toMutableList())
    }

    /**
     * Maps a document to its title, icon and click action. The CNH and CRLV actions also receive
     * input types and behavior items, while RG, CIN, RNE and CRNM receive only the fragment, flow
     * and call type. Any other Doc throws NoWhenBranchMatchedException.
     */
    private fun Doc.createCard(flow: Flow, callType: CallType, inputTypes: List<InputType>, behaviorItems: BehaviorItems?): DigitalDocCardViewItem = when (this) {
        Doc.CNH -> DigitalDocCardViewItem(tittleResource = R.string.galtalor_sdk_digital_documents_select_doc_cnh, imageResource = R.drawable.ic_btn_icon_cnh, onClick = CnhFlowCallback(this@SelectDocumentFragment, flow, callType, inputTypes, behaviorItems))
        // RG and CIN each open the capture of their own document.
        Doc.RG -> DigitalDocCardViewItem(tittleResource = R.string.galtalor_sdk_digital_documents_select_doc_rg, imageResource = R.drawable.ic_btn_icon_rg, onClick = FlowNavigationAction(this@SelectDocumentFragment, flow, callType))
        Doc.CIN -> DigitalDocCardViewItem(tittleResource = R.string.galtalor_sdk_digital_documents_select_doc_cin, imageResource = R.drawable.ic_btn_icon_cin, onClick = FlowNavigationAction2(this@SelectDocumentFragment, flow, callType))
        Doc.RNE -> DigitalDocCardViewItem(tittleResource = R.string.galtalor_sdk_digital_documents_select_doc_rne, imageResource = R.drawable.ic_btn_foreign_doc, onClick = RneNavigationAction(this@SelectDocumentFragment, flow, callType))
        // CRNM uses the same foreign-document icon as RNE, but its own navigation action.
        Doc.CRNM -> DigitalDocCardViewItem(tittleResource = R.string.galtalor_sdk_digital_documents_select_doc_crnm, imageResource = R.drawable.ic_btn_foreign_doc, onClick = DocumentNavigationAction(this@SelectDocumentFragment, flow, callType))
        Doc.CRLV -> DigitalDocCardViewItem(tittleResource = R.string.galtalor_sdk_digital_documents_select_doc_crlv, imageResource = R.drawable.ic_btn_icon_crlv, onClick = CrlvFlowAction(this@SelectDocumentFragment, flow, callType, inputTypes, behaviorItems))
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Opens a new DocumentUploadFragment through this handler under the tag "select-upload-fragment".
 * Document type, call type and input types are stored as ordinals, so the receiver must map them
 * back using the same enum order. Flow is stored as Serializable and behavior items as a
 * Parcelable that may be null.
 */
internal fun ActivityResultHandler.showUploadFragment(docType: DocType, flow: Flow, callType: CallType, inputTypes: List<InputType>, behaviorItems: BehaviorItems?) {
    val fragment = DocumentUploadFragment()
    fragment.arguments = Bundle().apply {
        putInt("document_type", docType.ordinal)
        putSerializable("flow", flow)
        putInt("call_type", callType.ordinal)
        putIntegerArrayList("input_types", InputTypeConverters.toOrdinalList(inputTypes))
        putParcelable("behavior_item", behaviorItems)
    }
    handleResult(
        fragment,
        tag = "select-upload-fragment"
    )
}
