/*
 * Dispatches an activity result to one of fifteen static handlers, chosen by the action code given
 * at construction. The untyped target and result are cast to the types the chosen handler expects.
 * Each code must therefore be paired with a matching target and a launcher whose result type fits:
 * codes 0 and 4 take a Uri, code 3 an OffersBodyRequest, and all others an ActivityResult. Only
 * code 0, the edit-photo sheet's image pick, belongs to this feature; the rest serve store,
 * filter, file-upload, tutorial and document-capture screens.
 */
package br.com.garsavan.pro.features.editphoto.presentation.view;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.PixViewHolder;
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity;
import br.com.garsavan.pro.model.OffersBodyRequest;
import br.com.garsavan.pro.tip.list.view.impl.StoreFragment;

import co.galtalor.UploadDocumentsHandlers;
import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity;
import co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowManagerActivity;
import co.galtalor.sdk.core.common_views.flow.presentation.views.DocumentSideSelectorActivity;
import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity;
import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity;
import co.galtalor.sdk.documents.digital.presentation.view.tutorial.TutorialDigitalActivity;
import co.galtalor.sdk.documents.digital.presentation.view.upload.DigitalDocumentUploadActivity;
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity;
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity;
import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity;

public final /* synthetic */ class EditPhotoActivityResultCallback implements ActivityResultCallback {
    public final /* synthetic */ int action;
    /**
     * Held as Object because each action code expects a different owner type; the cast happens
     * only when a result arrives.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ EditPhotoActivityResultCallback(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * A null result passes every cast and reaches the chosen handler as null, so each handler must
     * cope with that case itself.
     */
    @Override
    public final void onActivityResult(final Object o) {
        // If the code does not match the target's or result's real type, a ClassCastException is
        // thrown at the cast, before the handler runs.
        switch (this.action) {
            case 0:
                EditPhotoBottomSheet.onImagePicked((EditPhotoBottomSheet)this.target, (Uri)o);
                return;
            case 1:
                PixViewHolder.handleActivityResult((PixViewHolder)this.target, (ActivityResult)o);
                return;
            case 2:
                LantarexStoreActivity.onBundleBuyerResult((LantarexStoreActivity)this.target, (ActivityResult)o);
                return;
            case 3:
                StoreFragment.onFilterRequestUpdated((StoreFragment)this.target, (OffersBodyRequest)o);
                return;
            case 4:
                UploadDocumentsHandlers.handlePickedFile((UploadDocumentsHandlers)this.target, (Uri)o);
                return;
            case 5:
                MultiStepVerificationActivity.onLauncherResult((MultiStepVerificationActivity)this.target, (ActivityResult)o);
                return;
            case 6:
                FlowManagerActivity.onLauncherResult((FlowManagerActivity)this.target, (ActivityResult)o);
                return;
            case 7:
                DocumentSideSelectorActivity.onLauncherResult((DocumentSideSelectorActivity)this.target, (ActivityResult)o);
                return;
            case 8:
                OnboardingManagerActivity.onLauncherResult((OnboardingManagerActivity)this.target, (ActivityResult)o);
                return;
            case 9:
                TutorialActivity.onLauncherResult((TutorialActivity)this.target, (ActivityResult)o);
                return;
            case 10:
                TutorialDigitalActivity.onLauncherResult((TutorialDigitalActivity)this.target, (ActivityResult)o);
                return;
            case 11:
                DigitalDocumentUploadActivity.onLauncherResult((DigitalDocumentUploadActivity)this.target, (ActivityResult)o);
                return;
            case 12:
                DocumentCaptureActivity.onLauncherResult((DocumentCaptureActivity)this.target, (ActivityResult)o);
                return;
            case 13:
                ManualDocumentCaptureActivity.onLauncherResult((ManualDocumentCaptureActivity)this.target, (ActivityResult)o);
                return;
            // Any code outside 0 to 13, for example 14 or -1, lands here and treats the target as
            // a LivenessActivity.
            default:
                LivenessActivity.onLauncherResult((LivenessActivity)this.target, (ActivityResult)o);
                return;
        }
    }
}
