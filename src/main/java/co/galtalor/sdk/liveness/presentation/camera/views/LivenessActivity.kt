/*
 * Runs the camera screen of a liveness check. It reads the call type, flow and tutorial flag from
 * the intent, configures the native detector, and wires the view model's state and progress
 * streams to the overlay views. The camera frame processor converts each byte-array frame to JPEG
 * and hands it to the view model, whose state changes drive updateState until FINISHED opens the
 * preview screen. The preview's result comes back through onLauncherResult, which either finishes
 * with a result code or resets the checker for another attempt. resultPending and shouldNavigate
 * carry that outcome into the next onResume, and viewModel.stop runs on both pause and destroy.
 */
package co.galtalor.sdk.liveness.presentation.camera.views

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import co.galtalor.ActionType
import co.galtalor.ActivityScope2
import co.galtalor.BindingActivity
import co.galtalor.CaptureMode
import co.galtalor.DeviceInfoUtils
import co.galtalor.EventMetricManager
import co.galtalor.EventType
import co.galtalor.IntentExtras
import co.galtalor.LivenessBackCallback
import co.galtalor.LivenessBinding
import co.galtalor.LivenessCameraBindingInflater
import co.galtalor.LivenessCameraState
import co.galtalor.LivenessChecker
import co.galtalor.LivenessStatus
import co.galtalor.LivenessViewModel
import co.galtalor.LivenessViewModelProvider
import co.galtalor.MetricEvent
import co.galtalor.NV21Converter
import co.galtalor.PreparingDialogFragment
import co.galtalor.SdkState
import co.galtalor.SensorErrorDetector
import co.galtalor.setupLivenessDetector
import co.galtalor.TalkbackAccessibilityDelegate
import co.galtalor.corelib.GaltaLorNativeCV
import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.sdk.core.utils.extensions.toNativeConfigs
import co.galtalor.sdk.liveness.presentation.preview.view.LivenessPreviewActivity
import co.galtalor.sdk.metrics.events.GaltalorEvent
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.toolkit.R
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@ExperimentalCoroutinesApi
class LivenessActivity :
    BindingActivity<LivenessBinding>(
        LivenessCameraBindingInflater
    ) {
    /**
     * Built on first access by the provider created here with this activity. The first access
     * happens in onCreate, after super.onCreate has run.
     */
    private val viewModel: LivenessViewModel by lazy(LivenessViewModelProvider(this))
    /**
     * Holds the most recent frame converted to JPEG and is replaced by every byte-array frame. It
     * stays null until the first such frame arrives.
     */
    private var frameData: ByteArray? = null
    /**
     * Collector of viewModel.state. It is cancelled and relaunched both on a permission grant and
     * on each resume with permission, so these paths leave at most one collector running.
     */
    private var stateJob: Job? = null
    @JvmField
    var callType: CallType? = null
    @JvmField
    var flow: Flow? = null
    @JvmField
    var hasTutorial = false

    /**
     * Registered as a property initializer, because registerForActivityResult must be called
     * before the activity is started. Every preview result is routed to onLauncherResult.
     */
    private val previewLauncher =
        registerForActivityResult(
            ActivityResultContracts
                .StartActivityForResult()
        ) { result -> onLauncherResult(this, result) }
    /**
     * Shown by the PREPARING branch and dismissed by the TIMEOUT branch. Both branches check
     * isAdded before acting.
     */
    private val preparingDialog by lazy { PreparingDialogFragment() }
    /**
     * Stays true until the preview screen returns. onLauncherResult clears it and sets it back to
     * true for any code other than 8, so onResume restarts the view model only when another
     * attempt is expected.
     */
    private var resultPending = true
    /**
     * Limits the open-screen metric in onResume to once per visit. It is cleared after tracking
     * and set to true again when FINISHED launches the preview.
     */
    private var shouldNavigate = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.hasExtra("call_type")) {
            val callTypeIndex = intent.getIntExtra("call_type", -1)
            if (callTypeIndex != -1) {
                // The extra must hold a valid CallType ordinal, such as the one updateState writes
                // into the preview intent.
                callType = callTypeIndex.let { CallType.entries[it] }
            }
        }

        if (intent.hasExtra("flow")) {
            flow = IntentExtras.getSerializable(intent, "flow", Flow::class.java)
        }

        if (intent.hasExtra("has_tutorial_before")) {
            hasTutorial = intent.getBooleanExtra("has_tutorial_before", false)
        }

        try {
            // The native library must be loaded before GaltaLorNativeCV.setConfigs is called; if
            // loading fails, the error is logged and setup of the screen continues.
            System.loadLibrary("idw-iq")
            val detectionThresholdsList = SdkState.detectionThresholds

            // The SDK's detection thresholds are converted to the native config form before they
            // are passed to the native layer.
            val mappedDetectionThresholdsList = detectionThresholdsList.toNativeConfigs()

            GaltaLorNativeCV.setConfigs(mappedDetectionThresholdsList)
        } catch (error: UnsatisfiedLinkError) {
            error.printStackTrace()
            GaltalorLogger.log(LivenessActivity::class.java.name, "Can't initialize core lib")
        }

        // Runs before the toolbar lookup and before every use of binding further down.
        inflateBinding()

        setSupportActionBar(findViewById<Toolbar>(R.id.galtalorToolbarLiveness))
        // Shows the up arrow with no title. A tap on the arrow reaches onOptionsItemSelected as
        // android.R.id.home.
        supportActionBar?.let { bar ->
            bar.setDisplayHomeAsUpEnabled(true)
            bar.setDisplayShowHomeEnabled(true)
            bar.setDisplayShowTitleEnabled(false)
        }

        ViewCompat.setAccessibilityDelegate(
            binding.accessibilityContainer,
            TalkbackAccessibilityDelegate()
        )

        // Back presses go to LivenessBackCallback, and the toolbar's up arrow is routed through
        // the same dispatcher.
        onBackPressedDispatcher.addCallback(this, LivenessBackCallback(this))

        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.BLACK

        val gms = GoogleApiAvailability.getInstance()

        var canProceed = false

        val path = Environment.getDataDirectory()
        val stat = StatFs(path.path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong
        // Free space in MB is available blocks times block size, divided by 1,048,576 as a float.
        // For example, 128,000 blocks of 4096 bytes give exactly 500.0, which does not pass the
        // check below.
        val availableSpaceMb = availableBlocks * blockSize / (1024f * 1024f)

        // Only devices with more than 500 MB free and working Play Services keep the default timeout
        if (availableSpaceMb > 500) {
            // Only SUCCESS sets canProceed to true. The listed failure codes end up in the same
            // state as the else branch.
            when (
                gms.isGooglePlayServicesAvailable(this)
            ) {
                ConnectionResult.API_UNAVAILABLE -> canProceed = false
                ConnectionResult.NETWORK_ERROR -> canProceed = false
                ConnectionResult.RESTRICTED_PROFILE -> canProceed = false
                ConnectionResult.SERVICE_MISSING -> canProceed = false
                ConnectionResult.SIGN_IN_REQUIRED -> canProceed = false
                ConnectionResult.SUCCESS -> canProceed = true
                else -> canProceed = false
            }
        }

        // The timeout is set to 10000 ms only when the storage check or the Play Services check
        // fails. Otherwise the value timeoutMs already holds is kept.
        if (!canProceed)
            LivenessViewModel.timeoutMs = 10000

        // Both observers are tied to this activity's lifecycle. updateState is also fed by the
        // state flow collector started in onPostResume, so two sources drive the same views.
        viewModel.stateLiveData.observe(
            this,
            Observer {
                updateState(it)
            }
        )
        viewModel.progressLiveData.observe(
            this,
            Observer {
                updateProgress(it)
            }
        )

        // Records the start of the liveness flow under the current session id and timestamp. The
        // event is dispatched once for each onCreate.
        val data =
            mapOf(
                "flowStatus" to "Start",
                "flowName" to "Liveness",
                "sessionId" to GaltalorEventsManager.sessionId,
                "time" to DeviceInfoUtils.getCurrentTimestamp()
            )
        val event = GaltalorEvent("Flow")
        event.properties = data
        GaltalorEventsManager.dispatch(event)
        // The checker is built from the view model's own use cases and dispatcher.
        // onLauncherResult calls its reset when the preview asks for another attempt.
        viewModel.livenessChecker =
            LivenessChecker(
                viewModel,
                viewModel.saveLivenessFileUseCase,
                viewModel.getFilesUseCase,
                viewModel.dispatcher
            )
        // Posting PREPARING with an empty error makes the observer show the preparing dialog and
        // hide the overlay. LiveData.value must be set on the main thread, which is where onCreate
        // runs.
        viewModel.stateLiveData.value = LivenessCameraState(
            LivenessStatus.PREPARING,
            ""
        )
        // Milliseconds on the monotonic clock: for example, 5,000,000,000 ns divided by 1,000,000
        // gives 5000.
        viewModel.startTimeMillis = System.nanoTime() / 1000000

        viewModel.livenessChecker?.apply {
            // The sensor error detector is added to the checker's handler before detector setup
            // starts.
            noopHandler.addPlugin(
                SensorErrorDetector(
                    noopHandler,
                    true
                )
            )
            // setupLivenessDetector runs in a coroutine, so onCreate carries on without waiting
            // for it.
            launch {
                setupLivenessDetector(this@apply)
            }
        }

        // Recorded again after detector setup has been launched, so the stored start time is taken
        // at the end of onCreate.
        viewModel.startTimeMillis = System.nanoTime() / 1000000
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 matches the camera request in onPostResume. Only one permission is
        // requested, so only the first result is checked, and an empty array from a cancelled
        // request counts as a denial.
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            setupFrameProcessor()
            stateJob?.cancel()
            stateJob = lifecycleScope.launch {
                viewModel.state.collect {
                    updateState(it)
                }
            }
        } else {
            // Without camera permission the screen cannot capture, so it shows a toast and closes.
            Toast.makeText(this, getString(R.string.no_permission_camera), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also called in onPause. The matching start is in onResume and depends on resultPending.
        viewModel.stop()
    }

    /**
     * Returns true for every item, so any menu item counts as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        return true
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
    }

    override fun onPostResume() {
        super.onPostResume()
        // Runs on every resume, so the frame processor is added and a new collector replaces the
        // previous one each time the screen comes back while permission is granted.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            setupFrameProcessor()
            stateJob?.cancel()
            stateJob = lifecycleScope.launch {
                viewModel.state.collect {
                    updateState(it)
                }
            }
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 1)
        }
    }

    /**
     * After the preview has returned code 8, resultPending is false and the activity is finishing,
     * so start is skipped.
     */
    override fun onResume() {
        super.onResume()
        if (resultPending) {
            viewModel.start()
        }

        if (shouldNavigate) {
            val type = callType
            // Tracked only for the liveness flow with a known call type. In every other case
            // shouldNavigate stays true and the check repeats on each resume.
            if (type != null && flow == Flow.LIVENESS) {
                EventMetricManager.trackEvent(
                    MetricEvent(
                        ActionType.OPEN_CAPTURE_SCREEN,
                        emptyList(),
                        EventType.OPEN_SCREEN,
                        CaptureMode.CAPTURE
                    ),
                    type,
                    LivenessActivity::class.java
                )
                shouldNavigate = false
            }
        }
    }

    private fun updateProgress(progress: Int) {
        with(binding) {
            // The bar always animates to the new value. The drawable changes only at 0, to the
            // regular drawable, and at 8, to the smile drawable. Any other value, such as 5,
            // returns from the function early and keeps the current drawable.
            progressBar.setProgress(progress, true)
            val drawableRes =
                when (progress) {
                    0 -> R.drawable.liveness_progress_bar_regular
                    8 -> R.drawable.liveness_progress_bar_smile
                    else -> return
                }
            progressBar.progressDrawable = ContextCompat.getDrawable(this@LivenessActivity, drawableRes)
        }
    }

    /**
     * Each status changes only the views named in its branch, and every other view keeps what
     * earlier branches set. What ends up visible therefore depends on the order in which statuses
     * arrive. For example, CHALLENGE shows the progress bar but leaves the instruction text's
     * visibility as TIMEOUT or PREPARING left it.
     */
    internal fun updateState(livenessCameraState: LivenessCameraState) =
        with(binding) {
            when (livenessCameraState.value) {
                LivenessStatus.PREPARING -> {
                    // Prevents the same fragment from being shown twice if PREPARING is emitted
                    // again.
                    if (!preparingDialog.isAdded) {
                        preparingDialog.show(supportFragmentManager, "ambientPreparingDialog")
                    }
                    warningView.visibility = View.INVISIBLE
                    progressBar.visibility = View.INVISIBLE
                    smileIndicator.visibility = View.INVISIBLE
                    smileOverlay.visibility = View.INVISIBLE
                    faceTemplate.visibility = View.INVISIBLE
                    instructionText.visibility = View.INVISIBLE
                    loadingView.visibility = View.GONE
                    instructionText.setTextColor(ContextCompat.getColor(this@LivenessActivity, R.color.galtalorNeutralWhite))
                }

                LivenessStatus.TIMEOUT -> {
                    if (preparingDialog.isAdded) {
                        // Lets the dismissal go through even if the activity's state has already
                        // been saved.
                        preparingDialog.dismissAllowingStateLoss()
                    }
                    warningView.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                    smileIndicator.visibility = View.GONE
                    smileOverlay.visibility = View.GONE
                    faceTemplate.setImageDrawable(ActivityScope2.getDrawable(this@LivenessActivity, R.drawable.ic_liveness_template))
                    // The text and the TalkBack description both come from mapping the state's
                    // errorType.
                    instructionText.text = livenessCameraState.getErrorMessage()
                    instructionText.contentDescription = livenessCameraState.getErrorMessage()
                    faceTemplate.visibility = View.VISIBLE
                    instructionText.visibility = View.VISIBLE
                    loadingView.visibility = View.GONE
                    instructionText.setTextColor(ContextCompat.getColor(this@LivenessActivity, R.color.galtalorNeutralWhite))
                }

                LivenessStatus.CORRECTING_POSE -> {
                    warningView.visibility = View.GONE
                    instructionText.text = getString(R.string.txt_face_hold_steady)
                    instructionText.contentDescription = getString(R.string.txt_face_hold_steady)
                }

                LivenessStatus.CHALLENGE -> {
                    progressBar.visibility = View.VISIBLE
                    faceTemplate.setImageDrawable(
                        ActivityScope2.getDrawable(
                            this@LivenessActivity,
                            R.drawable.ic_liveness_template_grey
                        )
                    )
                    instructionText.text = getString(R.string.txt_face_reading)
                    instructionText.contentDescription = getString(R.string.txt_face_reading)
                }

                LivenessStatus.SMILE -> {
                    smileIndicator.visibility = View.VISIBLE
                    smileOverlay.visibility = View.VISIBLE
                    loadingView.visibility = View.GONE
                    faceTemplate.setImageDrawable(ActivityScope2.getDrawable(this@LivenessActivity, R.drawable.ic_liveness_template_green))
                    instructionText.text = getString(R.string.txt_face_smile)
                    instructionText.contentDescription = getString(R.string.txt_face_smile_accessibility)
                    instructionText.setTextColor(
                        ContextCompat.getColor(
                            this@LivenessActivity,
                            R.color.galtalorFeedbackSuccess
                        )
                    )
                }

                LivenessStatus.DEFAULT -> {
                    loadingView.visibility = View.VISIBLE
                }

                LivenessStatus.FINISHED -> {
                    loadingView.visibility =
                        View.GONE
                    instructionText.announceForAccessibility(getString(R.string.galtalor_talkback_liveness_complete))
                    // The launch happens inside runOnUiThread. The fallback flag is taken from
                    // viewModel.isActive, and setting shouldNavigate lets the next onResume track
                    // the open-screen metric again.
                    runOnUiThread {
                        previewLauncher.launch(
                            Intent(this@LivenessActivity, LivenessPreviewActivity::class.java).apply {
                                putExtra("livenessFallbackEnabled", viewModel.isActive)
                                putExtra("call_type", callType?.ordinal)
                                putExtra("flow", flow)
                            }
                        )
                        shouldNavigate = true
                    }
                }
            }
        }

    /**
     * Maps errorType to a string resource. Left and right horizontal tilts share one message, and
     * any unlisted or missing type falls back to the same message as NO_FACE_DETECTOR.
     */
    private fun LivenessCameraState.getErrorMessage(): String {
        val errorMessage =
            when (errorType) {
                "NO_FACE_DETECTOR" -> R.string.txt_face_area
                "LEFT_TILTED_FACE_ERROR" -> R.string.galtalor_sdk_liveness_horizontal_tilted
                "RIGHT_TILTED_FACE_ERROR" -> R.string.galtalor_sdk_liveness_horizontal_tilted
                "RECLINED_LEFT_TILTED_FACE_ERROR" -> R.string.galtalor_sdk_liveness_reclined_left_tilted
                "RECLINED_RIGHT_TILTED_FACE_ERROR" -> R.string.galtalor_sdk_liveness_reclined_right_tilted
                "LEFT_EDGE_FACE_ERROR" -> R.string.galtalor_sdk_liveness_left_edge_face
                "RIGHT_EDGE_FACE_ERROR" -> R.string.galtalor_sdk_liveness_right_edge_face
                "TOO_CLOSE_ERROR" -> R.string.galtalor_sdk_liveness_too_close
                "TOO_FAR_ERROR" -> R.string.galtalor_sdk_liveness_too_far
                "TOP_CENTER_EDGE_FACE_ERROR" -> R.string.galtalor_sdk_liveness_top_edge_face
                "LOWER_CENTER_EDGE_FACE_ERROR" -> R.string.galtalor_sdk_liveness_lower_edge_face
                "TOP_LEFT_EDGE_FACE_ERROR" -> R.string.galtalor_sdk_liveness_top_left_edge_face
                "TOP_RIGHT_EDGE_FACE_ERROR" -> R.string.galtalor_sdk_liveness_top_right_edge_face
                "LOWER_LEFT_EDGE_FACE_ERROR" -> R.string.galtalor_sdk_liveness_lower_left_edge_face
                "LOWER_RIGHT_EDGE_FACE_ERROR" -> R.string.galtalor_sdk_liveness_lower_right_edge_face
                "UP_TILTED_FACE_ERROR" -> R.string.galtalor_sdk_liveness_up_tilted
                "DOWN_TILTED_FACE_ERROR" -> R.string.galtalor_sdk_liveness_down_tilted
                else -> R.string.txt_face_area
            }
        return getString(errorMessage)
    }

    private fun setupFrameProcessor() {
        // Binds the camera to this activity's lifecycle, then adds a processor that skips frames
        // whose data is not a byte array.
        binding.cameraView.setLifecycleOwner(this)
        binding.cameraView.addFrameProcessor {
            if (it.dataClass == ByteArray::class.java) {
                val data = it.getData<ByteArray>()
                // NV21 data is converted to JPEG using the frame's own width and height.
                frameData =
                    NV21Converter().toJpegBytes(
                        data,
                        width = it.size.width,
                        height = it.size.height
                    )
                // The view model always receives the latest converted frame, and each new frame
                // replaces the one before it.
                viewModel.frameBytes = frameData!!
            }
        }
    }

    companion object {

        /**
         * Result of the preview screen; also what the app's shared result dispatcher calls for this screen.
         */
        @JvmStatic
        fun onLauncherResult(activity: LivenessActivity, result: ActivityResult) {
            with(activity) {
                // Cleared first, so onResume does not restart the view model while the activity is
                // finishing with code 8.
                resultPending = false
                when (result.resultCode) {
                    8 -> {
                        // Within the liveness flow, or behind the tutorial (which forwards only 8 and
                        // 10), the caller receives code 8 itself; the multi-step screen, which opens
                        // this one directly, gets RESULT_OK.
                        setResult(
                            if (flow == Flow.LIVENESS || hasTutorial) {
                                result.resultCode
                            } else {
                                RESULT_OK
                            }
                        )
                        finish()
                    }

                    else -> {
                        // For any other code, the checker is reset and the start clock restarted.
                        // With resultPending back to true, onResume calls viewModel.start when
                        // this screen comes back after the preview closes.
                        resultPending = true
                        with(viewModel) {
                            livenessChecker?.reset()
                            startTimeMillis = System.nanoTime() / 1000000
                        }
                    }
                }
            }
        }

        const val NO_FLAG = 0
    }
}
