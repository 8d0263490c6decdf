/*
 * Lets the user replace their photo from the camera or the gallery. A button click only asks for
 * the permission; the result goes to the view model as an event, and the view model answers with
 * actions, observed in handleAction, that open the camera, the gallery or the app settings, show a
 * message, or close the sheet. A captured or picked image becomes a file that is sent back to the
 * view model. The camera output uri is saved with the instance state, so a photo taken while the
 * sheet was re-created can still be read.
 */
package br.com.garsavan.pro.features.editphoto.presentation.view

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.BottomSheetEditPhotoBinding
import br.com.garsavan.pro.extensions.toFile
import br.com.garsavan.pro.features.editphoto.di.EditPhotoDaggerModule
import br.com.garsavan.pro.features.editphoto.di.EditPhotoModuleView
import br.com.garsavan.pro.features.editphoto.presentation.model.EditPhotoBottomSheetListener
import br.com.garsavan.pro.features.editphoto.presentation.model.EditPhotoUiEvent
import br.com.garsavan.pro.features.editphoto.presentation.model.EditPhotoUiState
import br.com.garsavan.pro.features.editphoto.presentation.viewmodel.EditPhotoViewModel
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.permission.PermissionWrapper
import br.com.garsavan.pro.utils.CameraUtils
import br.com.garsavan.pro.utils.rxpermissions3.RxPermissions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * Changes the user's photo: take one with the camera or pick one from the gallery, each after its
 * permission, and send it through the view model. The host hears of the new photo through its
 * EditPhotoBottomSheetListener; the sheet closes on success or on the close icon.
 */
class EditPhotoBottomSheet : BottomSheetDialogFragment(), EditPhotoModuleView {

    /**
     * Filled by injectDagger in onViewCreated, so it cannot be used before the view exists.
     */
    @Inject
    lateinit var viewModel: EditPhotoViewModel

    /**
     * Passed to PermissionWrapper with each permission result.
     */
    @Inject
    lateinit var mTracker: AppTracker

    /**
     * Set in onCreateView; every view access comes after it.
     */
    private lateinit var binding: BottomSheetEditPhotoBinding

    /**
     * Set directly by show, not through the arguments, so a re-created sheet has it only after
     * onViewCreated looks it up again.
     */
    private var listener: EditPhotoBottomSheetListener? = null

    /**
     * A new helper is made for each camera launch; its compressed file is preferred over photoUri
     * when the result comes back.
     */
    private var cameraUtils: CameraUtils? = null

    // Where the camera app writes the photo. Kept in the saved state, since the helper above is
    // lost when the sheet is re-created (rotation, process death) while the camera app is open.
    private var photoUri: Uri? = null

    /**
     * Read from the arguments on each access; requireArguments throws if the sheet was made
     * without show.
     */
    private val user: User
        get() = requireArguments().getSerializable(ARGUMENT_USER) as User

    /**
     * Registered in a field initializer, so it exists before the fragment is created, as the
     * Activity Result API requires. A cancelled capture (any code other than RESULT_OK) does
     * nothing.
     */
    private val takePictureLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == android.app.Activity.RESULT_OK) {
                // Without the helper (re-created sheet) the photo is read where the camera app wrote it.
                val file = cameraUtils?.getCompressedFile() ?: photoUri?.toFile(requireContext())
                // If neither the helper nor the uri yields a file, no event is sent and the sheet
                // stays as it was.
                file?.let { viewModel.dispatchViewAction(EditPhotoUiEvent.OnPictureCaptured(it)) }
            }
        }

    /**
     * GetContent receives the MIME type IMAGE_TYPE when launched from handleAction.
     */
    private val pickImageLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> onImagePicked(this, uri) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetEditPhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the view model is observed or dispatched to below.
        injectDagger()
        // After a re-creation the host is still the parent fragment.
        if (listener == null) listener = parentFragment as? EditPhotoBottomSheetListener
        // Only restores when nothing set it yet, so a uri from this instance is not overwritten by
        // an older saved one.
        if (photoUri == null) photoUri = savedInstanceState?.getParcelable(STATE_PHOTO_URI)

        // The three buttons share one listener class and are told apart only by the number passed
        // with them.
        binding.iconClose.setOnClickListener(EditPhotoSheetClickListener(this, 0))
        binding.buttonSelectFromGallery.setOnClickListener(EditPhotoSheetClickListener(this, 1))
        binding.buttonTakePhoto.setOnClickListener(EditPhotoSheetClickListener(this, 2))

        // Tied to viewLifecycleOwner, so actions stop arriving once the view is destroyed.
        viewModel.viewState.action.observe(viewLifecycleOwner) { handleAction(it) }
        // Sent every time the view is created, a re-created sheet included.
        viewModel.dispatchViewAction(EditPhotoUiEvent.Init(user))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with the restore in onViewCreated; a null uri is stored as is.
        outState.putParcelable(STATE_PHOTO_URI, photoUri)
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent
            .plus(EditPhotoDaggerModule(this))
            .inject(this)
    }

    /**
     * Failures and a denied permission only show a message, so the sheet stays open for another
     * try.
     */
    private fun handleAction(action: EditPhotoUiState.Action) {
        when (action) {
            is EditPhotoUiState.Action.OpenCameraPhoto -> openCamera()
            is EditPhotoUiState.Action.OpenGallery -> pickImageLauncher.launch(IMAGE_TYPE)
            is EditPhotoUiState.Action.OpenSettings -> openAppSettings()
            is EditPhotoUiState.Action.Closed -> dismiss()
            is EditPhotoUiState.Action.AvatarUpdatedWithSuccess -> {
                // The host hears of the new user before the sheet closes; with no listener the
                // sheet just closes.
                listener?.photoUpdatedWithSuccess(action.user)
                dismiss()
            }
            is EditPhotoUiState.Action.AvatarUpdateFailed -> showMessage(action.message)
            is EditPhotoUiState.Action.PermissionDenied -> showMessage(action.message)
        }
    }

    /**
     * The helper is stored before launching so the result callback can ask it for the compressed
     * file.
     */
    private fun openCamera() {
        val camera = CameraUtils(requireContext())
        cameraUtils = camera
        try {
            val intent = camera.getCameraIntent()
            // The output uri is read back from the camera intent itself, so the saved value is the
            // place the camera app was told to write.
            photoUri = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)
            takePictureLauncher.launch(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            // Raised when no app can handle the camera intent; the sheet stays open.
            showMessage(br.com.garsavan.pro.AppResources.string.take_photo_error)
        }
    }

    private fun openAppSettings() {
        // Opens this app's details page in the system settings, where a denied permission can be
        // granted by hand.
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", requireContext().packageName, null)
        })
    }

    private fun showMessage(message: Int) {
        // With no context (sheet already detached) the message is silently dropped.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }

    private fun requestCameraPermission() {
        // The combined request emits one result; the wrapper runs the first lambda (true) or the
        // second (false), and the view model chooses the next action.
        RxPermissions(this).requestEachCombined(Manifest.permission.CAMERA)
            .subscribe { permission ->
                PermissionWrapper(mTracker, javaClass.simpleName, {
                    viewModel.dispatchViewAction(EditPhotoUiEvent.OnCameraPermission(true))
                }, {
                    viewModel.dispatchViewAction(EditPhotoUiEvent.OnCameraPermission(false))
                }).accept(permission)
            }
    }

    private fun requestGalleryPermission() {
        // From Android 13 (API 33, TIRAMISU) gallery access needs READ_MEDIA_IMAGES; earlier
        // versions need READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        RxPermissions(this).requestEachCombined(permission)
            .subscribe { result ->
                PermissionWrapper(mTracker, javaClass.simpleName, {
                    viewModel.dispatchViewAction(EditPhotoUiEvent.OnGalleryPermission(true))
                }, {
                    viewModel.dispatchViewAction(EditPhotoUiEvent.OnGalleryPermission(false))
                }).accept(result)
            }
    }

    companion object {
        private const val TAG = "EditPhotoBottomSheet"
        private const val ARGUMENT_USER = "argument_user"
        private const val STATE_PHOTO_URI = "state_photo_uri"
        private const val IMAGE_TYPE = "image/*"

        /**
         * Shows the sheet over host for user; listener hears of the updated user.
         */
        @JvmStatic
        fun show(user: User, host: Fragment, listener: EditPhotoBottomSheetListener) {
            // The sheet is shown in host's child fragment manager, which is why a re-created sheet
            // finds its listener in parentFragment.
            EditPhotoBottomSheet().apply {
                arguments = Bundle().apply { putSerializable(ARGUMENT_USER, user) }
                this.listener = listener
            }.show(host.childFragmentManager, TAG)
        }

        /**
         * A picked image is copied to a file and sent; cancelling the picker gives no uri.
         */
        @JvmStatic
        fun onImagePicked(sheet: EditPhotoBottomSheet, uri: Uri?) {
            // Returns early when the picker was cancelled or the uri could not be turned into a
            // file.
            val file = uri?.toFile(sheet.requireContext()) ?: return
            sheet.viewModel.dispatchViewAction(EditPhotoUiEvent.OnPicturePicked(file))
        }

        @JvmStatic
        fun onIconCloseClick(sheet: EditPhotoBottomSheet, view: View) {
            // Closing goes through the view model, which answers with Closed; the sheet dismisses
            // itself in handleAction.
            sheet.viewModel.dispatchViewAction(EditPhotoUiEvent.OnClickButtonClose)
        }

        @JvmStatic
        fun onSecondaryButtonClick(sheet: EditPhotoBottomSheet, view: View) {
            // Only the permission is asked here; the gallery opens when the view model answers
            // with OpenGallery.
            sheet.requestGalleryPermission()
        }

        @JvmStatic
        fun onPrimaryButtonClick(sheet: EditPhotoBottomSheet, view: View) {
            // Only the permission is asked here; the camera opens when the view model answers with
            // OpenCameraPhoto.
            sheet.requestCameraPermission()
        }
    }
}
