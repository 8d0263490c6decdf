/*
 * Binds the Lantarex onboarding top layout: a ConstraintLayout root holding a Lottie animation, a
 * close image, title and info texts and a nested ConstraintLayout with id top. inflate builds the
 * tree from the layout resource and hands the root to bind, which looks up the children by id in a
 * fixed order. The fields are final, so a binding keeps the views found at bind time; a
 * re-inflated view needs a new bind call.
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

/**
 * Binds the Lantarex onboarding top layout; every one of the five children must exist or bind throws.
 */
public final class OnBoardingLantarexTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatTextView textViewInfo;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * top is looked up as a child and is distinct from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout top;

  private OnBoardingLantarexTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatImageView imageViewClose,
      @NonNull AppCompatTextView textViewInfo, @NonNull AppCompatTextView textViewTitle,
      @NonNull ConstraintLayout top) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imageViewClose = imageViewClose;
    this.textViewInfo = textViewInfo;
    this.textViewTitle = textViewTitle;
    this.top = top;
  }

  @NonNull
  public static OnBoardingLantarexTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnBoardingLantarexTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned View the inflated root rather than parent, which
    // bind needs, while parent still provides layout params; addView attaches when asked and needs
    // a non-null parent.
    View root = inflater.inflate(AppResources.layout.on_boarding_lantarex_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnBoardingLantarexTopBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id and report it.
    int id;
    missingId: {
      // Lookup order sets which id the error names: with both animation_view and top absent, the
      // message names animation_view, because the first failed check leaves the block.
      id = AppResources.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = AppResources.id.image_view_close;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = AppResources.id.text_view_info;
      AppCompatTextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = AppResources.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = AppResources.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new OnBoardingLantarexTopBinding((ConstraintLayout) rootView, animationView,
          imageViewClose, textViewInfo, textViewTitle, top);
    }
    // The id is resolved against the root's Resources into a qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
