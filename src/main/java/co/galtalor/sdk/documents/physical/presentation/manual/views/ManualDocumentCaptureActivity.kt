/*
 * Screen where the user captures a document by tapping a shutter button. onCreate loads the native
 * quality library, reads the document type, sends a "Flow" start event and observes the view
 * model's result with PreviewLaunchHandler. On each post-resume with camera permission it sets the
 * picture size from the type's bounds and a 9:16 preference, and attaches PictureCaptureListener.
 * isTakingPicture blocks repeated taps until onLauncherResult gets a preview result other than 10,
 * while result 10 is passed back and closes the screen.
 */
package co.galtalor.sdk.documents.physical.presentation.manual.views

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import co.galtalor.DeviceInfoUtils
import co.galtalor.DocTypeUtils
import co.galtalor.ManualCaptureBindingInflater
import co.galtalor.ManualCaptureOverlayProvider
import co.galtalor.ManualCaptureViewModelInitializer
import co.galtalor.ManualCameraProvider
import co.galtalor.PictureCaptureListener
import co.galtalor.PreviewLaunchHandler
import co.galtalor.SdkState
import co.galtalor.ShutterViewProvider
import co.galtalor.ValidationToolbarProvider
import co.galtalor.ViewBindingSimple
import co.galtalor.corelib.GaltaLorNativeCV
import co.galtalor.sdk.core.common_views.base.BaseDocumentCaptureActivity
import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.sdk.core.utils.extensions.configFrom
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay
import co.galtalor.sdk.metrics.events.GaltalorEvent
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.DocType
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.SizeSelector
import com.otaliastudios.cameraview.size.SizeSelectors

class ManualDocumentCaptureActivity :
    BaseDocumentCaptureActivity<ViewBindingSimple>(ManualCaptureBindingInflater) {

    /**
     * lazy receives the provider object as its initializer, so the overlay is built on first
     * access, after the activity exists.
     */
    private val overlayProvider: DocumentCaptureOverlay? by lazy(ManualCaptureOverlayProvider(this))
    /**
     * Kept as the Lazy itself; cameraProvider reads through it, so the camera view is built on
     * first use.
     */
    val cameraViewDelegate = lazy(ManualCameraProvider(this))
    private val cameraProvider by cameraViewDelegate
    private val shutterProvider by lazy(ShutterViewProvider(this))
    private val toolbarProvider by lazy(ValidationToolbarProvider(this))
    val viewModelDelegate = lazy(ManualCaptureViewModelInitializer(this))
    private val viewModelProvider by viewModelDelegate
    /**
     * Registering in a field initializer runs during construction, before the activity starts,
     * which registerForActivityResult requires.
     */
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> onLauncherResult(this, result) }

    /**
     * Set when the shutter fires; onLauncherResult clears it for any preview result other than 10.
     */
    internal var isTakingPicture = false

    /**
     * True while a preview launch is waiting on the picture check; cleared once it is decided.
     */
    var previewPending = false

    private fun setupView() {
        this.setContentView(R.layout.activity_manual_document_capture)

        overlayProvider?.hideScanner()
        shutterProvider.setOnClickListener {
            // Ignores taps while a capture is running, so one tap leads to one takePicture.
            if (!isTakingPicture) {
                isTakingPicture = true
                cameraProvider?.takePicture()
            }
        }

        // Reads the ordinal that buildActivityIntent writes; a missing extra gives GENERIC, and an
        // ordinal outside DocType's range throws. onCreate reassigns docType after this call.
        this.docType = this.intent?.getIntExtra(
            "document_type",
            DocType.GENERIC.ordinal
        )?.let {
            DocType.values()[it]
        }
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    public override fun onCreate(bundle: Bundle?) {

        super.onCreate(bundle)

        // If the native library fails to load, the error is logged and the screen still opens;
        // setConfigs is then skipped, because it sits after loadLibrary in the same try.
        try {
            System.loadLibrary("idw-iq")
            GaltaLorNativeCV.setConfigs(SdkState.detectionThresholds.configFrom())
        } catch (error: UnsatisfiedLinkError) {
            error.printStackTrace()
            GaltalorLogger.log(
                message = "Can't initialize core lib",
                tag = ManualDocumentCaptureActivity::class.java.name
            )
        }

        setupView()
        // The status bar colour only takes effect when the window draws the system bar
        // backgrounds, so this flag must be set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.BLACK

        docType = DocTypeUtils.getDocTypeFromIntent(intent)

        val flowStatus: String = "Start"
        val flowName: String = "Document"
        // Enum name of the type, or "null" if none was found.
        val flowDocument: String = docType.toString()
        val sessionId: String = GaltalorEventsManager.sessionId
        val time: String = DeviceInfoUtils.getCurrentTimestamp()
        GaltalorEventsManager.dispatch(
            GaltalorEvent("Flow").apply {
                properties = mapOf(
                    "flowStatus" to flowStatus,
                    "flowName" to flowName,
                    "flowDocument" to flowDocument,
                    "sessionId" to sessionId,
                    "time" to time,
                )
            }
        )

        setSupportActionBar(toolbarProvider)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        viewModelProvider.resultLiveData.observe(
            this, Observer(
                PreviewLaunchHandler(
                    this
                )
            )
        )
    }

    /**
     * Up goes to the back dispatcher; every item is reported as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        return true
    }

    override fun onPostResume() {
        super.onPostResume()
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Camera setup waits for permission; when the permission dialog closes the activity
            // resumes, so this method runs again.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                1
            )
        } else {

            overlayProvider?.showFullOverlay(false)
            cameraProvider.setLifecycleOwner(this)

            // A four-item list destructured in order: CRLV takes its bounds from the screen
            // resolution, every other type from its own limits.
            val (
                minWidth: SizeSelector,
                minHeight: SizeSelector,
                maxWidth: SizeSelector,
                maxHeight: SizeSelector
            ) = viewModelProvider.getPictureSizeSelectorUseCase.run {
                when (docType) {
                    DocType.CRLV -> listOf(
                        SizeSelectors.minWidth(SdkState.screenResolution.minWidth),
                        SizeSelectors.minHeight(SdkState.screenResolution.minHeight),
                        SizeSelectors.maxWidth(SdkState.screenResolution.maxWidth),
                        SizeSelectors.maxHeight(SdkState.screenResolution.maxHeight),
                    )
                    else -> listOf(
                        SizeSelectors.minWidth(docType.minWidth),
                        SizeSelectors.minHeight(docType.minHeight),
                        SizeSelectors.maxWidth(docType.maxWidth),
                        SizeSelectors.maxHeight(docType.maxHeight),
                    )
                }
            }

            // A size passes only if it meets all four bounds.
            val allSelectors = SizeSelectors.and(
                maxWidth,
                maxHeight,
                minHeight,
                minWidth,
            )

            val perfectRatio = SizeSelectors.aspectRatio(AspectRatio.of(9, 16), 0f)
            // 9:16 is 0.5625; a size with ratio 0.6 is 0.0375 away, so it passes this 0.1
            // tolerance but not the exact one.
            val imperfectRatio = SizeSelectors.aspectRatio(AspectRatio.of(9, 16), .1f)

            // Prefer a 9:16 size within the bounds, then a near 9:16 one, then any 9:16 size, then the biggest
            cameraProvider.setPictureSize(
                SizeSelectors.or(
                    SizeSelectors.and(perfectRatio, allSelectors),
                    SizeSelectors.and(imperfectRatio, allSelectors),
                    perfectRatio,
                    imperfectRatio,
                    SizeSelectors.biggest()
                )
            )

            // This runs on every resume, so old listeners are removed before one new capture
            // listener is added.
            cameraProvider.clearCameraListeners()
            cameraProvider.addCameraListener(PictureCaptureListener(this))
        }
    }

    override fun onResume() {
        super.onResume()
        // Sends a screen view on every resume, not only the first.
        GaltalorEventsManager.trackScreenView("ManualDocumentCaptureActivity")
    }

    companion object {

        /**
         * Result of the preview screen; also what the app's shared result dispatcher calls for this screen.
         */
        @JvmStatic
        fun onLauncherResult(activity: ManualDocumentCaptureActivity, result: ActivityResult) {
            with(activity) {
                // Result code 10 is passed back to this screen's caller and closes it; any other
                // result, including a cancelled preview, re-enables the shutter.
                if (result.resultCode == 10) {
                    setResult(result.resultCode)
                    finish()
                } else {
                    isTakingPicture = false
                }
            }
        }

        private const val DEFAULT_CODE = 0

        /**
         * Request code of the document preview opened from this screen.
         */
        const val requestCode = 9

        /**
         * Intent of this screen for one document type; both enums travel as ordinals.
         */
        @JvmStatic
        fun buildActivityIntent(context: Context, docType: DocType, inputType: InputType): Intent =
            Intent(context, ManualDocumentCaptureActivity::class.java)
                .putExtra("document_type", docType.ordinal)
                .putExtra("input_type", inputType.ordinal)
    }

}
