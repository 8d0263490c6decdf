/*
 * Activity that previews a captured document image, lists quality warnings and lets the user
 * retake the capture or send the document anyway. onCreate inflates the binding, sets up the
 * toolbar and an empty warnings list, launches a lifecycle coroutine, asks the view model to load
 * the bitmap for the intent's document type, loads the native library with permission callbacks,
 * and finally subscribes to the view model's streams. Each stream gets its own handler object that
 * is given this activity, so handlers can call back into addWarning or trackCompletedFlow. Retake
 * and up-navigation finish with result code 0, while a completed flow finishes with 10.
 */
package co.galtalor.sdk.documents.physical.presentation.preview.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import co.galtalor.BindingActivity
import co.galtalor.BrightnessWarningLambda
import co.galtalor.DocumentAnalysisCompleteCoroutine
import co.galtalor.DocumentCaptureViewModel2
import co.galtalor.DocumentPreviewBinding
import co.galtalor.DocumentPreviewBindingInflater
import co.galtalor.DocumentPreviewStateObserver
import co.galtalor.DocumentPreviewViewModelProvider
import co.galtalor.DocumentPreviewWarningAction
import co.galtalor.NativeLibLoader
import co.galtalor.PermissionDeniedCallback
import co.galtalor.PermissionGrantedCallback
import co.galtalor.PositionWarningHandler
import co.galtalor.PreviewBitmapLoadedHandler
import co.galtalor.ReflectionWarningHandler
import co.galtalor.SharpnessWarningAction
import co.galtalor.WarningItem
import co.galtalor.WarningsAdapter
import co.galtalor.getDocTypeFromIntent
import co.galtalor.uploadAndTypify
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.toolkit.R
import kotlinx.coroutines.launch

class DocumentPreviewActivity :
    co.galtalor.BindingActivity<DocumentPreviewBinding>(DocumentPreviewBindingInflater) {
    /**
     * Built lazily on first access by the provider, which is given this activity; the first use is
     * in onCreate, when the bitmap load is requested.
     */
    internal val viewModel: co.galtalor.DocumentCaptureViewModel2 by lazy(DocumentPreviewViewModelProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must be inflated before anything below touches binding.
        inflateBinding()
        val myToolbar = findViewById<Toolbar>(R.id.galtalorValidationToolbar)
        setSupportActionBar(myToolbar)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }
        bindClickListeners()
        // The list starts empty, and addWarning casts the recycler's adapter back to
        // WarningsAdapter, so this must stay a WarningsAdapter.
        val adapter = WarningsAdapter(ArrayList())
        val layoutManager = LinearLayoutManager(this)
        binding.warningsRecycler.layoutManager = layoutManager
        binding.warningsRecycler.adapter = adapter
        val window: Window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.BLACK
        // Running in lifecycleScope ties the coroutine to this activity, so it is cancelled when
        // the activity is destroyed.
        lifecycleScope.launch(block = DocumentAnalysisCompleteCoroutine(this))
        val intent = intent
        // The same document type is read again from the intent by the send-anyway listener and by
        // trackCompletedFlow.
        val docType = intent.getDocTypeFromIntent()
        viewModel.loadDocumentBitmap(docType)
        co.galtalor.NativeLibLoader.loadNativeLibrary(
            this,
            co.galtalor.PermissionGrantedCallback(this),
            co.galtalor.PermissionDeniedCallback
        )
        // Observers are registered with this activity as lifecycle owner, so LiveData delivers
        // updates only while the activity is at least started.
        observeViewModel()
    }

    /**
     * The button's label is set on every call, so it is only changed here, not hidden or shown.
     */
    fun showSendAnywayButton() {
        with(binding) {
            sendAnywayButton.text =
                getString(R.string.txt_send_anyway_doc)
            // Scroll to the bottom so the newly added warning becomes visible
            scrollView.postDelayed({ scrollView.fullScroll(View.FOCUS_DOWN) }, 1000)
        }
    }

    fun bindClickListeners() {
        with(binding) {
            // Same tracking and result as onSupportNavigateUp, so the caller cannot tell a retake
            // tap from the up arrow.
            retakeButton.setOnClickListener {
                GaltalorEventsManager.trackAction("RetakeDocument")
                setResult(resultCode)
                finish()
            }
            sendAnywayButton.setOnClickListener {
                val type = intent?.getDocTypeFromIntent()
                // When the intent carries no document type, the tap does nothing.
                if (type != null) {
                    lifecycleScope.launch { viewModel.uploadAndTypify(type) }
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        co.galtalor.sdk.metrics.events.GaltalorEventsManager.trackAction("RetakeDocument")
        setResult(resultCode)
        finish()
        return true
    }

    fun observeViewModel() {
        val checkingQualityStateObs = viewModel.checkingQualityState
        // Seven separate streams are observed, and each gets a fresh handler instance bound to
        // this activity.
        checkingQualityStateObs.observe(this, PreviewBitmapLoadedHandler(this))

        val typifyStateObs = viewModel.typifyState
        typifyStateObs.observe(this, BrightnessWarningLambda(this))

        val uploadStateObs = viewModel.uploadState
        uploadStateObs.observe(this, DocumentPreviewWarningAction(this))

        val checkingQualityLiveData = viewModel.checkingQualityLiveData
        checkingQualityLiveData.observe(this, PositionWarningHandler(this))

        val errorStateObs = viewModel.errorState
        errorStateObs.observe(this, ReflectionWarningHandler(this))

        val resultStateObs = viewModel.resultState
        resultStateObs.observe(this, SharpnessWarningAction(this))

        val uiStateReadOnly = viewModel.uiStateReadOnly
        uiStateReadOnly.observe(this, DocumentPreviewStateObserver(this))
    }

    /**
     * Both ids are resolved to text when called, and duplicates are not filtered, so the same
     * warning added twice shows twice.
     */
    fun addWarning(@StringRes titleRes: Int, @StringRes descriptionRes: Int) {
        val title = getString(titleRes)
        val desc = getString(descriptionRes)
        val warningItem = WarningItem(title, desc)
        val adapter: WarningsAdapter =
            (binding.warningsRecycler.adapter as WarningsAdapter)
        adapter.addItem(warningItem)
        showSendAnywayButton()
    }

    companion object {
        /**
         * 0 is the value of Activity.RESULT_CANCELED.
         */
        const val resultCode = 0
    }

    fun trackCompletedFlow() {
        // Defaults to false when the extra is absent.
        val documentFallbackEnabled =
            intent.getBooleanExtra("documentFallbackEnabled", false)
        val type = intent?.getDocTypeFromIntent()
        co.galtalor.sdk.metrics.events.GaltalorEventsManager.trackMultiStepFlow(
            "Completed",
            "Document",
            type.toString(),
            mutableMapOf(
                "fallbackEnabled" to documentFallbackEnabled
            )
        )
        // Result code reported when the document flow is completed
        setResult(10)
        finish()
    }
}
