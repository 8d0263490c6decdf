/*
 * Activity side of the document capture flow: DocumentInputPresenter decides the steps and calls
 * back through the DocumentOnBoardingView methods here. This class turns clicks, permission
 * results, dialog answers and camera results into presenter calls, and forwards resume, pause,
 * state saving and back presses to the presenter. The last previewed bitmap is kept in photo so
 * that the confirm and retry actions can hand it to the presenter. The camera is an external app
 * that writes into a file the presenter creates, and the taken picture comes back through
 * onActivityResult as a size-bounded decode request.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActivityDocumentInputOnboardingBinding;
import br.com.garsavan.pro.documentation.model.Documentation;
import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;
import br.com.garsavan.pro.documentation.presenter.BranchingConsumer;
import br.com.garsavan.pro.documentation.presenter.DocumentInputPresenter;
import br.com.garsavan.pro.documentation.view.DocumentOnBoardingView;
import br.com.garsavan.pro.flow.FlowController;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.permission.PermissionWrapper;
import br.com.garsavan.pro.utils.FileUtils;
import br.com.garsavan.pro.utils.rxpermissions3.Permission;
import br.com.garsavan.pro.utils.rxpermissions3.RxPermissions;

import java.io.File;
import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * The document capture steps: front, rear and selfie photo, one step at a time as the presenter
 * decides. Each step shows its title, disclaimer and image; "take photo" asks for the camera
 * permission and opens the camera app, the photo comes back as a preview to confirm (upload) or
 * retake. Opened with the "documentation_step" extra it runs that single step and answers
 * RESULT_OK once uploaded; opened with the "documentation" extras it runs the whole flow and ends
 * on the waiting-for-analysis screen.
 */
@SuppressLint("CheckResult")
public class StepOnBoardingActivity extends NewBaseActivity implements DocumentOnBoardingView {
    public static final String EXTRA_DOCUMENTATION_STEP = "documentation_step";
    public static final String EXTRA_DOCUMENTATION = "documentation";
    public static final String EXTRA_DOCUMENTATION_DISPLAY = "documentation_extra";
    /**
     * REQUEST_TAKE_PHOTO is matched in onActivityResult. REQUEST_VIDEO is only passed to the video
     * screen and is not checked when it returns.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_VIDEO = 2;

    @Inject
    public DocumentInputPresenter presenter;
    @Inject
    public DocumentationDialogs documentationDialogs;
    @Inject
    public Navigator navigator;
    @Inject
    public AppTracker appTracker;

    private ActivityDocumentInputOnboardingBinding binding;
    /**
     * Null between init and a successful preview. Holding a strong reference here keeps the bitmap
     * alive even though the presenter hands it over only weakly.
     */
    private Bitmap photo;

    /**
     * Passes the camera permission outcome to PermissionWrapper, together with the tracker, this
     * activity's local class name and two actions built with indices 0 and 1.
     */
    public static void onPermissionResult(StepOnBoardingActivity activity, Permission permission) {
        new PermissionWrapper(activity.appTracker, activity.getLocalClassName(),
                new StepOnBoardingAction(activity, 0),
                new StepOnBoardingAction(activity, 1)).accept(permission);
    }

    /** Camera permission granted. */
    public static void onPrimaryAction(StepOnBoardingActivity activity) {
        activity.presenter.createPictureFile();
    }

    /** Camera permission denied. */
    public static void onSecondaryAction(StepOnBoardingActivity activity) {
        activity.onPermissionDenied();
    }

    /** Take photo. */
    public static void onFirstButtonClick(StepOnBoardingActivity activity, View view) {
        activity.presenter.takePicture();
    }

    /** Confirm the previewed photo: upload it. */
    public static void onSecondButtonClick(StepOnBoardingActivity activity, View view) {
        activity.presenter.uploadBitmap(activity.photo);
    }

    /** Discard the previewed photo and take another. */
    public static void onThirdButtonClick(StepOnBoardingActivity activity, View view) {
        activity.presenter.takeAnotherPicture();
    }

    /** Upload error dialog: leave the upload for later. */
    public static void onPrimaryResult(StepOnBoardingActivity activity, Object result) {
        activity.presenter.sendLater();
    }

    /** Upload error dialog: try the upload again. */
    public static void onSecondaryResult(StepOnBoardingActivity activity, Object result) {
        activity.documentationDialogs.dismissUploadErrorDialog();
        // Retry reuses the bitmap kept in photo, so no new capture is needed.
        activity.presenter.retryUploadPicture(activity.photo);
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDocumentInputOnboardingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before presenter.setView below. The click listeners are attached
        // before the presenter is given the view.
        injectDagger();
        prepareToolbar();

        binding.onboardingInputDocumentTakePhoto.setOnClickListener(new StepOnBoardingClickListener(this, 0));
        binding.widgetPhotoConfirmation.alertPositiveAction.setOnClickListener(new StepOnBoardingClickListener(this, 1));
        binding.widgetPhotoConfirmation.alertNegativeAction.setOnClickListener(new StepOnBoardingClickListener(this, 2));

        presenter.setView(this);
        // Saved state reaches the presenter before attach is called with the intent extras.
        if (savedInstanceState != null) {
            presenter.onRestoreInstance(savedInstanceState);
        }
        // Either extra may be missing depending on how the screen was launched, so the presenter
        // can receive a null step or a null Documentation.
        DocumentInputStep step = (DocumentInputStep) getIntent().getSerializableExtra(EXTRA_DOCUMENTATION_STEP);
        Documentation documentation = (Documentation) getIntent().getSerializableExtra(EXTRA_DOCUMENTATION_DISPLAY);
        presenter.attach(step, documentation);
    }

    @Override
    public boolean displayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public Toolbar getToolbar() {
        return binding.docsInputToolbar.toolbar;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onViewResumed();
    }

    @Override
    public void onPause() {
        // The presenter is told before super.onPause, the mirror of onResume, where it is told
        // after super.onResume.
        presenter.onViewPaused();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Presenter state goes into the same bundle that onCreate later hands to
        // onRestoreInstance.
        presenter.onSaveInstanceRestore(outState);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so whether and how the screen is left depends
        // entirely on the presenter.
        presenter.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed capture leaves the step as it was; only a successful shot reaches
        // the presenter.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            int width = binding.widgetPhotoConfirmation.imvPhotoPreview.getWidth();
            int height = binding.widgetPhotoConfirmation.imvPhotoPreview.getHeight();
            // The preview size bounds the decode. Before the preview has been laid out its size is
            // 0, for example while its container is hidden after init, so the screen size is used
            // instead: on a 1080×2340 display the presenter gets 1080 and 2340.
            if (width <= 0 || height <= 0) {
                width = getResources().getDisplayMetrics().widthPixels;
                height = getResources().getDisplayMetrics().heightPixels;
            }
            presenter.onPhotoTaken(width, height);
        }
    }

    @Override
    public void init(DocumentInputStep step) {
        // Each step starts with no photo, the instructions visible and the confirmation panel
        // hidden.
        photo = null;
        binding.docsInputToolbar.title.setText(step.getIdentifier());
        binding.onboardingInputDocumentTitle.setText(step.getTitle());
        binding.onboardingInputDocumentDisclaimer.setText(step.getDisclaimer());
        binding.onboardingInputDocumentImage.setImageResource(step.getImageResId());
        binding.onboardingInputDocumentTakePhoto.setText(R.string.document_input_take_picture_button_label);
        binding.widgetPhotoConfirmation.photoConfirmationContainer.setVisibility(View.GONE);
        binding.inputOnboardingScroll.setVisibility(View.VISIBLE);
    }

    @Override
    public void openExternalCamera(File imageFile, DocumentInputStep step) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes into imageFile through a content URI from the file provider, and
        // the flag grants it write access to that URI.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, new FileUtils(this).getUriFromFileProvider(imageFile));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // resolveActivity returns null when no app handles ACTION_IMAGE_CAPTURE. The error dialog
        // is shown instead of letting startActivityForResult throw ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, REQUEST_TAKE_PHOTO);
        } else {
            errorOnCreatePicture();
        }
    }

    @Override
    public void loadImagePreview(WeakReference<Bitmap> weakReference) {
        Bitmap bitmap = weakReference.get();
        // The bitmap may already have been collected, since only a weak reference arrives; that
        // case is reported like any failed picture.
        if (bitmap == null) {
            onPictureError();
            return;
        }
        photo = bitmap;
        binding.widgetPhotoConfirmation.imvPhotoPreview.setImageBitmap(bitmap);
        binding.widgetPhotoConfirmation.photoConfirmationContainer.setVisibility(View.VISIBLE);
        binding.inputOnboardingScroll.setVisibility(View.GONE);
    }

    @Override
    public void onPictureError() {
        Toast.makeText(this, R.string.generic_error_message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onPermissionDenied() {
        Toast.makeText(this, R.string.generic_error_message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void errorOnCreatePicture() {
        DocumentationDialogs.showGenericErrorDialog(getSupportFragmentManager());
    }

    @Override
    public void showVideo(int res) {
        // Turns the raw resource id into an android.resource URI string for this app's package, so
        // the video screen can play it.
        navigator.openVideoActivity(this, "android.resource://" + getPackageName() + "/" + res, REQUEST_VIDEO);
    }

    @Override
    public void prepareToTakePicture() {
        // The subscription is not kept, and the class-level CheckResult suppression covers that.
        // The single combined camera permission result goes to BranchingConsumer.
        new RxPermissions(this).requestEachCombined(Manifest.permission.CAMERA)
                .subscribe(new BranchingConsumer(this, 2));
    }

    @Override
    public void openFinishOnboardingActivity(DocumentInputStep step) {
        FlowController.openFinishDocumentationActivity(this);
        // finish removes the capture screen, so going back from the finish screen does not return
        // to the last step.
        finish();
    }

    @Override
    public void finishResult() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showUploadErrorDialog() {
        documentationDialogs.showUploadErrorDialog(getSupportFragmentManager(),
                new StepOnBoardingResultAction(this, 0),
                new StepOnBoardingResultAction(this, 1));
    }

    @Override
    public void dismissUploadErrorDialog() {
        documentationDialogs.dismissUploadErrorDialog();
    }

    @Override
    public void showSendProgressDialog() {
        documentationDialogs.showUploadingFileDialog(getSupportFragmentManager());
    }

    @Override
    public void dismissSendProgressDialog() {
        documentationDialogs.dismissSendDialog();
    }

    /**
     * A single step goes back to whoever opened it; the whole flow goes back to the profile's
     * documents on the main screen.
     */
    @Override
    public void openPendingDocumentsActivity() {
        // Only the presence of the Documentation extra is checked, not its value.
        if (!getIntent().hasExtra(EXTRA_DOCUMENTATION_DISPLAY)) {
            finish();
            return;
        }
        FlowController.openMainActivityCleaningStack(this, "certificates");
        finish();
    }
}
