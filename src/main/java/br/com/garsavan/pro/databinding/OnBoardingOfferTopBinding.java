/*
 * Holds typed references to the seven child views of the on_boarding_offer_top layout, whose root
 * is a ConstraintLayout. Both inflate overloads inflate the layout unattached, optionally add it
 * to the parent, and hand the root to bind. bind looks up each child by ID in a fixed order and
 * either returns a binding with every view field set or throws, so callers never get a binding
 * holding a null view.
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

public final class OnBoardingOfferTopBinding implements ViewBinding {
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

  @NonNull
  public final AppCompatTextView textViewTitleZipCode;

  @NonNull
  public final AppCompatTextView textViewZipCode;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public static OnBoardingOfferTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params generated by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnBoardingOfferTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, while still
    // passing parent so it can generate the root's layout params. When attachToParent is true,
    // parent must be non-null, or addView is called on null.
    View root = inflater.inflate(AppResources.layout.on_boarding_offer_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private OnBoardingOfferTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatImageView imageViewClose,
      @NonNull AppCompatTextView textViewInfo, @NonNull AppCompatTextView textViewTitle,
      @NonNull AppCompatTextView textViewTitleZipCode, @NonNull AppCompatTextView textViewZipCode,
      @NonNull ConstraintLayout top) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imageViewClose = imageViewClose;
    this.textViewInfo = textViewInfo;
    this.textViewTitle = textViewTitle;
    this.textViewTitleZipCode = textViewTitleZipCode;
    this.textViewZipCode = textViewZipCode;
    this.top = top;
  }

  @NonNull
  public static OnBoardingOfferTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // Each step writes its ID into id before searching, so a break carries the ID that failed. For
    // example, if animation_view and image_view_close are found but text_view_info is not, id
    // holds text_view_info's ID at the throw.
    missingId: {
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

      id = AppResources.id.text_view_title_zip_code;
      AppCompatTextView textViewTitleZipCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleZipCode == null) {
        break missingId;
      }

      id = AppResources.id.text_view_zip_code;
      AppCompatTextView textViewZipCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewZipCode == null) {
        break missingId;
      }

      id = AppResources.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a root of another type fails
      // here with ClassCastException rather than with the missing-view error.
      return new OnBoardingOfferTopBinding((ConstraintLayout) rootView, animationView,
          imageViewClose, textViewInfo, textViewTitle, textViewTitleZipCode, textViewZipCode, top);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
