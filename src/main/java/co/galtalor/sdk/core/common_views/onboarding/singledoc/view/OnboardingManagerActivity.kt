/*
 * Hosts the onboarding document screens. onCreate reads the launch extras and bundles them with
 * the lazily resolved flow, call type and behavior items. It then adds either the document-choice
 * fragment or the welcome fragment to a single container. Child screens call back through
 * ActivityResultHandler: they either replace that container's fragment on the back stack or start
 * other screens through one launcher, whose results all go to onLauncherResult. onLauncherResult
 * turns each result code into this activity's own result and finishes it, or opens the success
 * feedback screen. When the DOC flow is left for good, the chosen document types are cleared.
 */
package co.galtalor.sdk.core.common_views.onboarding.singledoc.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.fragment.app.Fragment

import co.galtalor.ActivityOnboardingManagerBinding
import co.galtalor.ActivityResultHandler
import co.galtalor.BindingActivity
import co.galtalor.CallTypeProvider
import co.galtalor.DeleteLocalFileViewModel
import co.galtalor.DigitalDocumentFeedbackType
import co.galtalor.DocUtils
import co.galtalor.FlowExtractor
import co.galtalor.InputTypeConverters
import co.galtalor.OnboardingBackCallback
import co.galtalor.OnboardingBehaviorItemsProvider
import co.galtalor.OnboardingIntents
import co.galtalor.OnboardingViewModelProvider
import co.galtalor.SelectDocumentFragment
import co.galtalor.Theme
import co.galtalor.VerificationStepFragment
import co.galtalor.deserialize
import co.galtalor.indicesToDocs
import co.galtalor.isDarkMode
import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.Flow

class OnboardingManagerActivity :
    BindingActivity<ActivityOnboardingManagerBinding>(ActivityOnboardingManagerBinding::inflate),
    ActivityResultHandler {
    /**
     * Each of these four values comes from a provider object used as the lazy initializer, so
     * nothing is computed until the first .value read. flowLazy is read in onCreate only on a
     * fresh start, so after recreation it may first resolve in onDestroy or onLauncherResult.
     */
    private val behaviorItemLazy: Lazy<BehaviorItems?> = lazy(OnboardingBehaviorItemsProvider(this))
    private val callTypeLazy: Lazy<CallType> = lazy(CallTypeProvider(this))
    private val flowLazy: Lazy<Flow?> = lazy(FlowExtractor(this))
    private val docTypesClearerLazy: Lazy<DeleteLocalFileViewModel> = lazy(OnboardingViewModelProvider(this))

    /**
     * This is registered as a field initializer so registration happens before the activity is
     * started, as the Activity Result API requires. Every result, whether from handleIntent or
     * from the feedback screen launched in onLauncherResult, goes to onLauncherResult with this
     * activity.
     */
    private val feedbackLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result -> onLauncherResult(this, result) }

    /**
     * Child screens hand their intents here, so the started screen's result comes back through
     * feedbackLauncher rather than to the child.
     */
    override fun handleIntent(intent: Intent) {
        feedbackLauncher.launch(intent)
    }

    override fun handleResult(
        fragment: Fragment,
        tag: String,
    ) {
        // This replaces whatever fragment fills the container and records the step on the back
        // stack with no name, so a back press can pop it and restore the previous fragment.
        this.supportFragmentManager.beginTransaction()
            .replace(R.id.layout_root_digital_document, fragment, tag)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Turns the document indices this screen was launched with into every DocType stored for them.
     * RG, CRNM, RNE and CIN expand to their front, back and generic types, CNH and CRLV map to one
     * type each, and any other Doc adds nothing. For example, [RG, CNH] gives [RG_FRONT, RG_BACK,
     * RG_GENERIC, CNH]. A missing or empty extra clears nothing, but a non-empty list of only
     * unmatched docs still calls clearDocTypes with an empty list.
     */
    private fun clearSelectedDocTypes() {
        intent
            .getIntegerArrayListExtra("doc_options")
            ?.indicesToDocs()
            ?.takeIf { it.isNotEmpty() }
            ?.let { docs ->
                mutableListOf<DocType>().apply {
                    docs.forEach { doc ->
                        when (doc) {
                            Doc.RG ->
                                addAll(
                                    listOf(
                                        DocType.RG_FRONT,
                                        DocType.RG_BACK,
                                        DocType.RG_GENERIC,
                                    ),
                                )

                            Doc.CRNM ->
                                addAll(
                                    listOf(
                                        DocType.CRNM_FRONT,
                                        DocType.CRNM_BACK,
                                        DocType.CRNM_GENERIC,
                                    ),
                                )

                            Doc.RNE ->
                                addAll(
                                    listOf(
                                        DocType.RNE_FRONT,
                                        DocType.RNE_BACK,
                                        DocType.RNE_GENERIC,
                                    ),
                                )

                            Doc.CIN ->
                                addAll(
                                    listOf(
                                        DocType.CIN_FRONT,
                                        DocType.CIN_BACK,
                                        DocType.CIN_GENERIC,
                                    ),
                                )

                            Doc.CNH ->
                                add(DocType.CNH)

                            Doc.CRLV ->
                                add(DocType.CRLV)

                            else -> {}
                        }
                    }
                }
            }
            ?.let {
                // This is the only read of docTypesClearerLazy, so its provider runs only when
                // there is a list to clear.
                docTypesClearerLazy.value.deleteLocalFileUseCase.clearDocTypes(it)
            }
    }

    /**
     * Reports the user's cancel of the onboarding as a "Canceled" Flow event: of the "Steps" flow
     * in the COMPLETE flow, else of the "Document" flow.
     */
    fun callCancelStatusEvent() {
        GaltalorEventsManager.trackFlow("Canceled", if (flowLazy.value == Flow.COMPLETE) "Steps" else "Document")
    }

    /**
     * The toolbar arrow goes through the dispatcher, so it runs the same OnboardingBackCallback as
     * the system back button; v is unused.
     */
    private fun onBackClicked(v: View?) = onBackPressedDispatcher.onBackPressed()

    private fun setupToolbar() {
        // setSupportActionBar must come before the supportActionBar calls below, since
        // supportActionBar is null until then.
        val binding = binding as ActivityOnboardingManagerBinding

        setSupportActionBar(binding.tToolbar)

        supportActionBar?.run {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_btn_toollbar_back)
        }

        binding.tToolbar.setNavigationOnClickListener(::onBackClicked)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // inflateBinding must run before setupToolbar and the binding reads below.
        inflateBinding()
        setupToolbar()
        applyStatusBarColor()

        // The callback is registered with this activity as lifecycle owner, so it is removed when
        // the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, OnboardingBackCallback(this))

        Theme.setDarkMode(isDarkMode)
        val binding = binding as ActivityOnboardingManagerBinding

        binding.tTitle.setTextColor(
            Theme.getPrimaryPalette().baseColor,
        )
        // navigationIcon is the indicator set in setupToolbar, so this must follow it; with no
        // icon, nothing is tinted. SRC_ATOP keeps the icon's shape and paints it in the palette
        // color.
        binding.tToolbar.navigationIcon?.colorFilter = BlendModeColorFilterCompat
            .createBlendModeColorFilterCompat(
                Theme.getPrimaryPalette().baseColor,
                BlendModeCompat.SRC_ATOP,
            )

        val docOptions = intent.getIntegerArrayListExtra("doc_options")
        val inputTypeOptions = intent.getIntegerArrayListExtra("input_types")
        // This defaults to true, so a launch without this extra opens the welcome fragment.
        val shouldShowWelcomeFragment = intent.getBooleanExtra("should_show_welcome_fragment", true)

        // On recreation the fragment manager restores the fragment added earlier, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            val fragmentArgs =
                Bundle().apply {
                    putSerializable("flow", flowLazy.value)
                    putIntegerArrayList("doc_options", docOptions)
                    putIntegerArrayList("input_types", inputTypeOptions)
                    putBoolean("should_show_welcome_fragment", shouldShowWelcomeFragment)
                    putParcelable("behavior_item", behaviorItemLazy.value)
                    // The call type is sent as an ordinal, so the receiver must map it back using
                    // the same CallType order.
                    putInt("call_type", callTypeLazy.value.ordinal)
                }

            val (fragmentClass, tag) =
                if (!shouldShowWelcomeFragment) {
                    SelectDocumentFragment::class.java to "select-upload-fragment"
                } else {
                    VerificationStepFragment::class.java to "welcome-digital-docs-fragment"
                }

            // Adding by class lets the fragment manager create the fragment and attach
            // fragmentArgs as its arguments.
            supportFragmentManager
                .beginTransaction()
                .add(R.id.layout_root_digital_document, fragmentClass, fragmentArgs, tag)
                .commit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This skips recreation after a configuration change, and clears only in the DOC flow.
        if (flowLazy.value == Flow.DOC && !isChangingConfigurations) {
            clearSelectedDocTypes()
        }
    }

    companion object {

        /**
         * Result of the feedback screen; also what the app's shared result dispatcher calls for this screen.
         */
        @JvmStatic
        fun onLauncherResult(activity: OnboardingManagerActivity, result: ActivityResult) {
            // with(activity) makes flowLazy, intent, setResult, finish and feedbackLauncher refer
            // to the activity passed in.
            with(activity) {
                when (result.resultCode) {
                    // In the COMPLETE flow, codes 2 and 5 are passed on unchanged with their data;
                    // in any other flow they become 111. Either way the activity finishes.
                    2, 5 -> {
                        if (flowLazy.value == Flow.COMPLETE) {
                            setResult(result.resultCode, result.data)
                        } else {
                            setResult(111, result.data)
                        }
                        finish()
                    }

                    // 6 becomes 111 in every flow.
                    6 -> {
                        setResult(111, result.data)
                        finish()
                    }

                    // Any code not listed here, including RESULT_CANCELED (0), is ignored and this
                    // activity stays open.
                    10, 111 -> {
                        val token = result.data?.getStringExtra("galtalor_token")

                        if (flowLazy.value == Flow.COMPLETE) {
                            // This reads the activity's own launch intent, before the local val
                            // intent below shadows that name. The result carries the DocType
                            // ordinal, or null when the extra is missing, together with the token.
                            val docType = intent?.deserialize("document_type", DocType::class.java)

                            Intent().apply {
                                putExtra("document_type", docType?.ordinal)
                                putExtra("galtalor_token", token)
                            }.run {
                                setResult(RESULT_OK, this)
                                finish()
                            }
                            // Returns from onLauncherResult so the DOC feedback screen below is
                            // not launched.
                            return
                        }

                        // Outside COMPLETE, the success feedback screen opens in the DOC flow
                        // carrying the token, and its result returns to this same function.
                        val flow = Flow.DOC
                        val type = CallType.FLOW
                        val feedback = DigitalDocumentFeedbackType.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC
                        val intent =
                            Intent(this, DigitalDocumentFeedbackActivity::class.java).apply {
                                putExtra("flow", flow)
                                // The casts pick typed putExtra overloads so that null can be
                                // stored; a bare null would be ambiguous.
                                putExtra("file_key", null as String?)
                                putExtra("galtalor_payload", null as Parcelable?)
                                putExtra("call_type", type.ordinal)
                                putExtra("digital_document_feedback", feedback as Parcelable)
                                putExtra("galtalor_token", token)
                            }
                        feedbackLauncher.launch(intent)
                    }
                }
            }
        }
        /**
         * Intent that opens the document choice directly, without the welcome screen, as the
         * multi-step screen does for its document step. Empty lists offer every document and input
         * type. forceBiometricCameraUpdate is accepted for the callers; no screen of the SDK reads
         * it.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            docs: List<Doc>,
            flow: Flow,
            callType: CallType,
            inputs: List<InputType>,
            @Suppress("UNUSED_PARAMETER") forceBiometricCameraUpdate: Boolean,
            behaviorItems: BehaviorItems?,
        ): Intent = OnboardingIntents.createOnboardingIntent(
            context,
            DocUtils.withDefaultDocs(docs),
            flow,
            callType,
            InputTypeConverters.withDefaultInputTypes(inputs),
            false,
            behaviorItems,
        )
    }
}
