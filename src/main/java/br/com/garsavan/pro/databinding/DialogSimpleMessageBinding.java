/*
 * Binds the dialog_simple_message layout: a ConstraintLayout root holding close and picture
 * images, a LottieAnimationView, message and title text views and a positive MaterialButton.
 * inflate creates the tree and delegates to bind. bind resolves the six children in a fixed order
 * and constructs the binding only if all are present. The first absent child ends binding with a
 * NullPointerException that names it.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public final class DialogSimpleMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final ImageView dialogImage;

  /**
   * Required like every other child, so a layout variant without the Lottie view cannot be bound,
   * whether or not it is used.
   */
  @NonNull
  public final LottieAnimationView dialogLottie;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final MaterialButton dialogPositiveButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public static DialogSimpleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimpleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching the view and returning parent. The root is
    // attached just below, so bind always gets the inflated root.
    View root = inflater.inflate(AppResources.layout.dialog_simple_message, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogSimpleMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogCloseButton, @NonNull ImageView dialogImage,
      @NonNull LottieAnimationView dialogLottie, @NonNull TextView dialogMessage,
      @NonNull MaterialButton dialogPositiveButton, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogImage = dialogImage;
    this.dialogLottie = dialogLottie;
    this.dialogMessage = dialogMessage;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogSimpleMessageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out of this block with id left at the missing view's id, which the
    // error path below relies on.
    missingId: {
      id = AppResources.id.dialog_close_button;
      ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_image;
      ImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      // The order has a visible effect: with dialog_lottie and dialog_title both missing, the
      // message names dialog_lottie, which is checked earlier.
      id = AppResources.id.dialog_lottie;
      LottieAnimationView dialogLottie = ViewBindings.findChildViewById(rootView, id);
      if (dialogLottie == null) {
        break missingId;
      }

      id = AppResources.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = AppResources.id.dialog_positive_button;
      MaterialButton dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails with ClassCastException here, and only after
      // every child was found.
      return new DialogSimpleMessageBinding((ConstraintLayout) rootView, dialogCloseButton,
          dialogImage, dialogLottie, dialogMessage, dialogPositiveButton, dialogTitle);
    }
    // The numeric id is mapped back to its resource name, so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
