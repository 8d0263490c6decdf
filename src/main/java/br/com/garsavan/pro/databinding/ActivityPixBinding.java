/*
 * Turns the activity_pix layout into a typed holder of its views. inflate builds the view tree and
 * passes its root to bind, which looks up twelve children by id and hands them, with the root, to
 * the private constructor. Two of those children, the banking-app and Pix-tip pop-ups, are stored
 * as nested binding objects built by WidgetChooseBankingAppBinding.bind and
 * WidgetPixTipBinding.bind rather than as raw views. Callers that already hold the view tree can
 * call bind directly and skip inflate. Every field is final, so a binding never changes after it
 * is built.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.GNButtonView;

/**
 * Instances come only from bind, because the constructor is private; bind either returns a
 * complete binding or throws.
 */
public final class ActivityPixBinding implements ViewBinding {
  /**
   * Stays private and is exposed through getRoot, whose return type narrows the ViewBinding
   * contract from View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the included pop-up view, not the View found under
   * banking_app_pop_up, so its inner views are reached through this object.
   */
  @NonNull
  public final WidgetChooseBankingAppBinding bankingAppPopUp;

  @NonNull
  public final AppCompatTextView buttonAlreadyPaid;

  @NonNull
  public final GNButtonView buttonCopy;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewPix;

  @NonNull
  public final ImageView ivRemindInfo;

  @NonNull
  public final WidgetPixTipBinding pixTipPopUp;

  @NonNull
  public final CheckBox remindCheckBox;

  @NonNull
  public final AppCompatTextView textViewSubtitle;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Only stores references; all null checks happen in bind before this runs.
   */
  private ActivityPixBinding(@NonNull ConstraintLayout rootView,
      @NonNull WidgetChooseBankingAppBinding bankingAppPopUp,
      @NonNull AppCompatTextView buttonAlreadyPaid, @NonNull GNButtonView buttonCopy,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatImageView imageViewPix,
      @NonNull ImageView ivRemindInfo, @NonNull WidgetPixTipBinding pixTipPopUp,
      @NonNull CheckBox remindCheckBox, @NonNull AppCompatTextView textViewSubtitle,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.bankingAppPopUp = bankingAppPopUp;
    this.buttonAlreadyPaid = buttonAlreadyPaid;
    this.buttonCopy = buttonCopy;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageViewBack = imageViewBack;
    this.imageViewPix = imageViewPix;
    this.ivRemindInfo = ivRemindInfo;
    this.pixTipPopUp = pixTipPopUp;
    this.remindCheckBox = remindCheckBox;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ActivityPixBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes take effect only once a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and passing false stops
    // it attaching; with false, the inflater returns the layout's own root, which bind needs,
    // rather than parent.
    View root = inflater.inflate(AppResources.layout.activity_pix, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPixBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, so the reported id is the first one missing. If
    // banking_app_pop_up is found but button_copy is not, id ends as button_copy and no later view
    // is looked up.
    missingId: {
      id = AppResources.id.banking_app_pop_up;
      View bankingAppPopUp = ViewBindings.findChildViewById(rootView, id);
      if (bankingAppPopUp == null) {
        break missingId;
      }
      // The nested bind runs only after the include view has been found, so a missing pop-up is
      // reported under its own id here.
      WidgetChooseBankingAppBinding binding_bankingAppPopUp = WidgetChooseBankingAppBinding.bind(bankingAppPopUp);

      id = AppResources.id.button_already_paid;
      // findChildViewById is generic, so its result is cast to each local's declared type on
      // assignment. A view of another class under this id fails with ClassCastException, not with
      // the missing-view error.
      AppCompatTextView buttonAlreadyPaid = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlreadyPaid == null) {
        break missingId;
      }

      id = AppResources.id.button_copy;
      GNButtonView buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = AppResources.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = AppResources.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = AppResources.id.image_view_back;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = AppResources.id.image_view_pix;
      AppCompatImageView imageViewPix = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPix == null) {
        break missingId;
      }

      id = AppResources.id.iv_remind_info;
      ImageView ivRemindInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivRemindInfo == null) {
        break missingId;
      }

      id = AppResources.id.pix_tip_pop_up;
      View pixTipPopUp = ViewBindings.findChildViewById(rootView, id);
      if (pixTipPopUp == null) {
        break missingId;
      }
      // As with the banking-app pop-up, the tip view is wrapped in its nested binding before the
      // remaining lookups run.
      WidgetPixTipBinding binding_pixTipPopUp = WidgetPixTipBinding.bind(pixTipPopUp);

      id = AppResources.id.remind_check_box;
      CheckBox remindCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (remindCheckBox == null) {
        break missingId;
      }

      id = AppResources.id.text_view_subtitle;
      AppCompatTextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast also requires the root itself to be
      // a ConstraintLayout.
      return new ActivityPixBinding((ConstraintLayout) rootView, binding_bankingAppPopUp,
          buttonAlreadyPaid, buttonCopy, guideEnd, guideStart, imageViewBack, imageViewPix,
          ivRemindInfo, binding_pixTipPopUp, remindCheckBox, textViewSubtitle, textViewTitle);
    }
    // getResourceName turns the id left by the break into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so no caller ever receives a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
