/*
 * Hosts a step-by-step capture flow of document, liveness and send steps, chosen by the
 * "flow_type" extra and defaulting to COMPLETE. initFlow sets the visible step views and the
 * button label, builds an ActivityLauncherHolder around resultLauncher, and creates a
 * FlowViewModel whose stepState is observed by FlowStepChangeHandler. On continue, the current
 * step decides which screen the router starts. Its result comes back through handleActivityResult,
 * where certain codes advance the view model's step. needsScreenEvent links launching and
 * resuming, so the open-screen analytics event fires on the first resume and again after each
 * launched screen returns.
 */
package co.galtalor.sdk.core.common_views.flow.manager.presentation.views

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.galtalor.ActivityLauncherHolder
import co.galtalor.AnalyticsEventName
import co.galtalor.BindingActivity
import co.galtalor.DocTypeFilesCleaner
import co.galtalor.DocumentCaptureViewModelFactory2
import co.galtalor.DocumentKind
import co.galtalor.DrawableLoader
import co.galtalor.EventScreen
import co.galtalor.FlowBackCallback
import co.galtalor.FlowManagerBinding
import co.galtalor.FlowManagerBindingInflater
import co.galtalor.FlowStepChangeHandler
import co.galtalor.FlowStepState
import co.galtalor.FlowViewModel
import co.galtalor.IntentExtras
import co.galtalor.MetricEvent
import co.galtalor.MetricParams
import co.galtalor.NetworkModule
import co.galtalor.StepType
import co.galtalor.Theme
import co.galtalor.metricsScope
import co.galtalor.trackEvent
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow
import com.intuit.sdp.R
import kotlinx.coroutines.Dispatchers

class FlowManagerActivity :
    BindingActivity<FlowManagerBinding>(FlowManagerBindingInflater) {
    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity starts, as the Activity Result API requires; every result is passed to
     * handleActivityResult.
     */
    private val resultLauncher =
        this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleActivityResult(it)
        }
    /**
     * Stays null until initFlow creates it, so every use goes through a safe call.
     */
    private var viewModel: FlowViewModel? = null
    internal lateinit var flow: Flow
    /**
     * Assigned in initFlow; clicks can reach onContinueClick only after onCreate has run both
     * bindClickListeners and initFlow.
     */
    private lateinit var router: ActivityLauncherHolder

    private var behaviorItems: BehaviorItems? = null

    /**
     * Set from outside; while it is null, no analytics events are sent.
     */
    @JvmField
    var tracker: EventScreen? = null

    /**
     * Starts true so the first onResume logs the open-screen event; each launch from
     * onContinueClick sets it again, so returning to this screen logs it once more.
     */
    private var needsScreenEvent: Boolean = true

    private fun onContinueClick(view: View) {
        // The click event is logged before the step is read, so it is recorded even when no screen
        // is launched.
        tracker?.let {
            metricsScope.trackEvent(
                MetricEvent(
                    title = AnalyticsEventName.CLICK_CTA_STEPS,
                    params = listOf(),
                    action = MetricParams.CLICK,
                    scope = it,
                ),
                callType = CallType.FLOW,
                from = this::class.java,
            )
        }
        val step = viewModel?.stepState?.value
        when (step) {
            StepType.DOCUMENT -> {
                // Kinds with a direct DocType go straight to capture. Any other value goes to side
                // selection and returns early, which is why that branch sets needsScreenEvent
                // itself.
                val docType = when (viewModel?.documentStep) {
                    DocumentKind.CRLV -> DocType.CRLV
                    DocumentKind.CNH -> DocType.CNH
                    DocumentKind.TYPIFIED -> DocType.TYPIFIED
                    DocumentKind.PROOF_OF_ADDRESS -> DocType.PROOF_OF_ADDRESS
                    DocumentKind.GENERIC -> DocType.GENERIC
                    else -> {
                        router.launchSelectDocumentSideActivity(viewModel?.documentStep!!)
                        needsScreenEvent = true
                        return
                    }
                }
                router.launchCaptureActivity(docType)
            }

            StepType.LIVENESS -> {
                // Passing CallType.FLOW lets the liveness tutorial know it was opened from this
                // flow.
                router.launchTutorialForLiveCapture(CallType.FLOW)
            }

            StepType.SEND -> {
                // The send screen gets the flow, the document kind and the behavior items read in
                // initFlow.
                router.launchSendDataActivity(flow, viewModel?.documentStep, behaviorItems)
            }

            else -> return
        }
        // Not reached when the step is null or unmatched, so in that case no screen opens and the
        // flag is left as it was.
        needsScreenEvent = true
    }

    private fun handleActivityResult(activityResult: ActivityResult) {
        // Results 8, 10 and 140 only advance the step. 120 also sets this activity's result to 111
        // with the returned data. Any other code, such as a cancel, leaves the step where it was,
        // so the same step can be started again.
        when (activityResult.resultCode) {
            8, 10, 140 -> viewModel?.advanceStep()
            // Forwards the returned data to the caller before advancing
            120 -> {
                this.setResult(111, activityResult.data)
                viewModel?.advanceStep()
            }
        }
    }

    private fun bindClickListeners() {
        binding.continueButton.setOnClickListener(this::onContinueClick)
    }

    private fun initFlow() {
        // Used when there are no extras or no "flow_type" key.
        flow = Flow.COMPLETE
        intent?.extras?.let {
            if (it.containsKey("flow_type")) {
                val serializable = IntentExtras.getSerializable(intent, "flow_type", Flow::class.java)
                flow = serializable as Flow
            }
        }
        // The router launches through resultLauncher, so every screen it opens reports back to
        // handleActivityResult.
        router = ActivityLauncherHolder(this, resultLauncher)

        with(binding) {
            // DOC and LIVENESS show two steps with _107sdp icons. COMPLETE shows three with
            // smaller _67sdp icons. In each case the first visible step is ENABLE, the others are
            // DISABLE, and the button text names that first step.
            when (flow) {
                Flow.DOC -> {
                    stepDoc.visibility = View.VISIBLE
                    stepLiveness.visibility = View.GONE
                    stepSend.visibility = View.VISIBLE
                    stepDoc.setIconSizeInSdp(resources.getDimension(R.dimen._107sdp))
                    stepSend.setIconSizeInSdp(resources.getDimension(R.dimen._107sdp))
                    stepDoc.setState(FlowStepState.ENABLE)
                    stepSend.setState(FlowStepState.DISABLE)
                    continueButton.setText(co.galtalor.toolkit.R.string.galtalor_flow_step_doc)
                }

                Flow.LIVENESS -> {
                    stepDoc.visibility = View.GONE

                    // With the document step gone, toolbar focus moves right and down straight to
                    // the liveness step.
                    toolbar.nextFocusRightId = co.galtalor.toolkit.R.id.galtalorFlowLivenessStep
                    toolbar.nextFocusDownId = co.galtalor.toolkit.R.id.galtalorFlowLivenessStep

                    stepLiveness.visibility = View.VISIBLE
                    stepSend.visibility = View.VISIBLE
                    stepLiveness.setIconSizeInSdp(resources.getDimension(R.dimen._107sdp))
                    stepSend.setIconSizeInSdp(resources.getDimension(R.dimen._107sdp))
                    stepLiveness.setState(FlowStepState.ENABLE)
                    stepSend.setState(FlowStepState.DISABLE)
                    continueButton.setText(co.galtalor.toolkit.R.string.galtalor_flow_step_liveness)
                }

                Flow.COMPLETE -> {
                    stepDoc.visibility = View.VISIBLE
                    stepLiveness.visibility = View.VISIBLE
                    stepSend.visibility = View.VISIBLE
                    stepDoc.setIconSizeInSdp(resources.getDimension(R.dimen._67sdp))
                    stepLiveness.setIconSizeInSdp(resources.getDimension(R.dimen._67sdp))
                    stepSend.setIconSizeInSdp(resources.getDimension(R.dimen._67sdp))
                    stepDoc.setState(FlowStepState.ENABLE)
                    stepLiveness.setState(FlowStepState.DISABLE)
                    stepSend.setState(FlowStepState.DISABLE)
                    continueButton.setText(co.galtalor.toolkit.R.string.galtalor_flow_step_doc)
                }

                else -> {}
            }
        }

        // May be null when the extra is missing; the value goes unchanged to the view model
        // factory.
        val docType = IntentExtras.getSerializable(intent, "doc_type", DocumentKind::class.java) as DocumentKind?
        behaviorItems = IntentExtras.getParcelable(intent, "behavior_items", BehaviorItems::class.java) as BehaviorItems?
        viewModel = ViewModelProvider(
            this,
            DocumentCaptureViewModelFactory2(
                this,
                flow = flow,
                deleteLocalFileUseCase = DocTypeFilesCleaner(
                    NetworkModule.createSdkRepository(
                        context = this,
                        ioDispatcher = Dispatchers.IO,
                    ),
                ),
                docType,
            ),
        )[FlowViewModel::class.java]

        // Tied to this activity's lifecycle, so step changes reach FlowStepChangeHandler only
        // while the activity is at least started.
        viewModel?.stepState?.observe(this, Observer(FlowStepChangeHandler(this)))
    }

    @Suppress("MagicNumber")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be inflated before the toolbar, listeners and step views are touched
        // below.
        inflateBinding()
        applyStatusBarColor()

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        bindClickListeners()
        initFlow()

        // The palette read below comes after setDarkMode, so all three tints use the palette for
        // the current mode.
        Theme.setDarkMode(DrawableLoader.isDarkMode(this))

        binding.toolbar.navigationIcon?.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            Theme.getPrimaryPalette().baseColor,
            BlendModeCompat.SRC_ATOP,
        )
        binding.titleView.setTextColor(Theme.getPrimaryPalette().baseColor)
        binding.continueButton.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            Theme.getPrimaryPalette().baseColor,
            BlendModeCompat.SRC_ATOP,
        )

        // Registered with this lifecycle owner, so FlowBackCallback is active only while the
        // activity is alive.
        onBackPressedDispatcher.addCallback(this, FlowBackCallback(this))
    }

    override fun onDestroy() {
        super.onDestroy()

        // Liveness frame files are deleted only for the liveness-only flow, and not on recreation
        // after a configuration change. Other flows keep them.
        if (flow == Flow.LIVENESS && !isChangingConfigurations) {
            viewModel?.deleteLocalFileUseCase?.clearDocTypes(
                docTypesToClear = listOf(DocType.LIVENESS_FRAME_SERIOUS, DocType.LIVENESS_FRAME_SMILE),
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow goes through the back dispatcher, so it runs the same
        // FlowBackCallback as the system back action.
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Returns true for every item, so no item reaches the superclass handler.
        return true
    }

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Result of a screen this one started; what the app's shared result dispatcher calls for
         * this screen.
         */
        @JvmStatic
        fun onLauncherResult(activity: FlowManagerActivity, result: ActivityResult) =
            activity.handleActivityResult(result)
    }

    override fun onResume() {
        super.onResume()
        // Logged once per arming, so resumes with no launch in between, such as returning from the
        // background, add no extra open-screen events.
        if (needsScreenEvent) {
            tracker?.let {
                metricsScope.trackEvent(
                    MetricEvent(
                        title = AnalyticsEventName.OPEN_STEPS_SCREEN,
                        params = listOf(),
                        action = MetricParams.OPEN_SCREEN,
                        scope = it,
                    ),
                    callType = CallType.FLOW,
                    from = this::class.java,
                )
            }
            needsScreenEvent = false
        }
    }
}
