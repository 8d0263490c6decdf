/*
 * Wraps the dialog_offer_not_found layout, exposing its root ConstraintLayout plus an image,
 * message, title and a single positive button. Both inflate paths end in bind, which finds the
 * four children in order and throws naming the first that is missing. A returned instance
 * therefore has no null fields.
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

public final class DialogOfferNotFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogMessage;

  /**
   * The only action view in this binding; there is no negative or close control to wire.
   */
  @NonNull
  public final MaterialButton dialogPositiveButton;

  @NonNull
  public final TextView dialogTitle;

  private DialogOfferNotFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogImage, @NonNull TextView dialogMessage,
      @NonNull MaterialButton dialogPositiveButton, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogImage = dialogImage;
    this.dialogMessage = dialogMessage;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfferNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfferNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when attachToParent is true, the addView below attaches the
    // root, so parent must then be non-null.
    View root = inflater.inflate(AppResources.layout.dialog_offer_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfferNotFoundBinding bind(@NonNull View rootView) {
    int id;
    // For example, if dialog_positive_button is absent, image and message are found, id becomes
    // that button's ID, and the break skips the title lookup.
    missingId: {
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

      id = AppResources.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Built only after all four lookups pass. The cast requires a ConstraintLayout root.
      return new DialogOfferNotFoundBinding((ConstraintLayout) rootView, dialogImage, dialogMessage,
          dialogPositiveButton, dialogTitle);
    }
    // Turns the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
