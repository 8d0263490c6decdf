/*
 * View contract for a single document-capture step. It is initialized with a DocumentInputStep,
 * opens an external camera that writes to a given file, previews the captured image, and reports
 * picture, permission and upload errors. It also manages the send-progress and upload-error
 * dialogs and navigates to finish or pending-documents screens.
 */
package br.com.garsavan.pro.documentation.view;

import android.graphics.Bitmap;

import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;

import java.io.File;
import java.lang.ref.WeakReference;

public interface DocumentOnBoardingView {
    void init(DocumentInputStep mStepOnBoarding);

    void openExternalCamera(File imageFile, DocumentInputStep mStepOnBoarding);

    /**
     * The preview arrives in a WeakReference, so the bitmap may already be cleared;
     * implementations must check get for null.
     */
    void loadImagePreview(WeakReference<Bitmap> weakReference);

    void onPictureError();

    void onPermissionDenied();

    void errorOnCreatePicture();

    void showVideo(int res);

    void prepareToTakePicture();

    void openFinishOnboardingActivity(DocumentInputStep mStepOnBoarding);

    void finishResult();

    void finish();

    void showUploadErrorDialog();

    void dismissUploadErrorDialog();

    void showSendProgressDialog();

    void dismissSendProgressDialog();

    void openPendingDocumentsActivity();
}
