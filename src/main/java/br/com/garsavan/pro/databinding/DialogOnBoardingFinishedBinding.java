/*
 * Wraps the dialog_on_boarding_finished layout, exposing its root ConstraintLayout and five
 * children: a close control, message, title, icon and positive button. The inflate overloads
 * create the views and pass the root to bind. bind resolves each child in turn and throws naming
 * the first one not found, so every field of a returned instance is set.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class DialogOnBoardingFinishedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An AppCompatImageView that bind finds under dialog_close_button.
   */
  @NonNull
  public final AppCompatImageView dialogCloseButton;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final MaterialButton dialogPositiveButton;

  /**
   * Typed as AppCompatTextView, while dialogMessage is a plain TextView.
   */
  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * Private; bind calls it only after all five lookups succeed.
   */
  private DialogOnBoardingFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dialogCloseButton, @NonNull TextView dialogMessage,
      @NonNull MaterialButton dialogPositiveButton, @NonNull AppCompatTextView dialogTitle,
      @NonNull AppCompatImageView imageViewIcon) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogMessage = dialogMessage;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitle = dialogTitle;
    this.imageViewIcon = imageViewIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnBoardingFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnBoardingFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot stays false, and attaching is done with addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.dialog_on_boarding_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnBoardingFinishedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and the first null jumps past the constructor call. If
    // image_view_icon is missing, the four earlier views are found and the exception names
    // image_view_icon.
    missingId: {
      id = AppResources.id.dialog_close_button;
      AppCompatImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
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
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = AppResources.id.image_view_icon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new DialogOnBoardingFinishedBinding((ConstraintLayout) rootView, dialogCloseButton,
          dialogMessage, dialogPositiveButton, dialogTitle, imageViewIcon);
    }
    // Converts the failing ID to its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
