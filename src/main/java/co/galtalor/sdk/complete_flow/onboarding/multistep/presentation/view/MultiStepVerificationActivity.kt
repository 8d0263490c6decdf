/*
 * Runs a two-card verification screen: the first card invokes MultiStepLaunchAction, and the
 * selfie card stays locked behind a hint until ItemRegistry holds at least one document. onResume
 * checks this each time the screen returns to the foreground. Child screens started through
 * activityLauncher report back to handleActivityResult. That method records documents in
 * ItemRegistry, starts uploads through the UploadSession view model, opens a feedback screen or
 * passes a result up to the caller. Launch settings are read lazily from intent extras.
 */
package co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import co.galtalor.ActivityMultiStepVerificationInflater
import co.galtalor.BindingActivity
import co.galtalor.DigitalDocState
import co.galtalor.DigitalDocumentFeedbackType
import co.galtalor.DocTypeUtils
import co.galtalor.DocUtils
import co.galtalor.DrawableLoader
import co.galtalor.IdleUiState
import co.galtalor.ItemRegistry
import co.galtalor.MultiStepLaunchAction
import co.galtalor.MultiStepViewModelInitializer
import co.galtalor.Theme
import co.galtalor.UploadSession
import co.galtalor.ViewBindingDialog
import co.galtalor.getParcelable
import co.galtalor.sdk.core.design_system.components.TooltipCustomView
import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity
import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.Flow
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
class MultiStepVerificationActivity : BindingActivity<ViewBindingDialog>(ActivityMultiStepVerificationInflater::inflate) {
    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * activity reaches STARTED, as the Activity Result API requires; every result it delivers goes
     * to handleActivityResult.
     */
    internal val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(result)
        }

    companion object {
        const val DEFAULT_CODE = 0

        /**
         * Result of a screen this one started; what the app's shared result dispatcher calls for
         * this screen.
         */
        @JvmStatic
        fun onLauncherResult(activity: MultiStepVerificationActivity, result: ActivityResult) =
            activity.handleActivityResult(result)
    }

    /**
     * The cast throws if the "flow" extra is missing or not a Flow; it runs only on first access,
     * such as when a feedback screen is opened.
     */
    internal val flowLazy: Lazy<Flow> = lazy { intent.getSerializableExtra("flow") as Flow }
    private val viewModelLazy: Lazy<UploadSession> = lazy(MultiStepViewModelInitializer(this))
    private val tokenLazy: Lazy<String?> = lazy { intent.getStringExtra("galtalor_token") }
    private val inputTypeLazy: Lazy<InputType> = lazy {
        // The extra holds an enum ordinal: a missing extra falls back to DIGITAL, and a value
        // outside InputType's range throws when first read.
        InputType.values()[intent.getIntExtra("input_type", InputType.DIGITAL.ordinal)]
    }
    internal val behaviorItemsLazy: Lazy<BehaviorItems?> = lazy {
        intent.getParcelable("behavior_items", BehaviorItems::class.java)
    }

    /**
     * Documents offered for the document step, from the "doc_options" ordinals; empty when absent.
     */
    internal val viewBindingLazy: Lazy<List<Doc>> = lazy {
        intent.getIntegerArrayListExtra("doc_options")?.let { DocUtils.indicesToDocs(it) }.orEmpty()
    }

    /**
     * Input types offered for the document step, from the "input_types" ordinals; empty when
     * absent.
     */
    internal val binderLazy: Lazy<List<InputType>> = lazy {
        intent.getIntegerArrayListExtra("input_types")?.map { InputType.values()[it] }.orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateBinding()
        setupToolbar()
        applyStatusBarColor()
        Theme.setDarkMode(DrawableLoader.isDarkMode(this))

        binding.progressBar.indeterminateDrawable.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                Theme.primaryPalette.baseColor,
                BlendModeCompat.SRC_ATOP
            )
        binding.titleView.setTextColor(Theme.primaryPalette.baseColor)
        binding.toolbar.navigationIcon?.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            Theme.primaryPalette.baseColor,
            BlendModeCompat.SRC_ATOP
        )

        binding.firstCard.setCardStartIcon(R.drawable.ic_document)
        // Both cards start PENDING; only the first is made interactive here, while the second just
        // shows the first-document hint until onResume unlocks it.
        binding.firstCard.setState(DigitalDocState.PENDING)
        binding.firstCard.setupInteraction()
        binding.firstCard.setCustomOnClickListener {
            MultiStepLaunchAction(this).invoke()
        }

        binding.secondCard.setCardStartIcon(R.drawable.ic_selfie)
        binding.secondCard.setState(DigitalDocState.PENDING)
        binding.secondCard.setCustomOnClickListener {
            showTooltip(R.string.first_document_tooltip, binding.firstTooltip)
        }
        binding.secondCard.applyStyle()

        observeViewModel()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_btn_toollbar_back)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }


    /**
     * Runs on every return to the foreground, including right after a child result; once
     * ItemRegistry has any entry, the first card is marked done and the selfie card launches
     * LivenessActivity through activityLauncher, so its result reaches handleActivityResult.
     */
    override fun onResume() {
        super.onResume()
        if (ItemRegistry.items.isNotEmpty()) {
            binding.firstCard.setStateSuccess(this)
            binding.firstCard.setCustomOnClickListener {
                showTooltip(R.string.done_tooltip, binding.firstTooltip)
            }

            binding.secondCard.setupInteraction()
            binding.secondCard.setCustomOnClickListener {
                activityLauncher.launch(Intent(this, LivenessActivity::class.java))
            }
        }
    }

    /**
     * Sets the text, shows the view and posts a hide to that same view 5000 ms later.
     */
    internal fun showTooltip(textRes: Int, tooltipView: TooltipCustomView) {
        tooltipView.setCustomToolTipText(textRes)
        tooltipView.visibility = View.VISIBLE
        tooltipView.postDelayed({ tooltipView.visibility = View.GONE }, 5000L)
    }


    /**
     * The progress bar is visible only while the view state is the IdleUiState instance and hidden
     * for any other state.
     */
    private fun observeViewModel() {
        (viewModelLazy.value).viewState.observe(this) { state ->
            binding.progressBar.visibility = if (state == IdleUiState.instance) View.VISIBLE else View.GONE
        }
    }

    /**
     * Hides the screen content and launches the feedback screen through activityLauncher, so its
     * result code comes back to handleActivityResult.
     */
    internal fun openDigitalDocumentFeedback(digitalDocumentFeedback: DigitalDocumentFeedbackType, token: String? = null) {
        binding.contentLayout.visibility = View.GONE

        val intent = Intent(this, DigitalDocumentFeedbackActivity::class.java)
        intent.putExtra("flow", flowLazy.value)
        // Typed null casts choose the String and Parcelable putExtra overloads, which a bare null
        // would leave ambiguous.
        intent.putExtra("file_key", null as String?)
        intent.putExtra("galtalor_payload", null as Parcelable?)
        intent.putExtra("call_type", CallType.FLOW.ordinal)
        intent.putExtra("digital_document_feedback", digitalDocumentFeedback as Parcelable)
        intent.putExtra("galtalor_token", token)
        activityLauncher.launch(intent)
    }

    private fun handleActivityResult(result: ActivityResult) {
        when (result.resultCode) {
            // Code 6 is handed straight to this screen's caller along with the child's data, and
            // then this screen closes.
            6 -> {
                setResult(6, result.data)
                finish()
            }

            RESULT_OK -> {
                // getIntExtra returns the GENERIC ordinal when the key is absent, so intValue is
                // null only when the result carries no data Intent at all.
                val intValue =
                    result.data?.getIntExtra("document_type", DocType.GENERIC.ordinal)

                if (intValue == null) {
                    // first() throws if ItemRegistry is empty. A printed first entry flags the
                    // session, and then every registered doc type is uploaded with the behavior
                    // items.
                    if (ItemRegistry.items.first().second == InputType.PRINTED) {
                        viewModelLazy.value.hasPrintedInput.value = true
                    }

                    val viewModel = viewModelLazy.value

                    val docTypes = ItemRegistry
                        .items
                        .map { it.first }

                    val behaviorItems = behaviorItemsLazy.value

                    viewModel.uploadDocuments(docTypes, behaviorItems)
                } else {
                    // A document type came back: it is recorded as printed input, and the success
                    // screen is opened with startActivity, so its result never returns to this
                    // method.
                    viewModelLazy.value.hasPrintedInput.value = true

                    // intValue is used as a DocType ordinal and must be within range, or the
                    // indexing throws.
                    ItemRegistry.items.add(
                        Pair(DocType.values()[intValue], InputType.PRINTED)
                    )

                    val intent = Intent(this, DigitalDocumentFeedbackActivity::class.java)
                    intent.putExtra("flow", Flow.COMPLETE)
                    intent.putExtra("document_type", DocType.GENERIC.ordinal)
                    intent.putExtra("input_type", InputType.DIGITAL.ordinal)
                    intent.putExtra("file_key", null as String?)
                    intent.putExtra("galtalor_payload", null as Parcelable?)
                    intent.putExtra("call_type", CallType.FLOW.ordinal)
                    intent.putExtra(
                        "digital_document_feedback",
                        DigitalDocumentFeedbackType.FEEDBACK_SUCCESS_ALMOST_THERE as Parcelable
                    )
                    intent.putExtra("galtalor_token", null as String?)
                    startActivity(intent)
                }
            }

            // Code 5 records a digital document: the payload's subCategory maps to a DocType, and
            // the following onResume sees the non-empty registry and unlocks the selfie card. A
            // missing payload adds nothing.
            5 -> {
                val galtalorPayload = result
                    .data
                    ?.getParcelable(
                        "galtalor_payload",
                        GaltalorPayload::class.java
                    )

                if (galtalorPayload != null) {
                    val documentType = DocTypeUtils.fromSubCategory(galtalorPayload.subCategory)
                    ItemRegistry.items.add(Pair(documentType, InputType.DIGITAL))
                }
            }
        }
    }
}
