/*
 * One OnClickListener class serves many unrelated classes. Each instance holds a target object and
 * an id. A click passes the target, cast to the type the id selects, along with the clicked view,
 * to a static handler for that type. Whoever builds the router must pair id and target correctly.
 * The cast is the only check, so a mismatch throws ClassCastException at click time, not at
 * construction.
 */
package br.com.garsavan.pro.tip.conversation.presentation;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import br.com.garsavan.pro.tip.detail.photo.ImagePreviewAdapter;
import br.com.garsavan.pro.tip.detail.view.onboardingdialog.OnboardingDialogFragment;
import br.com.garsavan.pro.tip.detail.view.onboardingdialog.OnboardingPage1Fragment;
import br.com.garsavan.pro.tip.list.adapter.TriggerAdapter;
import br.com.garsavan.pro.tip.list.adapter.viewholder.CoinsReminderViewHolder;
import br.com.garsavan.pro.tip.list.adapter.viewholder.OfferZipCodeEmptyViewHolder;
import br.com.garsavan.pro.tip.list.adapter.viewholder.OfferZipCodeViewHolder;
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreEmptyRecommendedViewHolder;
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreMenuEmptyLeadsViewHolder;
import br.com.garsavan.pro.tip.list.adapter.viewholder.TipInformationViewHolder;
import br.com.garsavan.pro.tip.list.card.TipCardView;
import br.com.garsavan.pro.tip.list.view.SortBottomSheetDialog;
import br.com.garsavan.pro.tip.list.view.impl.StoreFragment;
import br.com.garsavan.pro.tip.map.MapActivity;
import br.com.garsavan.pro.widget.qualifiercli.QualifierCliView;

import co.galtalor.K5;
import co.galtalor.DigitalDocumentUploadHandlers;
import co.galtalor.VerificationStepHandlers;
import co.galtalor.M5;
import co.galtalor.UploadDocumentsHandlers;
import co.galtalor.R8;
import co.galtalor.ManualCaptureButtonClick;
import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity;
import co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowManagerActivity;
import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity;
import co.galtalor.sdk.documents.digital.presentation.view.tutorial.TutorialDigitalActivity;
import co.galtalor.sdk.documents.digital.presentation.view.upload.DigitalDocumentUploadActivity;
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity;
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity;
import co.galtalor.w0;

import kotlin.Triple;

public final class ViewClickRouter implements View.OnClickListener {
  // Selects the handler and the type the target is cast to
  public final int id;
  public final Object target;

  /**
   * Nothing is validated here: target can be any object and id any int, and a null target passes
   * every cast unchanged, so mistakes only show up when a click arrives.
   */
  public ViewClickRouter(Object target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.id) {
      case 0:
        // Example: new ViewClickRouter(successActivity, 0) sends each click, with the clicked
        // view, to the success button handler for that one activity.
        ConversationSuccessActivity.onSuccessButtonClick((ConversationSuccessActivity) this.target, view);
        return;
      case 1:
        // The target is the ImagePreviewAdapter itself, so the handler receives the adapter plus
        // the clicked view, not an item position.
        ImagePreviewAdapter.onShadedBackgroundClicked((ImagePreviewAdapter) this.target, view);
        return;
      case 2:
        OnboardingDialogFragment.handleClick((OnboardingDialogFragment) this.target, view);
        return;
      case 3:
        OnboardingPage1Fragment.handleClick((OnboardingPage1Fragment) this.target, view);
        return;
      case 4:
        // The target here is the adapter, not a view holder: the trigger chips' click handler
        // lives on the adapter.
        TriggerAdapter.handleTriggerClick((TriggerAdapter) this.target, view);
        return;
      case 5:
        // Cases 5 to 10 each take a view holder, so the router has to be built with the exact
        // holder whose handler should react to the click.
        CoinsReminderViewHolder.onReminderClick((CoinsReminderViewHolder) this.target, view);
        return;
      case 6:
        OfferZipCodeEmptyViewHolder.onReloadClick((OfferZipCodeEmptyViewHolder) this.target, view);
        return;
      case 7:
        OfferZipCodeViewHolder.onEditClick((OfferZipCodeViewHolder) this.target, view);
        return;
      case 8:
        StoreEmptyRecommendedViewHolder.onSeeAllClick((StoreEmptyRecommendedViewHolder) this.target, view);
        return;
      case 9:
        StoreMenuEmptyLeadsViewHolder.onSeeProfileClick((StoreMenuEmptyLeadsViewHolder) this.target, view);
        return;
      case 10:
        TipInformationViewHolder.onCloseButtonClick((TipInformationViewHolder) this.target, view);
        return;
      case 11:
        TipCardView.handleRootClick((TipCardView) this.target, view);
        return;
      case 12:
        SortBottomSheetDialog.onCloseClick((SortBottomSheetDialog) this.target, view);
        return;
      case 13:
        StoreFragment.onRetryClick((StoreFragment) this.target, view);
        return;
      case 14:
        MapActivity.onMapClick((MapActivity) this.target, view);
        return;
      case 15:
        QualifierCliView.onBarTopClick((QualifierCliView) this.target, view);
        return;
      case 16:
        // Cases 16, 19, 21 and the default call a static method named a on the target's own class,
        // after casting the target to that same class.
        K5.a((K5) this.target, view);
        return;
      case 17:
        DigitalDocumentUploadHandlers.handleUploadClick((DigitalDocumentUploadHandlers) this.target, view);
        return;
      case 18:
        // The target is a kotlin Triple, not an activity or view. The raw cast checks only that it
        // is a Triple, so the element types the handler relies on are not verified here.
        VerificationStepHandlers.onCancelDialogContinue((Triple) this.target, view);
        return;
      case 19:
        M5.a((M5) this.target, view);
        return;
      case 20:
        // The target is an ActivityResultLauncher; as with the Triple, the raw cast does not check
        // its input type.
        UploadDocumentsHandlers.handleUploadClick((ActivityResultLauncher) this.target, view);
        return;
      case 21:
        R8.a((R8) this.target, view);
        return;
      case 22:
        // The handler's class differs from the target's: ManualCaptureButtonClick.onClick receives
        // the DocumentCaptureActivity as its first argument.
        ManualCaptureButtonClick.onClick((DocumentCaptureActivity) this.target, view);
        return;
      case 23:
        MultiStepVerificationActivity.a((MultiStepVerificationActivity) this.target, view);
        return;
      case 24:
        FlowManagerActivity.a((FlowManagerActivity) this.target, view);
        return;
      case 25:
        OnboardingManagerActivity.a((OnboardingManagerActivity) this.target, view);
        return;
      case 26:
        TutorialDigitalActivity.onSkipClick((TutorialDigitalActivity) this.target, view);
        return;
      case 27:
        DigitalDocumentUploadActivity.onCloseClick((DigitalDocumentUploadActivity) this.target, view);
        return;
      case 28:
        ManualDocumentCaptureActivity.a((ManualDocumentCaptureActivity) this.target, view);
        return;
      default:
        // Every id other than 0 to 28 lands here, negatives included. Id 29 and id -1 both cast
        // the target to w0, so an unplanned id throws ClassCastException unless the target is a w0
        // or null.
        w0.a((w0) this.target, view);
        return;
    }
  }
}
