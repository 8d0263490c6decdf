/*
 * Shows the first step of a document flow and passes its arguments on. onViewCreated decodes the
 * doc options, input types, behavior items and call type from the fragment arguments. Depending on
 * the lazily read flow, it binds either the single-document screen, whose button opens
 * SelectDocumentFragment through the navigation host, or the multi-step screen, whose button
 * starts MultiStepVerificationActivity. Back presses and onDestroy also depend on the flow and
 * call type read from those arguments.
 */
package co.galtalor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity
import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

/**
 * Start fragment
 *
 */
class VerificationStepFragment: VerificationStepHandlers, BaseFragment2<FragmentVerificationStepBinding>(
    FragmentVerificationStepBindingInflater
), FragmentBackHandler {

    /**
     * Each lazy property runs its provider once, on first access, and returns the cached value
     * afterwards.
     */
    val hintTextLazy by lazy(ToolbarTextViewProvider(this))

    val flowLazy by lazy(FlowArgumentProvider(this))

    /**
     * This is set only when the attaching context is a NavigationHost. Otherwise the lateinit
     * stays unset and the button handlers throw on first use.
     */
    lateinit var manageNavigation: NavigationHost

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is NavigationHost) {
            manageNavigation = context
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A missing call_type argument defaults to FLOW, so the shared ItemRegistry items are
        // cleared unless another call type was passed.
        val callType = CallType.values()[requireArguments().getInt("call_type", CallType.FLOW.ordinal)]
        if (callType == CallType.FLOW) {
            ItemRegistry.items.clear()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing list argument gives null docs or inputs, which are passed on as null rather
        // than as empty lists.
        val docs = requireArguments().getIntegerArrayList("doc_options")?.let {
            DocUtils.indicesToDocs(it)
        }

        val inputs = requireArguments().getIntegerArrayList("input_types")?.let {
            InputTypeConverters.toInputTypeList(it)
        }

        val items = BundleCompat.getParcelable(
            requireArguments(),
            "behavior_item",
            BehaviorItems::class.java
        )

        val callType = CallType.values()[requireArguments().getInt("call_type", CallType.FLOW.ordinal)]

        // A flow other than DOC or COMPLETE binds neither screen, leaving the layout's own icon
        // and texts, though the button is still tinted below.
        when (flowLazy) {
            Flow.DOC -> {
                bindSingleDocView(callType, docs, inputs, items)
            }

            Flow.COMPLETE -> {
                bindMultiStepView(docs, inputs, items)
            }

            else -> Unit
        }

        val activity = requireContext()
        val darkMode = DrawableLoader.isDarkMode(activity)
        // Dark mode is set before primaryPalette is read, so the button tint matches the current
        // mode.
        Theme.setDarkMode(darkMode)

        binding.actionButton.background.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                Theme.primaryPalette.baseColor,
                BlendModeCompat.SRC_ATOP
            )
    }

    fun bindSingleDocView(
        callType: CallType,
        docs: List<AcceptedDocs>?,
        inputs: List<InputType>?,
        items: BehaviorItems?
    ) {
        binding.apply {
            iconView.setImageResource(R.drawable.ic_welcome_single_doc)
            titleView.text = getString(R.string.galtalor_sdk_digital_documents_single_doc_title)
            subtitleView.text =
                getString(R.string.galtalor_sdk_digital_documents_single_and_multi_desc)
            actionButton.text =
                getString(R.string.galtalor_sdk_digital_documents_single_and_multi_doc_button)
            // The listener writes back the same argument keys this fragment read, so
            // SelectDocumentFragment receives the flow, call type, docs, inputs and behavior items
            // unchanged.
            actionButton.setOnClickListener {
                val args = Bundle()
                args.putSerializable("flow", flowLazy)
                args.putInt("call_type", callType.ordinal)
                args.putIntegerArrayList(
                    "doc_options",
                    docs?.let { DocUtils.docsToIndices(it) }
                )
                args.putIntegerArrayList(
                    "input_types",
                    inputs?.let { InputTypeConverters.toOrdinalList(it) }
                )
                args.putParcelable("behavior_item", items)

                val nextFragment = SelectDocumentFragment()
                nextFragment.arguments = args
                manageNavigation.handleResult(
                    nextFragment,
                    "select-upload-fragment"
                )
            }
        }
    }

    fun bindMultiStepView(
        docs: List<AcceptedDocs>?,
        inputs: List<InputType>?,
        items: BehaviorItems?
    ) {
        binding.apply {
            iconView.setImageResource(R.drawable.ic_welcome_multi_step)
            titleView.text = getString(R.string.galtalor_sdk_digital_documents_multi_step_title)
            subtitleView.text = getString(R.string.galtalor_sdk_digital_documents_multi_step_desc)
            actionButton.text = getString(R.string.galtalor_sdk_digital_documents_multi_step_button)
            actionButton.setOnClickListener { openMultiStep(docs, inputs, items) }
        }
    }

    /**
     * Opens the multi-step verification with the same values as intent extras.
     */
    fun openMultiStep(
        docs: List<AcceptedDocs>?,
        inputs: List<InputType>?,
        items: BehaviorItems?
    ) {
        // The intent carries the flow, behavior items, docs and inputs, but no call_type.
        val intent =
            Intent(requireContext(), MultiStepVerificationActivity::class.java).apply {
                putExtra("flow", flowLazy)
                putExtra("behavior_item", items)
                putIntegerArrayListExtra(
                    "doc_options",
                    docs?.let { DocUtils.docsToIndices(it) }
                )
                putIntegerArrayListExtra(
                    "input_types",
                    inputs?.let { InputTypeConverters.toOrdinalList(it) }
                )
            }

        manageNavigation.handleIntent(
            intent
        )
    }

    override fun onResume() {
        super.onResume()
        // Blanks the lazily provided text view, if there is one, each time this step resumes.
        hintTextLazy?.text = ""
    }

    override fun handleBack() {
        // In the complete flow, back asks for confirmation first; every other flow closes the host
        // activity at once.
        if (flowLazy == Flow.COMPLETE) {
            showCancelDialog()
        } else {
            requireActivity().finish()
        }
    }


    fun showCancelDialog() {
        val dialog = DialogFactory.createPopupDialog(
            requireContext(),
            R.drawable.ic_warning,
            getString(R.string.galtalor_sdk_digital_documents_pop_up_cancel_title),
            getString(R.string.galtalor_sdk_digital_documents_pop_up_cancel_desc)
        )
        // first only dismisses the dialog. second dismisses it, then requires the host to be an
        // OnboardingManagerActivity, reports the cancel status and finishes that activity. Either
        // view may be null, which leaves that action unwired.
        dialog.first?.setOnClickListener {
            dialog.third.dismiss()
        }
        dialog.second?.setOnClickListener {
            dialog.third.dismiss()
            (requireActivity() as OnboardingManagerActivity).apply {
                callCancelStatusEvent()
                finish()
            }
        }
    }

}
