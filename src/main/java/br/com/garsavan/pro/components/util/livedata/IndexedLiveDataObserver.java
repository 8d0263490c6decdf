/*
 * Lets one Observer class stand in for many LiveData handlers. Each instance holds an index fixed
 * at construction and a Function1 callback. Every change is forwarded, with that callback, to the
 * static handler the index picks. Values arrive as plain Object, so the index must match a handler
 * that accepts the type the observed LiveData emits.
 */
package br.com.garsavan.pro.components.util.livedata;

import androidx.lifecycle.Observer;

import co.galtalor.DigitalDocumentUploadHandlers;
import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity;
import co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowManagerActivity;
import co.galtalor.sdk.core.common_views.flow.presentation.views.DocumentSideSelectorActivity;
import co.galtalor.sdk.core.common_views.flow.presentation.views.SendDataActivity;
import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity;
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity;
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity;
import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity;
import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity;
import co.galtalor.sdk.liveness.presentation.preview.view.LivenessPreviewActivity;

import kotlin.jvm.functions.Function1;

/** Routes a LiveData change to the lambda body selected by {@code index}. */
public final class IndexedLiveDataObserver implements Observer {
   /**
    * Values 0 to 22 pick specific handlers; any other value, negative included, goes to the
    * default branch.
    */
   public final int index;
   /**
    * Passed unchanged to whichever handler the index picks; this class never invokes it itself.
    */
   public final Function1 callback;

   public IndexedLiveDataObserver(Function1 callback, int index) {
      this.index = index;
      this.callback = callback;
   }

   /**
    * Called by LiveData with each new value, which is passed on untyped except in case 2.
    */
   public final void onChanged(Object value) {
      switch(this.index) {
      case 0:
         StateMutableLiveData.addSuccessObserverCallback(value, this.callback);
         break;
      case 1:
         StateMutableLiveData.addLoadingObserverCallback(value, this.callback);
         break;
      case 2:
         // Only this branch casts, so the observed LiveData must emit Boolean here or a
         // ClassCastException is thrown; a null value passes the cast as a null Boolean.
         StateMutableLiveData.addErrorObserverCallback(this.callback, (Boolean) value);
         break;
      case 3:
         DigitalDocumentUploadHandlers.handleUploadError(this.callback, value);
         break;
      case 4:
         DigitalDocumentUploadHandlers.handleFileKeyState(this.callback, value);
         break;
      case 5:
         MultiStepVerificationActivity.a(this.callback, value);
         break;
      case 6:
         FlowManagerActivity.a(this.callback, value);
         break;
      case 7:
         DocumentSideSelectorActivity.a(this.callback, value);
         break;
      case 8:
         SendDataActivity.a(this.callback, value);
         break;
      case 9:
         TutorialActivity.a(this.callback, value);
         break;
      case 10:
         DocumentCaptureActivity.a(this.callback, value);
         break;
      case 11:
         ManualDocumentCaptureActivity.a(this.callback, value);
         break;
      case 12:
         DocumentPreviewActivity.a(this.callback, value);
         break;
      case 13:
         DocumentPreviewActivity.b(this.callback, value);
         break;
      case 14:
         DocumentPreviewActivity.c(this.callback, value);
         break;
      case 15:
         DocumentPreviewActivity.d(this.callback, value);
         break;
      case 16:
         DocumentPreviewActivity.e(this.callback, value);
         break;
      case 17:
         DocumentPreviewActivity.f(this.callback, value);
         break;
      case 18:
         DocumentPreviewActivity.g(this.callback, value);
         break;
      case 19:
         LivenessActivity.a(this.callback, value);
         break;
      case 20:
         LivenessActivity.b(this.callback, value);
         break;
      case 21:
         LivenessPreviewActivity.b(this.callback, value);
         break;
      case 22:
         LivenessPreviewActivity.c(this.callback, value);
         break;
      // Index 23 and every out-of-range index land here alike, so no index raises an error; for
      // example index 99 ends up here just as 23 does.
      default:
         LivenessPreviewActivity.a(this.callback, value);
      }

   }
}
