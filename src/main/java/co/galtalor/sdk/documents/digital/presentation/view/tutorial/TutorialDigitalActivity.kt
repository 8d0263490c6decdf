/*
 * Shows three tutorial pages for the document type in a ViewPager with dot tabs, then opens the
 * digital upload screen. The upload gets the same flow, call type, document type and behavior
 * items. Continue moves one page forward or, from the last page, opens the upload; Skip opens it
 * at once. The upload's answer returns through uploadLauncher to onLauncherResult, which ends this
 * screen with that result unless the upload was cancelled.
 */
package co.galtalor.sdk.documents.digital.presentation.view.tutorial

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import co.galtalor.BindingActivity
import co.galtalor.IntentExtras
import co.galtalor.Serializer
import co.galtalor.TutorialAdapter
import co.galtalor.TutorialBehaviorItemsProvider
import co.galtalor.TutorialCallTypeProvider
import co.galtalor.TutorialDigitalBinding
import co.galtalor.TutorialDigitalBindingInflater
import co.galtalor.TutorialIntentProvider
import co.galtalor.TutorialTabSelectionListener
import co.galtalor.sdk.documents.digital.presentation.view.upload.DigitalDocumentUploadActivity
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Pages explaining how to get the digital CNH or CRLV PDF from the government app, then the upload
 * screen. Whatever the upload screen returns (other than a plain close) is passed to the caller.
 */
class TutorialDigitalActivity :
    BindingActivity<TutorialDigitalBinding>(TutorialDigitalBindingInflater::inflate),
    Serializer {

    /**
     * A missing "document_type" extra reads as GENERIC.
     */
    private val docType: DocType by lazy { TutorialIntentProvider(this).invoke() as DocType }
    private val callType: CallType by lazy(TutorialCallTypeProvider(this))
    private val behaviorItems: BehaviorItems? by lazy(TutorialBehaviorItemsProvider(this))
    /**
     * A missing flow extra falls back to Flow.DOC.
     */
    private val flow: Flow by lazy {
        IntentExtras.getSerializable(intent, "flow", Flow::class.java) ?: Flow.DOC
    }

    /**
     * Registered during construction, so the launcher is ready before the activity starts.
     */
    private val uploadLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onLauncherResult(this, result)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateBinding()
        applyStatusBarColor()

        setSupportActionBar(binding.galtalorTutorialDigitalToolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // The up arrow is handled in onOptionsItemSelected as a back press.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Any type other than CRLV, GENERIC included, gets the CNH title and pages.
        val isCrlv = docType == DocType.CRLV
        binding.galtalorTutorialToolbarTitle.setText(
            if (isCrlv) R.string.galtalor_crlv_tutorial_toolbar_title else R.string.galtalor_cnh_tutorial_toolbar_title
        )

        val pages = if (isCrlv) {
            mutableListOf(
                R.layout.fragment_tutorial_digital_crlv_page1,
                R.layout.fragment_tutorial_digital_crlv_page2,
                R.layout.fragment_tutorial_digital_crlv_page3
            )
        } else {
            mutableListOf(
                R.layout.fragment_tutorial_digital_cnh_page1,
                R.layout.fragment_tutorial_digital_cnh_page2,
                R.layout.fragment_tutorial_digital_cnh_page3
            )
        }
        // The page count comes from this list, so onContinueClick needs no fixed number: with
        // three pages, Continue on index 2 opens the upload.
        binding.galtalorTutorialDigitalViewPager.adapter = TutorialAdapter(pages, this)

        // The listener is added before the mediator attaches, so the first tab gets the selected
        // indicator.
        binding.galtalorTutorialTabLayout.addOnTabSelectedListener(TutorialTabSelectionListener(this))
        // attach creates one tab per page and calls configureTab for each.
        TabLayoutMediator(
            binding.galtalorTutorialTabLayout,
            binding.galtalorTutorialDigitalViewPager
        ) { tab, position -> configureTab(this, tab, position) }.attach()

        binding.btnDigitalContinue.setOnClickListener { view -> onContinueClick(this, flow, view) }
        binding.galtalorTutorialToolbarSkip.setOnClickListener { view -> onSkipClick(this, view) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item is turned into a back press, so any back callbacks registered on the
        // dispatcher apply to it as well.
        return if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * The upload always gets InputType.DIGITAL, whatever input type this screen was started with.
     */
    private fun openUpload(flow: Flow) {
        uploadLauncher.launch(
            DigitalDocumentUploadActivity.buildActivityIntent(
                this,
                flow,
                callType,
                docType,
                InputType.DIGITAL,
                behaviorItems
            )
        )
    }

    companion object {

        /**
         * Enums travel as ordinals, except the flow, which is Serializable.
         */
        @JvmStatic
        fun buildActivityIntent(
            context: Context,
            flow: Flow,
            docType: DocType,
            callType: CallType,
            inputType: InputType,
            behaviorItems: BehaviorItems?
        ): Intent = Intent(context, TutorialDigitalActivity::class.java).apply {
            putExtra("flow", flow)
            // Ordinals depend on the enum declaration order, so both sides must share the same
            // enums.
            putExtra("document_type", docType.ordinal)
            putExtra("call_type", callType.ordinal)
            putExtra("input_type", inputType.ordinal)
            putExtra("behavior_item", behaviorItems)
        }

        /**
         * Every tab starts with the unselected dot; TutorialTabSelectionListener marks the
         * selected one.
         */
        @JvmStatic
        fun configureTab(activity: TutorialDigitalActivity, tab: TabLayout.Tab, position: Int) {
            // The position is not used; every tab gets the same drawable.
            tab.icon = ContextCompat.getDrawable(activity, R.drawable.galtalor_circle_indicator_unselected)
        }

        /**
         * "Skip" in the toolbar: straight to the upload screen.
         */
        @JvmStatic
        fun onSkipClick(activity: TutorialDigitalActivity, view: View) {
            // Skip uses the activity's own flow, read from the intent.
            activity.openUpload(activity.flow)
        }

        /**
         * "Continue": next page, or the upload screen from the last page.
         */
        @JvmStatic
        fun onContinueClick(activity: TutorialDigitalActivity, flow: Flow, view: View) {
            val pager = activity.binding.galtalorTutorialDigitalViewPager
            val pageCount = pager.adapter?.itemCount ?: 0
            // For example, with three pages Continue on index 1 moves to index 2 with animation,
            // while on index 2, 2 + 1 >= 3 opens the upload. With no adapter the count is 0, so
            // any click opens it.
            if (pager.currentItem + 1 >= pageCount) {
                activity.openUpload(flow)
            } else {
                pager.setCurrentItem(pager.currentItem + 1, true)
            }
        }

        /**
         * A plain close of the upload screen brings the user back to the tutorial; any other
         * result ends the tutorial with that result.
         */
        @JvmStatic
        fun onLauncherResult(activity: TutorialDigitalActivity, result: ActivityResult) {
            // Any code other than cancel, including RESULT_OK and custom codes, is forwarded with
            // its data unchanged.
            if (result.resultCode != Activity.RESULT_CANCELED) {
                activity.setResult(result.resultCode, result.data)
                activity.finish()
            }
        }
    }
}
