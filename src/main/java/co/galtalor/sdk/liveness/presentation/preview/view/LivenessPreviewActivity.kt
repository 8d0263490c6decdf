/*
 * Shows the captured liveness frame and lets the user accept or retake it. onCreate reads the call
 * type and flow from intent extras, inflates the layout, wires the buttons and then subscribes to
 * the view model, whose bitmap, progress and error LiveData drive the screen. Confirming either
 * uploads through the view model, whose success or error state later finishes the screen or shows
 * an error panel, or finishes at once when uploading is off. Analytics events go out only when a
 * call type is known and the flow is Flow.LIVENESS, and shouldRecordExit, cleared by a retake,
 * gates the open-screen event sent on resume.
 */
package co.galtalor.sdk.liveness.presentation.preview.view

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.ImageView
import androidx.core.view.ViewCompat
import co.galtalor.ActionType
import co.galtalor.Analytics
import co.galtalor.BindingActivity
import co.galtalor.EventScreen
import co.galtalor.ErrorState2
import co.galtalor.EventType
import co.galtalor.GaltalorActivityLivenessPreviewBinding
import co.galtalor.GaltalorLivenessPreviewInflater
import co.galtalor.LivenessState
import co.galtalor.LivenessUploadViewModel
import co.galtalor.LivenessViewModelProvider2
import co.galtalor.MetricEvent
import co.galtalor.PreviewAccessibilityDelegate
import co.galtalor.RetakeLivenessBackCallback
import co.galtalor.SdkState
import co.galtalor.SuccessState
import co.galtalor.getSerializableCompat
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.toolkit.R
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

/**
 * Activity that displays a preview of the captured liveness frame.
 */
class LivenessPreviewActivity :
    BindingActivity<GaltalorActivityLivenessPreviewBinding>(GaltalorLivenessPreviewInflater) {

    /**
     * Built on first access from LivenessViewModelProvider2 bound to this activity;
     * observeViewModel first touches it during onCreate.
     */
    internal val viewModel: LivenessUploadViewModel by lazy(LivenessViewModelProvider2(this))

    /**
     * Assigned in setupButtons and null until then, so showPreviewBitmap does nothing before that
     * point.
     */
    internal var previewView: ImageView? = null
    /**
     * callType and flow come from intent extras and stay null when those extras are absent, which
     * turns off every Analytics.trackEvent call in this class.
     */
    internal var callType: CallType? = null
    internal var flow: Flow? = null
    /**
     * Starts true and is cleared only by a retake tap in the Liveness flow, after which onResume
     * no longer sends the open-preview event.
     */
    private var shouldRecordExit: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.hasExtra("call_type")) {
            val callTypeOrdinal =
                intent.getIntExtra("call_type", -1)
            // getIntExtra returns -1 when the extra is missing or not an int; a stored ordinal
            // such as 1 maps to CallType.entries[1], and one outside the entries range throws.
            if (callTypeOrdinal != -1) {
                callType = CallType.entries[callTypeOrdinal]
            }
        }

        if (intent.hasExtra("flow")) {
            flow = intent.getSerializableCompat(
                "flow",
                Flow::class.java
            )
        }

        // Inflation comes before every getBinding call below.
        inflateBinding()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val message = getBinding().titleText
        message.text = getString(R.string.txt_confirm_title_liveness)
        message.contentDescription =
            getString(R.string.txt_confirm_title_liveness_accessibility)
        setSupportActionBar(getBinding().toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
            it.setDisplayShowTitleEnabled(false)
        }
        setupButtons()

        val window = window
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets the black statusBarColor below take
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.BLACK

        val binding = getBinding()
        listOf(
            binding.titleText,
            binding.subtitleText
        ).forEach {
            // Each of the two text views gets its own delegate instance.
            ViewCompat.setAccessibilityDelegate(it, PreviewAccessibilityDelegate())
        }

        //observe use cases
        observeViewModel()

        //observe state
        observeState()

        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started; both system back and the toolbar Up button reach it.
        onBackPressedDispatcher.addCallback(this, RetakeLivenessBackCallback(this))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Up is routed through the back dispatcher so it follows the same path as the system back
        // button.
        if (id == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Returns true for every item, so no item falls through to the superclass handling.
        return true
    }

    private fun setupButtons() {
        val binding = getBinding()
        binding.confirmButton.text = getString(R.string.txt_confirm_capture_selfie)
        binding.confirmButton.setOnClickListener {
            // With uploading on, the screen stays open and the outcome arrives later through
            // viewModel.error in observeState.
            if (SdkState.shouldUpload) {
                viewModel.uploadLiveness()
            } else {
                // 8 is the result code reported back when the capture is accepted without uploading
                setResult(8)
                GaltalorEventsManager.trackFlow(
                    "Completed",
                    "Liveness",
                    mutableMapOf(
                        "fallbackEnabled" to intent.getBooleanExtra("livenessFallbackEnabled", false)
                    )
                )
                finish()
            }
            // This runs on both branches, even after finish(), since finish only schedules the
            // activity's close.
            callType?.let { type ->
                if (flow == Flow.LIVENESS) {
                    Analytics.trackEvent(
                        MetricEvent(
                            ActionType.CLICK_CONFIRM_CAPTURE,
                            emptyList(),
                            EventType.CLICK,
                            EventScreen.CAPTURE
                        ), type, LivenessPreviewActivity::class.java
                    )
                }
            }
        }
        binding.subtitleText.setText(R.string.txt_confirm_video)
        binding.retakeButton.text = getString(R.string.txt_confirm_capture_no_selfie)
        binding.retakeButton.setOnClickListener {
            callType?.let { type ->
                if (flow == Flow.LIVENESS) {
                    Analytics.trackEvent(
                        MetricEvent(
                            ActionType.CLICK_REPEAT_CAPTURE,
                            emptyList(),
                            EventType.CLICK,
                            EventScreen.CAPTURE
                        ), type, LivenessPreviewActivity::class.java
                    )
                    // Set only inside the Liveness analytics branch; with no call type or another
                    // flow the flag stays true.
                    shouldRecordExit = false
                }
            }
            // Finishes with RESULT_CANCELED; the RetakeLiveness action is tracked for every flow,
            // unlike the Analytics event above.
            setResult(RESULT_CANCELED)
            GaltalorEventsManager.trackAction("RetakeLiveness")
            finish()
        }
        previewView = binding.previewImage
    }

    override fun onResume() {
        super.onResume()
        // canUpload here and cannotUpload in onPause bracket the time this screen is in the
        // foreground for the view model.
        viewModel.canUpload()
        // Sent on each resume, including returns from other screens, until a retake clears the
        // flag.
        if (shouldRecordExit) {
            callType?.let { type ->
                if (flow == Flow.LIVENESS) {
                    Analytics.trackEvent(
                        MetricEvent(
                            ActionType.OPEN_PREVIEW_SCREEN,
                            emptyList(),
                            EventType.OPEN_SCREEN,
                            EventScreen.CAPTURE
                        ), type, LivenessPreviewActivity::class.java
                    )
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.cannotUpload()
    }

    private fun observeViewModel() {
        // Loading starts before the observers are attached; LiveData still delivers its latest
        // value once observed.
        viewModel.loadMoteData()

        viewModel.resultLiveData.observe(this) { bitmap ->
            showPreviewBitmap(bitmap)
        }

        // The progress indicator is shown only in the ANIMATING state and hidden for every other
        // state.
        viewModel.stateLiveData.observe(this) { state ->
            getBinding().progressView.visibility =
                if (state == LivenessState.ANIMATING) View.VISIBLE else View.GONE
        }
    }

    private fun observeState() {
        // A failed upload shows the error; a finished one accepts the capture with result code 8,
        // as the confirm button does when nothing is uploaded.
        viewModel.error.observe(this) { state ->
            when (state) {
                is ErrorState2 -> showErrorState()
                is SuccessState -> {
                    setResult(8)
                    finish()
                }
                else -> {}
            }
        }
    }

    private fun showErrorState() {
        val binding = getBinding()

        binding.toolbar.visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps the preview and subtitle holding their layout space.
        binding.previewContainer.visibility = View.INVISIBLE
        binding.subtitleText.visibility = View.INVISIBLE

        binding.errorView.visibility = View.VISIBLE
        binding.messages.warningTitle.text = getString(R.string.txt_error_title_generic)
        binding.messages.warningTitle.contentDescription = getString(R.string.txt_error_send_accessibility)
        binding.messages.warningDescription.text = getString(R.string.txt_error_desc_generic)
        // Only the label changes; the click listener from setupButtons stays, so a retry takes the
        // same upload-or-finish path.
        binding.confirmButton.text = getString(R.string.btn_try_again)
        // Show messages
        binding.messages.root.visibility = View.VISIBLE

        binding.progressView.visibility = View.GONE
        // Focusing the warning title makes accessibility services announce the error.
        binding.messages.warningTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    internal fun showPreviewBitmap(bitmap: Bitmap?) {
        // Posted to the UI thread so callers on any thread may pass a bitmap; a null bitmap clears
        // the image.
        runOnUiThread { previewView?.setImageBitmap(bitmap) }
    }

}
