/*
 * Shows one FeedbackType read from the intent and turns its buttons into results. The type lives
 * in feedbackLiveData: onCreate sets it, and the observer fills the screen through showFeedback.
 * finishWithFeedbackResult reads the same value to choose the result code and extras. The
 * secondary button starts the document capture through captureLauncher, and onCaptureResult passes
 * on only a completed capture. newIntent stores the feedback under the key onCreate reads back.
 */
package co.galtalor.sdk.documents.digital.presentation.view.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import co.galtalor.ActivityDigitalDocumentFeedbackBinding
import co.galtalor.BindingActivity
import co.galtalor.CaptureIntentFactory
import co.galtalor.DigitalDocumentFeedbackIntentReader
import co.galtalor.FeedbackBackPressedCallback
import co.galtalor.FeedbackBindingInflater
import co.galtalor.FeedbackType
import co.galtalor.FileKeyProvider
import co.galtalor.GaltalorPayloadProvider
import co.galtalor.GaltalorTokenLambda
import co.galtalor.IntentExtras
import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

/**
 * Result screen of a digital document upload: success (almost there, finished) or the reason of a
 * failure, with the action that follows from it.
 *
 * Results: 5 with the payload after "almost there" (the multi-step screen records the document),
 * 5 with the token after a single document, 6 with the token after the whole multi-step flow,
 * 10 when the document was photographed instead; a failure closes without a result so the upload
 * screen can be used again.
 */
class DigitalDocumentFeedbackActivity :
    BindingActivity<ActivityDigitalDocumentFeedbackBinding>(FeedbackBindingInflater) {

    /**
     * Read from the intent only on first use; a null docType makes the secondary button do
     * nothing.
     */
    private val docType: DocType? by lazy(DigitalDocumentFeedbackIntentReader(this))
    private val fileKey: String? by lazy(FileKeyProvider(this))
    private val payload: GaltalorPayload? by lazy(GaltalorPayloadProvider(this))
    private val galtalorToken: String? by lazy(GaltalorTokenLambda(this))

    /**
     * The feedback on screen; the back handler reads it to decide the result.
     */
    @JvmField
    val feedbackLiveData = MutableLiveData<FeedbackType>()

    /**
     * Registered as a field, so the launcher exists before the activity starts, as the activity
     * result API requires.
     */
    private val captureLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onCaptureResult(result)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before the toolbar and buttons below are used.
        inflateBinding()
        applyStatusBarColor()

        setSupportActionBar(binding.containerToolBar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Registered with this activity as owner, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, FeedbackBackPressedCallback(this))

        // The button itself is passed, so the click can disable it before acting.
        binding.containerPrimaryButton.setOnClickListener { view ->
            onPrimaryButtonClick(binding.containerPrimaryButton, this, view)
        }
        binding.containerSecondButton.setOnClickListener { view -> onSecondaryButtonClick(this, view) }

        // The observer is attached before the value is set; LiveData delivers the value once the
        // activity is started.
        feedbackLiveData.observe(this) { showFeedback(it) }
        // A missing extra is shown as the generic failure.
        feedbackLiveData.value = IntentExtras.getParcelableExtra(
            intent,
            "digital_document_feedback",
            FeedbackType::class.java
        ) ?: FeedbackType.FEEDBACK_FAIL_GENERIC
    }

    private fun showFeedback(feedback: FeedbackType) {
        with(binding) {
            // All content comes from the resource ids carried by the feedback value.
            containerToolBarTitle.setText(feedback.itemName)
            viewImageFeedback.setImageResource(feedback.iconImg)
            viewTitleResId.setText(feedback.title)
            viewDescriptionResId.setText(feedback.description)
            primaryButtonText.setText(primaryButtonLabel(feedback))
            // Only feedback marked with a secondary button shows that button; for the others it is
            // removed from the layout.
            containerSecondButton.visibility = if (feedback.secondaryButton) View.VISIBLE else View.GONE
        }
        // The text view is looked up by id and may be absent, hence the null-safe call; when it is
        // found, its label is replaced.
        findViewById<TextView?>(R.id.galtalor_txt_change_send_type)
            ?.setText(R.string.galtalor_sdk_digital_documents_select_upload_take_picture)
    }

    /**
     * ALMOST_THERE has its own label, the two finish types share one, and failures split on
     * secondaryButton as noted below.
     */
    private fun primaryButtonLabel(feedback: FeedbackType): Int = when (feedback) {
        FeedbackType.FEEDBACK_SUCCESS_ALMOST_THERE ->
            R.string.galtalor_sdk_feedback_digital_documents_fail_button_success_almost_there
        FeedbackType.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC, FeedbackType.FEEDBACK_SUCCESS_FINISH_MULTI_STEP ->
            R.string.galtalor_sdk_feedback_digital_documents_fail_button_success_finish
        // A rejected file (type, size, document) is answered with another file; other failures
        // with the same file again.
        else -> if (feedback.secondaryButton) {
            R.string.galtalor_sdk_feedback_digital_documents_fail_button_resend
        } else {
            R.string.galtalor_sdk_feedback_digital_documents_fail_button_reload
        }
    }

    /**
     * Only a captured document (10) is passed on; closing the capture keeps this screen.
     */
    private fun onCaptureResult(result: ActivityResult) {
        if (result.resultCode == 10) {
            // The capture's data goes back unchanged under the same code.
            setResult(10, result.data)
            finish()
        }
    }

    companion object {

        @JvmStatic
        fun newIntent(
            context: Context,
            flow: Flow,
            callType: CallType,
            docType: DocType?,
            feedback: FeedbackType,
            fileKey: String?,
            payload: GaltalorPayload?,
            galtalorToken: String?
        ): Intent = Intent(context, DigitalDocumentFeedbackActivity::class.java).apply {
            // call_type and document_type are stored as ordinals, so the reading side must use the
            // same enum order; a null docType leaves its extra out.
            putExtra("flow", flow)
            putExtra("call_type", callType.ordinal)
            docType?.let { putExtra("document_type", it.ordinal) }
            // The casts select the Parcelable overloads of putExtra; the payload may be null.
            putExtra("digital_document_feedback", feedback as Parcelable)
            putExtra("file_key", fileKey)
            putExtra("galtalor_payload", payload as Parcelable?)
            putExtra("galtalor_token", galtalorToken)
        }

        /**
         * Primary button, disabled first so a second tap cannot repeat the action.
         */
        @JvmStatic
        fun onPrimaryButtonClick(button: LinearLayout, activity: DigitalDocumentFeedbackActivity, view: View) {
            // Clickability is never restored here, because the activity always finishes in the
            // same call.
            button.isClickable = false
            finishWithFeedbackResult(activity, view)
        }

        /**
         * Primary button: confirms a success with its result, or goes back to the upload screen
         * after a failure.
         */
        @JvmStatic
        fun finishWithFeedbackResult(activity: DigitalDocumentFeedbackActivity, view: View) {
            with(activity) {
                // onCreate always sets this value, falling back to FEEDBACK_FAIL_GENERIC, so a
                // click finds a type. When no result is set, the caller sees a cancel.
                when (feedbackLiveData.value) {
                    // The payload, file key and token travel together, and any of them may be
                    // null.
                    FeedbackType.FEEDBACK_SUCCESS_ALMOST_THERE -> setResult(
                        5,
                        Intent()
                            .putExtra("galtalor_payload", payload as Parcelable?)
                            .putExtra("file_key", fileKey)
                            .putExtra("galtalor_token", galtalorToken)
                    )
                    FeedbackType.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC ->
                        setResult(5, Intent().putExtra("galtalor_token", galtalorToken))
                    FeedbackType.FEEDBACK_SUCCESS_FINISH_MULTI_STEP ->
                        setResult(6, Intent().putExtra("galtalor_token", galtalorToken))
                    else -> Unit
                }
                // finish runs for every type, after any result has been set.
                finish()
            }
        }

        /**
         * Secondary button of a rejected file: photograph the printed document instead.
         */
        @JvmStatic
        fun onSecondaryButtonClick(activity: DigitalDocumentFeedbackActivity, view: View) {
            // Without a document type there is nothing to capture, so the click is ignored.
            val docType = activity.docType ?: return
            // The capture screen's result comes back to onCaptureResult through captureLauncher.
            activity.captureLauncher.launch(CaptureIntentFactory.createCaptureIntent(activity, docType))
        }
    }
}
