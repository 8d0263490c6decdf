/*
 * Binds the offer detail onboarding bottom layout: a ConstraintLayout root with a Lottie
 * animation, a nested ConstraintLayout bottom, a close image and title and kind-of-service texts.
 * Both inflate overloads feed bind, which looks up the five children in field order and either
 * builds the binding or throws for the first id it cannot find. The private constructor only
 * stores the views, so a binding exists only after every lookup has succeeded.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.airbnb.lottie.LottieAnimationView;

public final class OnBoardingOfferDetailBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Not the root: rootView is the outer ConstraintLayout returned by getRoot, while bottom is
   * found among its children.
   */
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatTextView textViewKindOfService;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private OnBoardingOfferDetailBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout bottom,
      @NonNull AppCompatImageView imageViewClose, @NonNull AppCompatTextView textViewKindOfService,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bottom = bottom;
    this.imageViewClose = imageViewClose;
    this.textViewKindOfService = textViewKindOfService;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static OnBoardingOfferDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnBoardingOfferDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false yields the inflated root with parent-based layout
    // params; the addView below does the attaching and needs a non-null parent whenever the flag
    // is true.
    View root = inflater.inflate(AppResources.layout.on_boarding_offer_detail_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnBoardingOfferDetailBottomBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id and report it.
    int id;
    missingId: {
      // Order matters only for the error: with both bottom and text_view_title missing, the
      // message names bottom.
      id = AppResources.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = AppResources.id.bottom;
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = AppResources.id.image_view_close;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = AppResources.id.text_view_kind_of_service;
      AppCompatTextView textViewKindOfService = ViewBindings.findChildViewById(rootView, id);
      if (textViewKindOfService == null) {
        break missingId;
      }

      id = AppResources.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // rootView is cast rather than looked up; a root of another type throws ClassCastException
      // here.
      return new OnBoardingOfferDetailBottomBinding((ConstraintLayout) rootView, animationView,
          bottom, imageViewClose, textViewKindOfService, textViewTitle);
    }
    // The int id is turned into its qualified resource name through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
