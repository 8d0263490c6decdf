/*
 * Drives the photo capture and upload flow for documents. setView must come before attach, which
 * picks the first step, shows it and plays its video if it has one. takePicture asks the view to
 * prepare, createPictureFile opens the camera on a new file, onPhotoTaken decodes a preview, and
 * uploadBitmap sends base64 to the current step's link. A completed upload finishes the screen
 * when no Documentation was given; otherwise NextStepFactory advances FrontDocument to
 * RearDocument to Selfie to Finished. mStep, mPhotoFile and mDocumentation are the state the
 * handlers share.
 */
package br.com.garsavan.pro.documentation.presenter;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;

import br.com.garsavan.pro.component.FileUploader;
import br.com.garsavan.pro.documentation.interactor.DocumentInputInteractor;
import br.com.garsavan.pro.documentation.model.Documentation;
import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;
import br.com.garsavan.pro.documentation.model.step.Finished;
import br.com.garsavan.pro.documentation.model.step.FrontDocument;
import br.com.garsavan.pro.documentation.model.step.RearDocument;
import br.com.garsavan.pro.documentation.model.step.Selfie;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.documentation.view.DocumentOnBoardingView;
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor;
import br.com.garsavan.pro.utils.BitmapLoader;
import br.com.garsavan.pro.utils.FileUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

@SuppressLint("CheckResult")
public class DocumentInputPresenter extends FlowableLifeCycleInteractor {

    /**
     * Bundle key that keeps the camera file path across activity recreation; onSaveInstanceRestore
     * writes it and onRestoreInstance reads it.
     */
    private final static String CAMERA_IMAGE_PATH = "cameraImagePath";
    private final BitmapLoader mBitmapLoader;
    private final FileUploader mFileUploader;
    private final FileUtils mFileUtils;
    private final DocumentationTracker mTracker;
    private final DocumentInputInteractor mInteractor;
    private final NextStepFactory mFactory;
    /**
     * Current step; tracking, the upload link and the decode limits all come from it, and nextStep
     * replaces it.
     */
    private DocumentInputStep mStep;
    /**
     * File the external camera writes to; onPhotoTaken dereferences it, so createPictureFile or a
     * restore must have set it first.
     */
    private File mPhotoFile;
    /**
     * Null means one step ending after a single upload; non-null enables the front, rear, selfie
     * sequence.
     */
    private Documentation mDocumentation;
    private DocumentOnBoardingView mView;
    /**
     * Inject a presenter with all required params.
     */
    @Inject
    public DocumentInputPresenter(FileUtils fileUtils,
                                  FileUploader fileUploader,
                                  DocumentationTracker tracker,
                                  BitmapLoader bitmapLoader,
                                  DocumentInputInteractor interactor) {
        mFileUtils = fileUtils;
        mFileUploader = fileUploader;
        mTracker = tracker;
        mBitmapLoader = bitmapLoader;
        mInteractor = interactor;
        // Created here rather than injected, so the step order is fixed inside this presenter.
        mFactory = new NextStepFactory();
    }


    /**
     * Entry points of the shared result dispatchers: an upload failure and an upload completion.
     */
    public static void forwardFailure(DocumentInputPresenter presenter, Throwable throwable) {
        presenter.onFailure(throwable);
    }

    public static void invokeOnSuccess(DocumentInputPresenter presenter) {
        presenter.onSuccess();
    }

    private void checkShowVideo() {
        // 0 means the step has no video; of the shown steps only Selfie returns one.
        if (mStep.getVideo() != 0) {
            mView.showVideo(mStep.getVideo());
        }
    }

    private void nextStep() {
        // Finished opens the finish screen instead of init, so no video check runs for it.
        mStep = mFactory.get(mStep, mDocumentation);
        if (mStep instanceof Finished) {
            mView.openFinishOnboardingActivity(mStep);
        } else {
            mView.init(mStep);
            checkShowVideo();
        }
    }

    private void onFailure(final Throwable throwable) {
        // Wraps the error so the Crashlytics report carries an upload context, then closes the
        // progress dialog before the error dialog appears.
        Exception cause = new Exception("Exception when trying to upload documents", throwable);
        FirebaseCrashlytics.getInstance().recordException(cause);
        mView.dismissSendProgressDialog();
        mView.showUploadErrorDialog();
    }

    private void onSuccess() {
        // Tracks with mStep before onUploadSuccess can replace it, so the event names the step
        // just uploaded.
        mTracker.trackSuccessUpload(mStep);
        mView.dismissSendProgressDialog();
        onUploadSuccess();
    }

    private void onUploadSuccess() {
        if (mDocumentation == null) {
            mView.finishResult();
        } else {
            nextStep();
        }
    }

    /**
     * Configures the first step and shows it.
     */
    public void attach(DocumentInputStep step, Documentation documentation) {
        // With Documentation present, the given step is ignored and the flow restarts at the front
        // document; otherwise the given step is shown on its own.
        mStep = step;
        mDocumentation = documentation;
        if (mDocumentation != null) {
            mStep = new FrontDocument(documentation.getFrontDocumentLink());
        }
        mView.init(mStep);
        checkShowVideo();
    }

    public void createPictureFile() {
        try {
            // A null file and an IOException both end in errorOnCreatePicture, so the camera opens
            // only when there is a file to write to.
            mPhotoFile = mFileUtils.createImageFile();
            if (mPhotoFile != null) {
                mView.openExternalCamera(mPhotoFile, mStep);
            } else {
                mView.errorOnCreatePicture();
            }
        } catch (IOException ioException) {
            mView.errorOnCreatePicture();
        }
    }

    public void onBackPressed() {
        mTracker.trackDropStep(mStep);
        mView.openPendingDocumentsActivity();
    }

    /**
     * Loads a downscaled bitmap of the taken photo.
     *
     * @param maxWidth  the maximum width.
     * @param maxHeight the maximum height.
     */
    public void onPhotoTaken(int maxWidth, int maxHeight) {
        // The step multipliers scale the view limits; every shown step uses 1, so a 1080 by 1920
        // limit stays 1080 by 1920.
        final int MAX_WIDTH = (maxWidth * mStep.getWidthAspectRatio());
        final int MAX_HEIGHT = (maxHeight * mStep.getHeightAspectRatio());
        // Decoding runs on the io scheduler and the preview arrives on the main thread; a decode
        // error is only recorded, and the view gets no preview.
        mBitmapLoader.decodeSampledBitmapFromUri(
            MAX_WIDTH,
            MAX_HEIGHT,
            mPhotoFile.getPath()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                foreground(mView::loadImagePreview),
                throwable -> recordPhotoTakenError()
            );
    }


    private static void recordPhotoTakenError() {
        FirebaseCrashlytics.getInstance().recordException(new Throwable("TipDetailDialogs showLeadManagementDialog() broke"));
    }

    public void onRestoreInstance(Bundle data) {
        // Restores the path only if it was saved, so a Bundle without the key leaves mPhotoFile as
        // it is.
        if (data.containsKey(CAMERA_IMAGE_PATH)) {
            mPhotoFile = new File(data.getString(CAMERA_IMAGE_PATH));
        }
    }

    public void onSaveInstanceRestore(Bundle outState) {
        if (mPhotoFile != null) {
            outState.putString(CAMERA_IMAGE_PATH, mPhotoFile.getPath());
        }
    }

    public void retryUploadPicture(Bitmap bitmap) {
        mTracker.trackUploadFailTryAgain(mStep);
        // Repeats the whole upload, including the progress dialog and submit tracking, for the
        // same bitmap and current step.
        uploadBitmap(bitmap);
    }

    public void sendLater() {
        mTracker.trackUploadFailTryLater(mStep);
        mView.dismissUploadErrorDialog();
        mView.openPendingDocumentsActivity();
    }

    /**
     * Receives the view to work with.
     */
    public void setView(DocumentOnBoardingView view) {
        mView = view;
    }

    public void takeAnotherPicture() {
        mTracker.trackOnTakeAnotherPictureClicked(mStep);
        mView.prepareToTakePicture();
    }

    /**
     * Call tracker with current step.
     */
    public void takePicture() {
        mTracker.trackTakePictureButtonClicked(mStep);
        mView.prepareToTakePicture();
    }

    /**
     * Uploads the photo as base64 and tracks the events.
     */
    public void uploadBitmap(Bitmap bitmap) {
        // A null bitmap skips the tracking and the progress dialog entirely.
        if (bitmap == null) {
            mView.onPictureError();
            return;
        }
        mTracker.trackOnSubmitPictureClicked(mStep);
        mTracker.trackFileUploaderInfos(mStep, mFileUploader, bitmap);
        mView.showSendProgressDialog();
        try {
            // The base64 body feeds the upload to the current step's link; errors go to onFailure
            // and only completion reaches onSuccess.
            mFileUploader.bitmapToBase64(bitmap)
                .flatMap(fileRequestBody -> mInteractor.uploadPicture(fileRequestBody, mStep.getUploadLink()))
                .subscribe(
                    // the upload emits no payload, completion is handled below
                    foreground(response -> { }),
                    foreground(this::onFailure),
                    this::onSuccess
                );
        } catch (Throwable throwable) {
            // Catching Throwable also covers Errors such as OutOfMemoryError thrown while the
            // chain is set up; they are recorded and the error dialog is shown.
            Exception cause = new Exception("Exception when trying to allocate memory", throwable);
            FirebaseCrashlytics.getInstance().recordException(cause);
            mView.showUploadErrorDialog();
        }
    }

    /**
     * Chooses the step that follows the current one.
     */
    public class NextStepFactory {

        /**
         * @param currentStep      the step just completed.
         * @param documentationObj a profile documentation information.
         * @return the next DocumentInputStep.
         */
        public DocumentInputStep get(final DocumentInputStep currentStep, final Documentation documentationObj) {
            // Front -> Rear
            if (currentStep instanceof FrontDocument) {
                // Both links come from Documentation, so documentationObj must be non-null when
                // the current step is front or rear.
                return new RearDocument(documentationObj.getRearDocumentLink());

                // Rear -> Selfie
            } else if (currentStep instanceof RearDocument) {
                return new Selfie(documentationObj.getSelfieDocumentLink());

                // Selfie -> Finished
            } else {
                // Any other step, Selfie included, leads to Finished.
                return new Finished();
            }
        }
    }
}
