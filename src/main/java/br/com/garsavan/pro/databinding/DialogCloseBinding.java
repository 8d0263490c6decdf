/*
 * Binds the close dialog layout, whose ConstraintLayout root contains a title, a message, a close
 * image, a TextView and a MaterialButton. The inflate overloads create the layout and pass its
 * root to bind. bind looks up the five children by id in a fixed order. It either returns a fully
 * filled binding or throws an exception naming the first id it could not find.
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

public final class DialogCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dialogCloseButton;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogNegativeButton;

  @NonNull
  public final MaterialButton dialogPositiveButton;

  /**
   * This field is typed as AppCompatTextView, so the layout's view with this id must be that class
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView dialogTitle;

  private DialogCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dialogCloseButton, @NonNull TextView dialogMessage,
      @NonNull TextView dialogNegativeButton, @NonNull MaterialButton dialogPositiveButton,
      @NonNull AppCompatTextView dialogTitle) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogMessage = dialogMessage;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets this method decide attachment itself, and it keeps bind
    // working on the inflated root instead of on the parent.
    View root = inflater.inflate(AppResources.layout.dialog_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCloseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup and left unchanged on a break. For example, with the close
    // button, message and negative view present but no positive button, the exception names
    // dialog_positive_button.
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

      id = AppResources.id.dialog_negative_button;
      TextView dialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeButton == null) {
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

      return new DialogCloseBinding((ConstraintLayout) rootView, dialogCloseButton, dialogMessage,
          dialogNegativeButton, dialogPositiveButton, dialogTitle);
    }
    // The numeric id is turned into its resource name for the message. The exception is a
    // NullPointerException whichever view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
