/*
 * Hosts the document camera screen: onCreate reads the document type from the intent, logs a
 * flow-start event, sets up window and toolbar, loads the native library and starts observing the
 * view model's state through DocumentCaptureStateHandler. onResume and onPause own the capture
 * loop: each time the screen resumes, a QualityCheckStateMachine runs as
 * captureViewModel.currentTask and a pollFrames job starts in the view model scope, and both are
 * stopped again on pause. The camera frame processor turns each NV21 frame into a bitmap stored on
 * the view model. The screen, the state machine and the result callback share state through
 * captureViewModel: isProcessing, lastSavedAt, pollingJob, currentTask and bitmap.
 */
package co.galtalor.sdk.documents.physical.presentation.camera.views

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import co.galtalor.CaptureActivityBinding
import co.galtalor.CaptureErrorType
import co.galtalor.CaptureFeedback
import co.galtalor.CaptureImageSaver
import co.galtalor.CaptureState
import co.galtalor.CaptureStateUpdate
import co.galtalor.DeviceInfoUtils
import co.galtalor.DocumentBackCallback
import co.galtalor.DocumentCaptureBindingInflater
import co.galtalor.DocumentCaptureStateHandler
import co.galtalor.DocumentCaptureViewModel
import co.galtalor.DocumentCaptureViewModelProvider
import co.galtalor.NV21Converter
import co.galtalor.NativeLibLoader
import co.galtalor.OpenCvErrorHandler
import co.galtalor.OpenCvSuccessCallback
import co.galtalor.OpenDocumentPreview
import co.galtalor.ManualCaptureSetup
import co.galtalor.PictureCaptureListener2
import co.galtalor.QualityCheckStateMachine
import co.galtalor.SaveImageSuccessUpdate
import co.galtalor.getDocTypeFromIntent
import co.galtalor.sdk.core.common_views.base.BaseDocumentCaptureActivity
import co.galtalor.sdk.metrics.events.GaltalorEvent
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.DocType
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.SizeSelectors
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class DocumentCaptureActivity :
    BaseDocumentCaptureActivity<CaptureActivityBinding>(DocumentCaptureBindingInflater) {

    companion object {

        /**
         * Result of the preview screen; also what the app's shared result dispatcher calls for this screen.
         */
        @JvmStatic
        fun onLauncherResult(activity: DocumentCaptureActivity, result: ActivityResult) {
            // The with block makes setResult and finish act on the given activity, because the
            // companion has no receiver of its own.
            with(activity) {
            // Result code 10 ends the capture flow with the same code
            if (result.resultCode == 10) {
                setResult(result.resultCode)
                finish()
            } else {
                // For any other result, the capture timer restarts while nothing is processing;
                // lastSavedAt is monotonic milliseconds, so a nanoTime of 5_000_000_000 stores
                // 5000.
                with(captureViewModel) {
                    if (!isProcessing) {
                        lastSavedAt = System.nanoTime() / 1000000
                    }
                }
            }
            }
        }

        const val defaultResultCode = 0

        /**
         * Intent of this screen for one document type; both enums travel as ordinals.
         */
        @JvmStatic
        fun buildActivityIntent(context: Context, docType: DocType, inputType: InputType): Intent =
            Intent(context, DocumentCaptureActivity::class.java)
                .putExtra("document_type", docType.ordinal)
                .putExtra("input_type", inputType.ordinal)

        /**
         * Announces completion to TalkBack, then opens the preview inside lifecycleScope, so the
         * preview launch is cancelled if the activity is destroyed first.
         */
        @JvmStatic
        fun announceCaptureComplete(activity: DocumentCaptureActivity) {
            val binding = activity.binding
            binding.documentFeedbackView.announceForAccessibility(
                activity.getString(R.string.galtalor_talkback_document_capture_complete)
            )
            activity.lifecycleScope.launch {
                OpenDocumentPreview(activity, binding)()
            }
        }
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity reaches STARTED; every result is routed to onLauncherResult.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onLauncherResult(this, result) }
    /**
     * The view model is created on first access through the provider, so nothing touches it before
     * onCreate.
     */
    internal val captureViewModel: DocumentCaptureViewModel by lazy(DocumentCaptureViewModelProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupLayout()
        val documentType = intent.getDocTypeFromIntent()
        GaltalorEventsManager.dispatch(
            GaltalorEvent("Flow").apply {
                properties = mutableMapOf<String, Any?>(
                    Pair("flowStatus", "Start"),
                    Pair("flowName", "Document"),
                    Pair("flowDocument", documentType.toString()),
                    Pair("sessionId", GaltalorEventsManager.sessionId),
                    Pair("time", DeviceInfoUtils.getCurrentTimestamp()),
                )
            },
        )
        // Sets docType and the tip text from the intent extra, while documentType from
        // getDocTypeFromIntent is what setDocumentType passes to the view model below.
        readDocumentType()
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.BLACK
        }
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        configureOverlay()
        lifecycleScope.launch { captureViewModel.resetCapturedPicture() }
        // OpenCvSuccessCallback or OpenCvErrorHandler receives the outcome of loading the native
        // library.
        NativeLibLoader.loadNativeLibrary(this, OpenCvSuccessCallback(this), OpenCvErrorHandler(this))
        setDocumentType(documentType)
        // The back callback is bound to this activity's lifecycle and is removed when the activity
        // is destroyed.
        onBackPressedDispatcher.addCallback(this, DocumentBackCallback(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Capture is cancelled after super.onDestroy, so it runs on every teardown, including
        // configuration changes.
        captureViewModel.cancelCapture()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up navigation finishes the activity only when no fragment is on the back stack, yet the
        // method always returns true, so the item is consumed either way.
        if (item.itemId == android.R.id.home && supportFragmentManager.backStackEntryCount == 0) {
            finish()
        }
        return true
    }

    /**
     * The polling job lives in viewModelScope, which outlives a paused activity, so it has to be
     * cancelled here. The current task gets an empty failure but is kept, so onResume can reuse
     * it.
     */
    override fun onPause() {
        super.onPause()
        with(captureViewModel) {
            pollingJob?.cancel()
            pollingJob = null
            currentTask?.onFailure("")
        }
    }

    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Request code 1; setup goes on without waiting for the permission answer.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 1)
        }
        // The same teardown as onPause runs first, so a resume never leaves two polling jobs
        // running. The state machine is created only when none exists, and it restarts at
        // CHECKING_QUALITY, or at FALLBACK if a save is still processing.
        with(captureViewModel) {
            pollingJob?.cancel()
            pollingJob = null
            currentTask?.onFailure("")
            if (currentTask == null) {
                currentTask = QualityCheckStateMachine(captureViewModel)
            }
            if (!isProcessing) {
                currentTask?.transitionTo(CaptureStateUpdate(CaptureState.CHECKING_QUALITY, null))
            } else {
                currentTask?.transitionTo(CaptureStateUpdate(CaptureState.FALLBACK, null))
            }
            pollingJob = viewModelScope.launch {
                pollFrames()
            }
        }
    }

    /**
     * Shows the failed quality check on the tip bar; anything not recognised counts as a position
     * error.
     */
    fun updateErrorMessage(errorType: CaptureErrorType) {
        binding.documentFeedbackView.showFailure(
            when (errorType) {
                CaptureErrorType.TOO_BRIGHT_ERROR -> CaptureFeedback.LIGHT
                CaptureErrorType.TOO_DARK_ERROR -> CaptureFeedback.BRIGHTNESS
                CaptureErrorType.SHARPNESS_ERROR -> CaptureFeedback.BLUR
                CaptureErrorType.REFLECTION_ERROR -> CaptureFeedback.REFLECTION
                else -> CaptureFeedback.POSITION
            }
        )
    }

    /**
     * Every check passed: asks the user to hold still while the picture is taken.
     */
    fun onQualityCheckReady() {
        binding.documentFeedbackView.showSavingWait()
    }

    /**
     * Automatic capture gave up: offers the manual shutter instead.
     */
    fun setupManualCapture() {
        ManualCaptureSetup(this).showManualCapture()
    }

    /**
     * Puts the screen in its saving look before the picture is taken.
     */
    suspend fun onLaunchImageSave() {
        // coroutineScope suspends the caller until the update and any child coroutines it launches
        // on the passed scope have finished.
        coroutineScope { SaveImageSuccessUpdate(this@DocumentCaptureActivity).invoke(this) }
    }

    /**
     * Takes the picture; the capture listener saves it and moves on to the preview.
     */
    fun saveImageAndFinish() {
        CaptureImageSaver(this).run()
    }

    /**
     * Stores the type, restarts the timer unless a save is processing, and observes state updates.
     * Each call adds another observer, and onCreate calls it once.
     */
    fun setDocumentType(docType: DocType) {
        captureViewModel.docType = docType
        with(captureViewModel) {
            // Records the capture start time
            if (!isProcessing) {
                lastSavedAt = System.nanoTime() / 1000000
            }
        }
        val stateHandler = DocumentCaptureStateHandler(this)
        captureViewModel.stateLiveData.observe(this) { stateHandler(it) }
    }

    fun readDocumentType() {
        // The extra is an ordinal index into DocType. A missing extra falls back to GENERIC, an
        // index out of range throws, and a null intent leaves type null.
        val type = intent?.let { DocType.values()[it.getIntExtra("document_type", DocType.GENERIC.ordinal)] }
        docType = type
        binding.documentFeedbackView.setMessageByDocType(docType)
    }

    /**
     * Picture size rule: bounds of 720–1440 width and 1280–2560 height. SizeSelectors.or uses the
     * first alternative that matches anything: exact 9:16 within bounds (largest), then 9:16
     * within 0.1 tolerance within bounds (largest), then any exact 9:16, then any near 9:16, then
     * the largest size overall. For example, 1080x1920 passes the first alternative.
     */
    fun setupCamera() {
        binding.cameraView.setLifecycleOwner(this)
        val sizeSelector = SizeSelectors.and(
            SizeSelectors.maxWidth(1440),
            SizeSelectors.maxHeight(2560),
            SizeSelectors.minHeight(1280),
            SizeSelectors.minWidth(720)
        )
        val aspectRatio = AspectRatio.of(9, 16)
        val ratio = SizeSelectors.aspectRatio(aspectRatio, 0f)
        val approximateRatio = SizeSelectors.aspectRatio(aspectRatio, 0.1f)

        with(binding) {
            cameraView.setPictureSize(
                SizeSelectors.or(
                    SizeSelectors.and(
                        ratio,
                        sizeSelector,
                        SizeSelectors.biggest()
                    ),
                    SizeSelectors.and(
                        approximateRatio,
                        sizeSelector,
                        SizeSelectors.biggest(),
                    ),
                    ratio,
                    approximateRatio,
                    SizeSelectors.biggest(),
                )
            )
            // Old listeners are cleared first, so calling setupCamera again does not stack capture
            // listeners.
            cameraView.clearCameraListeners()
            cameraView.addCameraListener(PictureCaptureListener2(this@DocumentCaptureActivity))
            cameraView.addFrameProcessor {
                // Only byte-array frames are converted; other frame data classes are skipped, and
                // each new bitmap replaces the previous one on the view model.
                if (it.dataClass == ByteArray::class.java) {
                    val data = it.getData<ByteArray>()
                    val bitmap =
                        NV21Converter().toBitmap(
                            data,
                            it.size.width,
                            it.size.height,
                        )
                    captureViewModel.bitmap = bitmap
                }
            }
        }
    }
}
