/*
 * Binds the offer detail onboarding top layout: a ConstraintLayout root holding a Lottie
 * animation, a close image, title and info texts and a nested ConstraintLayout top. inflate
 * creates the tree from the layout resource, optionally attaches it to parent, and passes the root
 * to bind. bind checks each child in a fixed order and throws for the first one absent, so a
 * returned binding always has all five fields set.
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
 * Binds the offer detail onboarding top layout; its five required children match those of the
 * Lantarex top layout.
 */
public final class OnBoardingOfferDetailTopBinding implements ViewBinding {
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
   * A child of rootView with id top, separate from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout top;

  private OnBoardingOfferDetailTopBinding(@NonNull ConstraintLayout rootView,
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
  public static OnBoardingOfferDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnBoardingOfferDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the result the inflated root, which bind needs; attachment, when
    // asked for, happens through addView and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.on_boarding_offer_detail_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnBoardingOfferDetailTopBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id and report it.
    int id;
    missingId: {
      id = AppResources.id.animation_view;
      // A view with this id but another class throws ClassCastException at this assignment rather
      // than breaking out.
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

      // Only a ConstraintLayout root can be cast here; any other type throws ClassCastException.
      return new OnBoardingOfferDetailTopBinding((ConstraintLayout) rootView, animationView,
          imageViewClose, textViewInfo, textViewTitle, top);
    }
    // Example: if only text_view_info is missing, the first two lookups pass, the third breaks,
    // and the message names text_view_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
