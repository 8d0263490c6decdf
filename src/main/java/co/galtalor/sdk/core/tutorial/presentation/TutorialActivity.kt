/*
 * Shows a paged tutorial and then hands off to a capture screen. onCreate reads the capture Intent
 * and options from its launching Intent, starts observing the view model, and asks it to load
 * display data; the observer and the page and tab listeners then build the pages, toolbar, tabs
 * and next button. The next button moves through the pages, and on the last one it launches the
 * stored capture Intent through captureLauncher. A capture result of 10 or 8 is copied to this
 * activity's result and closes it. Analytics events are sent only when both tutorialMode and
 * callType are set.
 */
package co.galtalor.sdk.core.tutorial.presentation

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import co.galtalor.ActivityTutorialBinding
import co.galtalor.ActivityTutorialBindingInflater
import co.galtalor.Analytics
import co.galtalor.BindingActivity
import co.galtalor.DocTypeUtils
import co.galtalor.DocumentViewModel
import co.galtalor.DrawableLoader
import co.galtalor.EventScreen
import co.galtalor.IntentExtras
import co.galtalor.MetricEvent
import co.galtalor.MetricParamName
import co.galtalor.MetricParams
import co.galtalor.MetricTitle
import co.galtalor.Theme
import co.galtalor.TutorialBackCallback
import co.galtalor.TutorialPageListener
import co.galtalor.TutorialSetupLambda
import co.galtalor.TutorialTabListener
import co.galtalor.TutorialViewModelProvider
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Entry point of the tutorial; its public members are read and called by the separate setup, page,
 * tab and back-callback objects it creates.
 */
class TutorialActivity : BindingActivity<ActivityTutorialBinding>(ActivityTutorialBindingInflater) {

    // Capture
    lateinit var captureIntent: Intent
    /**
     * Stays false unless the launching Intent carries the flag, and is passed to the view model
     * when display data is loaded.
     */
    var isManualCapture = false

    //Analytics
    @JvmField
    var tutorialMode: EventScreen? = null
    /**
     * Built from an ordinal extra; stays null when the extra is absent or is -1, and a null value
     * turns off all analytics here.
     */
    @JvmField
    var callType: CallType? = null
    var flow: Flow? = null
    /**
     * Reported one-based in the click event, so step 0 is sent as "1".
     */
    @JvmField
    var currentStep = 0

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity starts, as the Activity Result API requires.
     */
    val captureLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onCaptureResult(result) }
    /**
     * Created lazily on first access, which is the observeData call in onCreate.
     */
    val viewModel: DocumentViewModel by lazy(TutorialViewModelProvider(this))

    // analytics
    var shouldTrackOpen = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        inflateBinding()
        applyStatusBarColor()

        // If the extra exists but cannot be read as an Intent, an empty Intent is used; if the
        // extra is missing, the activity finishes.
        if (intent.extras != null && intent.hasExtra("capture_intent")) {
            captureIntent = IntentExtras.getParcelableExtra(intent, "capture_intent", Intent::class.java)
                ?: Intent()
        } else {
            Log.e(TutorialActivity::class.simpleName.toString(), "Capture intent not found.")
            finish()
        }
        if (intent.extras != null && intent.hasExtra("is_manual_capture")) {
            isManualCapture = intent.getBooleanExtra("is_manual_capture", false)
        }
        if (intent.extras != null && intent.hasExtra("call_type")) {
            // The value is an ordinal into CallType.entries, so 0 selects the first constant; -1
            // is the default when no value was put.
            val value = intent.getIntExtra("call_type", -1)
            if (value != -1) {
                callType = CallType.entries[value]
            }
        }
        if (intent.extras != null && intent.hasExtra("flow")) {
            val value = intent.getIntExtra("flow", -1)
            if (value != -1) {
                flow = Flow.entries[value]
            }
        }

        onBackPressedDispatcher.addCallback(this, TutorialBackCallback(this))

        val docType = DocTypeUtils.getDocTypeFromIntent(intent)

        // Open and click events are scoped to the tutorial screen only for this flow and document
        // type pair.
        if(flow == Flow.LIVENESS && docType == DocType.LIVENESS_FRAME_SERIOUS)
            tutorialMode = EventScreen.TUTORIAL

        // The observer is registered before loading starts, so the state produced by
        // loadTutorialDisplayData reaches setupTutorial.
        observeData()
        viewModel.loadTutorialDisplayData(docType, isManualCapture)
    }

    override fun onResume() {
        super.onResume()
        if (shouldTrackOpen) {
            // analytics
            tutorialMode?.let { eventSource ->
                callType?.let { telemetrySource ->
                    Analytics.trackEvent(
                        event = MetricEvent(
                            title = MetricTitle.OPEN_SCREEN,
                            action = MetricParams.OPEN_SCREEN,
                            params = listOf(),
                            scope = eventSource
                        ),
                        telemetrySource = telemetrySource,
                        callerClass = TutorialActivity::class.java
                    )
                }
            }
            // analytics end
            shouldTrackOpen = false
        }
    }

    fun observeData() {
        val setupTutorial = TutorialSetupLambda(this)
        viewModel.state.observe(this) { setupTutorial(it) }
        binding.viewPager.registerOnPageChangeCallback(TutorialPageListener(this))
    }

    fun setupToolbar(title: String) {
        binding.apply {
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            toolbarTitle.text = title
            toolbarTitle.contentDescription = title
        }
    }

    fun setupNextButton() {
        with(binding) {
            nextButton.setOnClickListener { onNextClick(this@TutorialActivity, this) }
        }
    }

    fun setupTabs() {
        val currentCount = binding.viewPager.adapter?.itemCount
        // A null count, when no adapter is set, also passes this test, so only a single page hides
        // the tabs.
        if (currentCount != 1) {
            binding.tabLayout.addOnTabSelectedListener(TutorialTabListener(this))
            attachTabs()
            binding.tabLayout.visibility = View.VISIBLE
        } else {
            binding.tabLayout.visibility = View.GONE
        }
    }

    fun attachTabs() {
        // The mediator calls this lambda for each tab and gives every tab the unselected indicator
        // icon, setting the theme's dark mode first.
        TabLayoutMediator(
            binding.tabLayout,
                binding.viewPager
        ) { tab, _ ->
            Theme.setDarkMode(Theme.isDarkTheme(this))
            tab.icon = ContextCompat.getDrawable(this, R.drawable.galtalor_circle_indicator_unselected)
        }.attach()
    }

    private fun onNextClick(activity: TutorialActivity, binding: ActivityTutorialBinding) {
        // analytics
        activity.tutorialMode?.let { eventSource ->
            activity.callType?.let { telemetrySource ->
                Analytics.trackEvent(MetricEvent(
                        title = MetricTitle.CLICK_CTA,
                        action = MetricParams.CLICK,
                        params = listOf(MetricParamName.STEP.withValue((activity.currentStep + 1).toString())),
                        scope = eventSource
                    ),
                    telemetrySource = telemetrySource,
                    callerClass = TutorialActivity::class.java
                )
            }
        }
        //analytics
        if (binding.viewPager.currentItem + 1 >= (binding.viewPager.adapter?.itemCount ?: 1)) {
            captureLauncher.launch(captureIntent)
            // Sets the flag again so the open event is sent once more when the tutorial resumes
            // after capture.
            activity.shouldTrackOpen = true
        } else {
            binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow goes through the back dispatcher, so the registered back callback
        // handles it the same way as a system back press.
        return if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            false
        }
    }

    private fun onCaptureResult(result: ActivityResult) {
        // Any other result code leaves the tutorial open on its current page.
        if (result.resultCode == 10 || result.resultCode == 8) {
            setResult(result.resultCode)
            finish()
        }
    }

    /**
     * Gives outside code access to the private onCaptureResult, so a result delivered elsewhere is
     * handled the same way as one from captureLauncher.
     */
    companion object {
        /**
         * Result of a screen this one started; what the app's shared result dispatcher calls for
         * this screen.
         */
        @JvmStatic
        fun onLauncherResult(activity: TutorialActivity, result: ActivityResult) =
            activity.onCaptureResult(result)
    }
}
