/*
 * Runs a document upload as a sequence of fragments in one container. On a first start, onCreate
 * adds the upload fragment with the flow, call type, document type and behaviour items as
 * arguments. After that, the fragments drive the screen through the ActivityResultHandler methods:
 * handleResult swaps in the next step on the back stack, and handleIntent starts another screen
 * through the single registered launcher. onLauncherResult then decides whether that screen's
 * answer ends the activity. buildActivityIntent is the way in: it writes the launch extras, and
 * the finish paths decide which result code the caller sees.
 */
package co.galtalor.sdk.documents.digital.presentation.view.upload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import co.galtalor.ActivityResultHandler
import co.galtalor.ActivityUploadDigitalDocumentInflater
import co.galtalor.BehaviorItemsProvider
import co.galtalor.BindingActivity
import co.galtalor.FlowFromIntentProvider
import co.galtalor.GetCallTypeLambda
import co.galtalor.GetIntentDataLambda
import co.galtalor.UploadDigitalBinding
import co.galtalor.UploadDocumentsFragment
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

/**
 * Upload of a digital document PDF: hosts the file choice, the verification and the preview
 * fragments in fragment_root_layout and opens the feedback screen for the result. Whatever the
 * feedback screen returns (other than a plain close) is passed to the caller.
 */
class DigitalDocumentUploadActivity :
    BindingActivity<UploadDigitalBinding>(ActivityUploadDigitalDocumentInflater),
    ActivityResultHandler {

    /**
     * These three are lazy, so they are resolved only when onCreate builds the first fragment's
     * arguments. On a recreation that branch is skipped, and none of them is read at all.
     */
    private val flow: Flow by lazy(FlowFromIntentProvider(this))
    private val behaviorItems: BehaviorItems? by lazy(BehaviorItemsProvider(this))
    private val callType: CallType by lazy(GetCallTypeLambda(this))

    /**
     * A missing "document_type" extra reads as GENERIC.
     */
    private val docType: DocType by lazy { GetIntentDataLambda(this).invoke() as DocType }

    /**
     * The launcher is registered as a field initializer, so registration happens before the
     * activity is started. The Activity Result API requires this and throws if registration comes
     * later in the lifecycle. Every screen started through handleIntent reports back here.
     */
    private val feedbackLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onLauncherResult(this, result)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateBinding()
        applyStatusBarColor()

        // The toolbar becomes the action bar with its title hidden. Enabling home-as-up shows the
        // up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Close goes through onCloseClick, which finishes without calling setResult. The caller
        // therefore receives the platform default, RESULT_CANCELED, with no data.
        binding.closeText.setOnClickListener { view -> onCloseClick(this, view) }

        // After recreation the fragment manager restores its fragments itself.
        if (savedInstanceState == null) {
            // The document type is stored under "digital_document_upload", not the "document_type"
            // key the intent uses, and the fragment must read these exact keys. The enums go in as
            // ordinals, so a DocType with ordinal 2 is stored as the int 2. Reordering DocType or
            // CallType changes what every stored number means. A null behaviorItems is stored as a
            // null entry.
            val args = Bundle().apply {
                putInt("digital_document_upload", docType.ordinal)
                putSerializable("flow", flow)
                putInt("call_type", callType.ordinal)
                putParcelable("behavior_item", behaviorItems)
            }
            // The first fragment is added, not pushed on the back stack, so it is the base that
            // handleResult's steps return to. Back pressed on it finishes the activity.
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_root_layout, UploadDocumentsFragment::class.java, args, "upload-documents-fragment")
                .commit()
        }
    }

    override fun handleIntent(intent: Intent) {
        // Every screen a fragment asks to open goes through this one launcher, so all of their
        // results arrive at onLauncherResult.
        feedbackLauncher.launch(intent)
    }

    /**
     * Shows the next step; Back returns to the fragment it replaced.
     */
    override fun handleResult(fragment: Fragment, tag: String) {
        // Each step is pushed with addToBackStack, so Back undoes one step at a time. Because this
        // is a plain commit(), it must be called before the activity saves its state; commit()
        // throws after that point.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_root_layout, fragment, tag)
            .addToBackStack(null)
            .commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow is routed through the back dispatcher so it behaves exactly like Back: it
        // pops one fragment step, or finishes the activity from the first fragment.
        return if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {

        /**
         * Enums travel as ordinals, except the flow, which is Serializable.
         */
        @JvmStatic
        fun buildActivityIntent(
            context: Context,
            flow: Flow,
            callType: CallType,
            docType: DocType,
            inputType: InputType,
            behaviorItems: BehaviorItems?
        ): Intent = Intent(context, DigitalDocumentUploadActivity::class.java).apply {
            // Here the enums are written as ints, which is why a reader must map them back through
            // the enum's ordinal order. The "input_type" extra is written here, but nothing in
            // this activity reads it. A null behaviorItems is sent as a null Parcelable extra.
            putExtra("flow", flow)
            putExtra("call_type", callType.ordinal)
            putExtra("document_type", docType.ordinal)
            putExtra("input_type", inputType.ordinal)
            putExtra("behavior_item", behaviorItems)
        }

        /**
         * "Close" in the toolbar leaves the upload without a result.
         */
        @JvmStatic
        fun onCloseClick(activity: DigitalDocumentUploadActivity, view: View) {
            // The activity finishes without setting a result, so the caller gets RESULT_CANCELED
            // and null data, the same as a back press out of the first fragment.
            activity.finish()
        }

        /**
         * A plain close of the feedback screen keeps the upload open for another try; any other
         * result ends the upload with that result.
         */
        @JvmStatic
        fun onLauncherResult(activity: DigitalDocumentUploadActivity, result: ActivityResult) {
            // Two cases show the rule. If the feedback screen returns RESULT_OK with data, that
            // code and intent are handed to the caller and the activity finishes. If it returns
            // RESULT_CANCELED, which is also what a back press there gives, nothing happens and
            // the current fragment stays shown. Custom codes from RESULT_FIRST_USER upward pass
            // through just like RESULT_OK.
            if (result.resultCode != Activity.RESULT_CANCELED) {
                activity.setResult(result.resultCode, result.data)
                activity.finish()
            }
        }
    }
}
