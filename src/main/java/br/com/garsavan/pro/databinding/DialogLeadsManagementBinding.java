/*
 * Wraps the dialog_leads_management layout, exposing its root ConstraintLayout and seven child
 * views: a checkbox, close and image views, two message texts, and negative and positive actions.
 * inflate parses the layout and hands the root to bind, which resolves the children one by one.
 * bind throws on the first child it cannot find, so an instance exists only when all seven were
 * located.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

/**
 * Instances are immutable: every field is final and assigned once in the private constructor.
 */
public final class DialogLeadsManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox dialogCheckbox;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final TextView dialogConfirmMessage;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogMessage;

  /**
   * Typed as a plain TextView, unlike the positive action's MaterialButton, so only TextView
   * members are reachable without a cast.
   */
  @NonNull
  public final TextView dialogNegativeButton;

  @NonNull
  public final MaterialButton dialogPositiveButton;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private DialogLeadsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox dialogCheckbox, @NonNull ImageView dialogCloseButton,
      @NonNull TextView dialogConfirmMessage, @NonNull ImageView dialogImage,
      @NonNull TextView dialogMessage, @NonNull TextView dialogNegativeButton,
      @NonNull MaterialButton dialogPositiveButton) {
    this.rootView = rootView;
    this.dialogCheckbox = dialogCheckbox;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogConfirmMessage = dialogConfirmMessage;
    this.dialogImage = dialogImage;
    this.dialogMessage = dialogMessage;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeadsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeadsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is false here even when attachToParent is true. The parent lends layout params,
    // and the addView below attaches the root, which requires a non-null parent in that case.
    View root = inflater.inflate(AppResources.layout.dialog_leads_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeadsManagementBinding bind(@NonNull View rootView) {
    int id;
    // Each missing child breaks out to the throw below with id still set to that child's ID. For
    // example, if dialog_message is missing, the first four lookups succeed and the exception
    // names dialog_message.
    missingId: {
      id = AppResources.id.dialog_checkbox;
      AppCompatCheckBox dialogCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (dialogCheckbox == null) {
        break missingId;
      }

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

      // Runs only if all seven lookups succeeded. The cast fails if the layout's root is not a
      // ConstraintLayout.
      return new DialogLeadsManagementBinding((ConstraintLayout) rootView, dialogCheckbox,
          dialogCloseButton, dialogConfirmMessage, dialogImage, dialogMessage, dialogNegativeButton,
          dialogPositiveButton);
    }
    // Converts the failing int ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
