/*
 * Binds the offer onboarding bottom layout: a ConstraintLayout root with a Lottie animation, a
 * nested bottom ConstraintLayout, a close image, six text views and a plain View named
 * toolbarBlock. inflate turns the layout resource into a view tree, and bind resolves the ten
 * children by id one after another, returning a binding only when every lookup succeeds. All
 * fields are final and set once by the private constructor, so instances come only from bind.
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

public final class OnBoardingOfferBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatTextView textViewClick;

  @NonNull
  public final AppCompatTextView textViewClientName;

  @NonNull
  public final AppCompatTextView textViewDistanceAndLocation;

  @NonNull
  public final AppCompatTextView textViewKindOfService;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewUnlocked;

  /**
   * Typed as plain View, so the lookup accepts any kind of view with that id, unlike the typed
   * fields above.
   */
  @NonNull
  public final View toolbarBlock;

  /**
   * Parameters follow the field order, which is also the lookup order in bind.
   */
  private OnBoardingOfferBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout bottom,
      @NonNull AppCompatImageView imageViewClose, @NonNull AppCompatTextView textViewClick,
      @NonNull AppCompatTextView textViewClientName,
      @NonNull AppCompatTextView textViewDistanceAndLocation,
      @NonNull AppCompatTextView textViewKindOfService, @NonNull AppCompatTextView textViewTitle,
      @NonNull AppCompatTextView textViewUnlocked, @NonNull View toolbarBlock) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bottom = bottom;
    this.imageViewClose = imageViewClose;
    this.textViewClick = textViewClick;
    this.textViewClientName = textViewClientName;
    this.textViewDistanceAndLocation = textViewDistanceAndLocation;
    this.textViewKindOfService = textViewKindOfService;
    this.textViewTitle = textViewTitle;
    this.textViewUnlocked = textViewUnlocked;
    this.toolbarBlock = toolbarBlock;
  }

  @NonNull
  public static OnBoardingOfferBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnBoardingOfferBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the layout's params resolve against it; attaching is left to the
    // addView below, so the inflated root, not parent, is returned and bound. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.on_boarding_offer_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnBoardingOfferBottomBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id and report it.
    int id;
    missingId: {
      id = AppResources.id.animation_view;
      // The generic result is cast to the declared type at this assignment, so a view with this id
      // but another class throws ClassCastException instead of yielding null.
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

      id = AppResources.id.text_view_click;
      AppCompatTextView textViewClick = ViewBindings.findChildViewById(rootView, id);
      if (textViewClick == null) {
        break missingId;
      }

      id = AppResources.id.text_view_client_name;
      AppCompatTextView textViewClientName = ViewBindings.findChildViewById(rootView, id);
      if (textViewClientName == null) {
        break missingId;
      }

      id = AppResources.id.text_view_distance_and_location;
      AppCompatTextView textViewDistanceAndLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistanceAndLocation == null) {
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

      id = AppResources.id.text_view_unlocked;
      AppCompatTextView textViewUnlocked = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnlocked == null) {
        break missingId;
      }

      id = AppResources.id.toolbar_block;
      // Last of ten lookups; reaching the return below means all ten were found.
      View toolbarBlock = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBlock == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so it has no missing-id report; a root that is not
      // a ConstraintLayout throws ClassCastException.
      return new OnBoardingOfferBottomBinding((ConstraintLayout) rootView, animationView, bottom,
          imageViewClose, textViewClick, textViewClientName, textViewDistanceAndLocation,
          textViewKindOfService, textViewTitle, textViewUnlocked, toolbarBlock);
    }
    // Example: if text_view_click is missing but all later children exist, id holds
    // text_view_click's value here, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
