/*
 * Binds the feedback dialog layout. It has a ConstraintLayout root with a title, a message, a
 * sub-message, a rating bar, an EditText, a LinearLayout, a close image and a MaterialButton. bind
 * looks up all eight children in a fixed order and builds the binding only once each one is found,
 * so callers can rely on every field being non-null. The inflate overloads create
 * dialog_feedback_app, add it to the parent only when asked, and hand the inflated root to bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class DialogFeedbackAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton dialogButton;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final EditText dialogField;

  @NonNull
  public final LinearLayout dialogFieldContainer;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogSubMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RatingBar feedbackRating;

  private DialogFeedbackAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dialogButton, @NonNull ImageView dialogCloseButton,
      @NonNull EditText dialogField, @NonNull LinearLayout dialogFieldContainer,
      @NonNull TextView dialogMessage, @NonNull TextView dialogSubMessage,
      @NonNull TextView dialogTitle, @NonNull RatingBar feedbackRating) {
    this.rootView = rootView;
    this.dialogButton = dialogButton;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogField = dialogField;
    this.dialogFieldContainer = dialogFieldContainer;
    this.dialogMessage = dialogMessage;
    this.dialogSubMessage = dialogSubMessage;
    this.dialogTitle = dialogTitle;
    this.feedbackRating = feedbackRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, and the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment is a separate addView step, so
    // bind always receives the freshly inflated root.
    View root = inflater.inflate(AppResources.layout.dialog_feedback_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Across eight lookups, id carries the one in progress. For example, if dialog_button through
    // dialog_title are all found but feedback_rating is missing, the block is left with id set to
    // feedback_rating and the exception names it.
    missingId: {
      id = AppResources.id.dialog_button;
      MaterialButton dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_close_button;
      ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_field;
      // findChildViewById returns the type the caller declares, so the view under dialog_field
      // must be an EditText or a subclass, or this assignment throws a ClassCastException.
      EditText dialogField = ViewBindings.findChildViewById(rootView, id);
      if (dialogField == null) {
        break missingId;
      }

      id = AppResources.id.dialog_field_container;
      LinearLayout dialogFieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogFieldContainer == null) {
        break missingId;
      }

      id = AppResources.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = AppResources.id.dialog_sub_message;
      TextView dialogSubMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubMessage == null) {
        break missingId;
      }

      id = AppResources.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = AppResources.id.feedback_rating;
      RatingBar feedbackRating = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRating == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a ConstraintLayout, after all eight
      // children were already found.
      return new DialogFeedbackAppBinding((ConstraintLayout) rootView, dialogButton,
          dialogCloseButton, dialogField, dialogFieldContainer, dialogMessage, dialogSubMessage,
          dialogTitle, feedbackRating);
    }
    // The resource name is looked up only on failure, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
