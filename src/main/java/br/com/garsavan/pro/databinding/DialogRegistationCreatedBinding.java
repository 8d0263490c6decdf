/*
 * Gives typed access to the five views of the dialog_registation_created layout under its
 * ConstraintLayout root: close and picture images, two message texts and a positive
 * MaterialButton. Both inflate overloads end in bind on the inflated root. bind looks up each
 * child by id and builds the instance through the private constructor only when none is missing.
 * Otherwise it throws a NullPointerException carrying the missing view's resource name.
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

import com.google.android.material.button.MaterialButton;

public final class DialogRegistationCreatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final TextView dialogConfirmMessage;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final MaterialButton dialogPositiveButton;

  @NonNull
  public static DialogRegistationCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent, and the caller must add
    // it to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegistationCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the inflater's return value equal to the
    // layout root, which bind needs. parent is still used to build matching layout params.
    View root = inflater.inflate(AppResources.layout.dialog_registation_created, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, so callers must pass a
      // parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogRegistationCreatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogCloseButton, @NonNull TextView dialogConfirmMessage,
      @NonNull ImageView dialogImage, @NonNull TextView dialogMessage,
      @NonNull MaterialButton dialogPositiveButton) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogConfirmMessage = dialogConfirmMessage;
    this.dialogImage = dialogImage;
    this.dialogMessage = dialogMessage;
    this.dialogPositiveButton = dialogPositiveButton;
  }

  @NonNull
  public static DialogRegistationCreatedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id outlives the block, so after a break it still names the lookup that came back null.
    missingId: {
      // The check order decides which id is reported. If dialog_image and dialog_positive_button
      // are both absent, dialog_image is named.
      id = AppResources.id.dialog_close_button;
      ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_confirm_message;
      TextView dialogConfirmMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmMessage == null) {
        break missingId;
      }

      id = AppResources.id.dialog_image;
      ImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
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

      // Reached only after all five lookups succeed, so every public field is non-null.
      return new DialogRegistationCreatedBinding((ConstraintLayout) rootView, dialogCloseButton,
          dialogConfirmMessage, dialogImage, dialogMessage, dialogPositiveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
