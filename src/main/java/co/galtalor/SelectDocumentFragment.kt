package co.galtalor

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.Flow

/**
 * Lists one selectable card per document index passed in the "doc_options" argument.
 */
class SelectDocumentFragment :
    ViewBindingFragment<FragmentDocumentSelectionBinding>(FragmentDocumentSelectionBindingInflater) {

    internal lateinit var manageNavigation: ActivityResultHandler

    private val toolbarTitle: TextView? by lazy { activity?.findViewById<TextView>(R.id.text_select_document_toolbar) }

    /**
     * If the host does not implement ActivityResultHandler, manageNavigation stays uninitialized
     * and any card tap throws UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ActivityResultHandler) manageNavigation = context
    }

    /**
     * The toolbar lives in the host activity, so the title is reset on every resume to overwrite
     * titles set by other fragments.
     */
    override fun onResume() {
        super.onResume()
        toolbarTitle?.text = getString(R.string.galtalor_sdk_toolbar_digital_document_doc)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundResource(android.R.color.transparent)

        // A missing "doc_options" argument leaves docOptions null, which yields an empty card list
        // below.
        val docOptions = requireArguments().getIntegerArrayList("doc_options")?.indicesToDocs()

        // With exactly one option, an information card explains why no choice is offered.
        if (docOptions?.size == 1) {

            binding!!.customCardViewInformation.visibility = View.VISIBLE
            binding!!.cardInformationText.text = getString(R.string.galtalor_sdk_card_information_one_document)
        }

        // "call_type" defaults to FLOW's ordinal; a stored ordinal outside CallType.values()
        // throws ArrayIndexOutOfBoundsException.
        val cardList = docOptions
            ?.map { it.createCard(flow = requireArguments().flow as Flow, callType = CallType.values()[requireArguments().getInt("call_type", CallType.FLOW.ordinal)], behaviorItems = BundleCompat.getParcelable(requireArguments(), "behavior_item", BehaviorItems::class.java), inputTypes = requireArguments().getIntegerArrayList(
                "input_types"
            )?.toInputTypeList() ?: emptyList()) }
            .orEmpty()

        binding!!.cardsRecycler.adapter = CardViewItemsAdapter(cardList)
    }

    private fun CnhFlowCallback(reference: SelectDocumentFragment, flow: Flow, callType: CallType, inputTypes: List<InputType>, behaviorItems: BehaviorItems?): (subTypes: List<Doc>?) -> Unit = { subTypes ->
        manageNavigation.showUploadFragment(DocType.CNH, flow, callType, inputTypes, behaviorItems)
    }

    private fun CrlvFlowAction(reference: SelectDocumentFragment, flow: Flow, callType: CallType, inputTypes: List<InputType>, behaviorItems: BehaviorItems?): (subTypes: List<Doc>?) -> Unit = { subTypes ->
        manageNavigation.showUploadFragment(DocType.CRLV, flow, callType, inputTypes, behaviorItems)
    }

    private fun FlowNavigationAction(reference: SelectDocumentFragment, flow: Flow, callType: CallType): (subTypes: List<Doc>?) -> Unit = { subDocList ->
        manageNavigation.showRgConfirmationFragment()
    }

    private fun DocumentNavigationAction(reference: SelectDocumentFragment, flow: Flow, callType: CallType): (subTypes: List<Doc>?) -> Unit = { subDocList ->
        manageNavigation.showDocumentCategoriesFragment(flow, callType, DocType.CRNM, CategoryType.CNRM)
    }

    private fun RneNavigationAction(reference: SelectDocumentFragment, flow: Flow, callType: CallType): (subTypes: List<Doc>?) -> Unit = { subDocList ->
        manageNavigation.showDocumentCategoriesFragment(flow, callType, DocType.RNE, CategoryType.RNE)
    }

    private fun FlowNavigationAction2(reference: SelectDocumentFragment, flow: Flow, callType: CallType): (subTypes: List<Doc>?) -> Unit = { subDocList ->
        manageNavigation.showRgConfirmationFragment()
    }

    /**
     * Each supported Doc maps to a title, an icon and a navigation action; any other Doc throws
     * NoWhenBranchMatchedException.
     */
    private fun Doc.createCard(flow: Flow, callType: CallType, inputTypes: List<InputType>, behaviorItems: BehaviorItems?): DigitalDocCardViewItem = when (this) {
        Doc.CNH -> DigitalDocCardViewItem(title = R.string.galtalor_sdk_digital_documents_select_doc_cnh, iconResId = R.drawable.ic_btn_icon_cnh, action = CnhFlowCallback(this@SelectDocumentFragment, flow, callType, inputTypes, behaviorItems))
        // RG and CIN both lead to the RG confirmation screen.
        Doc.RG -> DigitalDocCardViewItem(title = R.string.galtalor_sdk_digital_documents_select_doc_rg, iconResId = R.drawable.ic_btn_icon_rg, action = FlowNavigationAction(this@SelectDocumentFragment, flow, callType))
        Doc.CIN -> DigitalDocCardViewItem(title = R.string.galtalor_sdk_digital_documents_select_doc_cin, iconResId = R.drawable.ic_btn_icon_cin, action = FlowNavigationAction2(this@SelectDocumentFragment, flow, callType))
        // RNE and CRNM share the foreign-document icon but open different category lists.
        Doc.RNE -> DigitalDocCardViewItem(title = R.string.galtalor_sdk_digital_documents_select_doc_rne, iconResId = R.drawable.ic_btn_foreign_doc, action = RneNavigationAction(this@SelectDocumentFragment, flow, callType))
        Doc.CRNM -> DigitalDocCardViewItem(title = R.string.galtalor_sdk_digital_documents_select_doc_crnm, iconResId = R.drawable.ic_btn_foreign_doc, action = DocumentNavigationAction(this@SelectDocumentFragment, flow, callType))
        Doc.CRLV -> DigitalDocCardViewItem(title = R.string.galtalor_sdk_digital_documents_select_doc_crlv, iconResId = R.drawable.ic_btn_icon_crlv, action = CrlvFlowAction(this@SelectDocumentFragment, flow, callType, inputTypes, behaviorItems))
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Enums travel as ordinals, so the receiving fragment must decode them with the same enum order.
 */
private fun ActivityResultHandler.showUploadFragment(docType: DocType, flow: Flow, callType: CallType, inputTypes: List<InputType>, behaviorItems: BehaviorItems?) {
    val fragment = DocumentUploadFragment()
    fragment.arguments = Bundle().apply {
        putInt("document_type", docType.ordinal)
        putSerializable("flow", flow)
        putInt("call_type", callType.ordinal)
        putIntegerArrayList("input_types", inputTypes.toIntegerArrayList())
        putParcelable("behavior_item", behaviorItems)
    }
    // The fixed tag lets the upload fragment be found again by the handler.
    handleResult(
        fragment,
        tag = "select-upload-fragment"
    )
}
