/*
 * Guides the user through capturing the front and then the back of a document, driving the screen
 * from a DocumentSideState held in DocumentStepViewModel. onCreate reads the required "DOC" extra,
 * builds the view model and observes its state, so every state value is drawn by renderSideState.
 * onContinueButtonTapped picks the front or back DocType from the current state and launches a
 * capture screen. Its result, handled by onPictureResult directly or via onLauncherResult,
 * advances INITIAL to FRONT_PICTURE_TAKEN to BOTH_PICTURES_TAKEN, mirroring each step into the
 * view model's handle under "STATE_KEY". Reaching BOTH_PICTURES_TAKEN sets a result code and
 * finishes the screen.
 */
package co.galtalor.sdk.core.common_views.flow.presentation.views

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.lifecycle.ViewModelProvider
import co.galtalor.BindingActivity
import co.galtalor.CaptureIntentFactory
import co.galtalor.DocumentSide
import co.galtalor.DocumentSideState
import co.galtalor.DocumentStep
import co.galtalor.DocumentStepViewModel
import co.galtalor.GetBitmapUseCase
import co.galtalor.ServiceLocator
import co.galtalor.SideDocSelectorBinding
import co.galtalor.SideDocSelectorInflater
import co.galtalor.Theme
import co.galtalor.VerificationViewModelFactory
import co.galtalor.getActivityScope
import co.galtalor.getCaptureFlowExtra
import co.galtalor.sdk.core.exceptions.DocumentNotFoundException
import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.Flow
import kotlinx.coroutines.Dispatchers

class DocumentSideSelectorActivity : BindingActivity<SideDocSelectorBinding>(SideDocSelectorInflater) {

    internal lateinit var viewModel: DocumentStepViewModel
    /**
     * Blocks a second capture launch while one is pending; set in onContinueButtonTapped and
     * cleared only when a capture result reaches onPictureResult.
     */
    private var isProcessingTap: Boolean = false

    companion object {

        const val STATE_DEFAULT = 0

        /**
         * Result of a screen this one started; what the app's shared result dispatcher calls for
         * this screen.
         */
        @JvmStatic
        fun onLauncherResult(activity: DocumentSideSelectorActivity, result: ActivityResult) =
            onPictureResult(activity, result)

        /**
         * Called by the LiveData observer registered in onCreate, so it runs for every state
         * value, including one restored into the view model. For FRONT_PICTURE_TAKEN it maps the
         * document step to its front DocType with the same table onContinueButtonTapped uses for
         * the first capture (TYPIFIED_BACK still maps to TYPIFIED_FRONT), then loads that saved
         * bitmap.
         */
        internal fun renderSideState(activity: DocumentSideSelectorActivity, state: DocumentSideState) {
            when (state) {
                DocumentSideState.INITIAL -> {
                    activity.getBinding().frontOption.setState(DocumentSide.ENABLED)
                    activity.getBinding().backOption.setState(DocumentSide.DISABLED)
                }
                DocumentSideState.FRONT_PICTURE_TAKEN -> {
                    val type: DocType = when (activity.viewModel.documentStep) {
                        DocumentStep.TYPIFIED, DocumentStep.TYPIFIED_BACK -> DocType.TYPIFIED_FRONT
                        DocumentStep.PROOF_OF_ADDRESS, DocumentStep.PROOF_OF_ADDRESS_BACK -> DocType.PROOF_OF_ADDRESS_FRONT
                        DocumentStep.RG -> DocType.RG_FRONT
                        DocumentStep.CRNM -> DocType.CRNM_FRONT
                        DocumentStep.RNE -> DocType.RNE_FRONT
                        DocumentStep.CIN -> DocType.CIN_FRONT
                        else -> { DocType.GENERIC_FRONT }
                    }

                    try {
                        activity.viewModel.bitmap = activity.viewModel.getBitmapUseCase.filesRepository.localDataSource.loadBitmap(type)
                    } catch (exception: DocumentNotFoundException) {
                        val errorState = DocumentSideState.ERROR
                        activity.viewModel.state.value = errorState
                        activity.viewModel.handle.set("STATE_KEY", activity.viewModel.state.value)
                    }

                    // After a failed load the state is ERROR, so the front option is completed
                    // with null rather than the old bitmap; the back option is still enabled.
                    val picture = if (activity.viewModel.state.value != DocumentSideState.ERROR) activity.viewModel.bitmap else null

                    activity.getBinding().run {
                        frontOption.completeWithBitmap(picture)
                        selectorLine.alpha = 1f
                        backOption.setState(DocumentSide.ENABLED)
                        continueButton.setText(R.string.btn_photo_rg_back)
                        frontCheckedIcon.visibility = View.VISIBLE
                    }
                }
                DocumentSideState.BOTH_PICTURES_TAKEN -> {
                    activity.run {
                        // 140 when the "flow" capture extra equals Flow.DOC, 111 for any other
                        // value.
                        val resultCode = if ((intent.getCaptureFlowExtra("flow", Flow::class.java)) == Flow.DOC){
                                140
                            } else {
                                111
                            }
                        setResult(resultCode)
                        finish()
                    }
                }
                DocumentSideState.ERROR -> {
                    val message = R.string.error_taking_document_photo
                    // The state is left at ERROR here, so onContinueButtonTapped finds no type to
                    // capture and onPictureResult ignores further results.
                    GaltalorLogger.log("SideDocSelectorActivity",  "Erro ao receber/salvar foto do documento")
                    AlertDialog.Builder(activity).setMessage(message).setTitle(message).setPositiveButton(R.string.galtalor_ok_button, null).create().show()
                }
            }
        }

        /**
         * Only resultCode 10 counts as a successful capture; it moves the state forward exactly
         * one step. Any other code, or a result arriving in BOTH_PICTURES_TAKEN or ERROR, leaves
         * the state unchanged. The tap guard is cleared first for every result, so the user can
         * tap again after a cancelled capture.
         */
        private fun onPictureResult(activity: DocumentSideSelectorActivity, result: ActivityResult) {
            activity.isProcessingTap = false
            if (result.resultCode == 10) {
                when (activity.viewModel.state.value) {
                    DocumentSideState.INITIAL -> {
                        activity.viewModel.state.value = DocumentSideState.FRONT_PICTURE_TAKEN
                        activity.viewModel.handle.set("STATE_KEY", activity.viewModel.state.value)
                    }
                    DocumentSideState.FRONT_PICTURE_TAKEN -> {
                        activity.viewModel.state.value = DocumentSideState.BOTH_PICTURES_TAKEN
                        activity.viewModel.handle.set("STATE_KEY", activity.viewModel.state.value)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        inflateBinding()
        applyStatusBarColor()
        // Default side states are drawn before the view model exists; the observed state
        // overwrites them once it is delivered.
        getBinding().frontOption.setState(DocumentSide.ENABLED)
        getBinding().backOption.setState(DocumentSide.DISABLED)

        // The "DOC" extra is mandatory; without it the screen throws before any repository or view
        // model is built.
        if (!intent.hasExtra("DOC")) {
            throw RuntimeException("No document passed!")
        }
        val document = intent.getCaptureFlowExtra("DOC", DocumentStep::class.java) as DocumentStep

        val dispatcher = Dispatchers.IO
        // ServiceLocator.authKey must be set before this screen starts; the files repository is
        // created only after this check.
        if (ServiceLocator.authKey == null) {
            throw IllegalArgumentException("AuthKey cannot be null")
        }
        val repository = ServiceLocator.provideFilesRepository(this, dispatcher)
        val getBitmapUseCase = GetBitmapUseCase(repository)

        // ViewModelProvider returns the same instance across configuration changes, so the current
        // side state survives rotation.
        viewModel = ViewModelProvider(this, VerificationViewModelFactory(this, document, getBitmapUseCase)).get(DocumentStepViewModel::class.java)
        // LiveData delivers values only once the activity is at least started, so rendering
        // happens after the icons and theme below are applied.
        viewModel.state.observe(this) { state -> renderSideState(this, state) }

        setSupportActionBar(getBinding().toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // CRNM, RNE and CIN have their own icons; every other step, including TYPIFIED and
        // PROOF_OF_ADDRESS, uses the RG icons.
        when (document) {
            DocumentStep.CRNM -> {
                getBinding().frontOption.setIcon(R.drawable.galtalor_sdk_crnm_selector_icon_front)
                getBinding().backOption.setIcon(R.drawable.galtalor_sdk_crnm_selector_icon_back)
            }
            DocumentStep.RNE -> {
                getBinding().frontOption.setIcon(R.drawable.galtalor_sdk_rne_selector_icon_front)
                getBinding().backOption.setIcon(R.drawable.galtalor_sdk_rne_selector_icon_back)
            }
            DocumentStep.CIN -> {
                getBinding().frontOption.setIcon(R.drawable.galtalor_sdk_cin_selector_icon_front)
                getBinding().backOption.setIcon(R.drawable.galtalor_sdk_cin_selector_icon_back)
            }
            else -> {
                getBinding().frontOption.setIcon(R.drawable.galtalor_sdk_rg_selector_icon_front)
                getBinding().backOption.setIcon(R.drawable.galtalor_sdk_rg_selector_icon_back)
            }
        }

        // The theme is applied before its primary palette is read to tint the navigation icon,
        // title and continue button.
        Theme.applyTo(getActivityScope(this))

        getBinding().toolbar.navigationIcon?.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Theme.getPrimaryPalette().baseColor, BlendModeCompat.SRC_ATOP)

        getBinding().titleText.setTextColor(Theme.getPrimaryPalette().baseColor)
        getBinding().continueButton.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Theme.getPrimaryPalette().baseColor, BlendModeCompat.SRC_ATOP)
    }

    /**
     * INITIAL captures the front side and FRONT_PICTURE_TAKEN the back; for example RG in
     * FRONT_PICTURE_TAKEN launches capture of RG_BACK. In any other state type is null and nothing
     * is launched.
     */
    fun onContinueButtonTapped(view: View?) {
        if (isProcessingTap) { return }
        isProcessingTap = true
        val type: DocType? = when (viewModel.state.value) {
            DocumentSideState.INITIAL -> {
                when (viewModel.documentStep) {
                    DocumentStep.TYPIFIED, DocumentStep.TYPIFIED_BACK -> DocType.TYPIFIED_FRONT
                    DocumentStep.PROOF_OF_ADDRESS, DocumentStep.PROOF_OF_ADDRESS_BACK -> DocType.PROOF_OF_ADDRESS_FRONT
                    DocumentStep.RG -> DocType.RG_FRONT
                    DocumentStep.CRNM -> DocType.CRNM_FRONT
                    DocumentStep.RNE -> DocType.RNE_FRONT
                    DocumentStep.CIN -> DocType.CIN_FRONT
                    else -> {DocType.GENERIC_FRONT}
                }
            }
            DocumentSideState.FRONT_PICTURE_TAKEN -> {
                when (viewModel.documentStep) {
                    DocumentStep.TYPIFIED, DocumentStep.TYPIFIED_BACK -> DocType.TYPIFIED_BACK
                    DocumentStep.PROOF_OF_ADDRESS, DocumentStep.PROOF_OF_ADDRESS_BACK -> DocType.PROOF_OF_ADDRESS_BACK
                    DocumentStep.RG -> DocType.RG_BACK
                    DocumentStep.CRNM -> DocType.CRNM_BACK
                    DocumentStep.RNE -> DocType.RNE_BACK
                    DocumentStep.CIN -> DocType.CIN_BACK
                    else -> {DocType.GENERIC_BACK}
                }
            }
            else -> { null }
        }
        type?.let {
            documentLauncher.launch(CaptureIntentFactory.createCaptureIntent(this, type))
        }
    }

    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity is started, as the Activity Result API requires.
     */
    private val documentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> onPictureResult(this, result) }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow is routed to the back dispatcher; true is returned for every item, so all
        // menu selections are consumed here.
        if (item.itemId == android.R.id.home) { // back button
            this.onBackPressedDispatcher.onBackPressed()
        }
        return true
    }

}
