/*
 * Binds the dialog_pix_what_it_is layout, a LinearLayout root with an OK text view, a close image,
 * a message and a title, to typed fields. inflate builds the tree and passes its root to bind.
 * bind finds all four children before calling the private constructor, or throws a
 * NullPointerException naming the first one that is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class DialogPixWhatItIsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dialogButtonOk;

  @NonNull
  public final AppCompatImageView dialogCloseButton;

  @NonNull
  public final AppCompatTextView dialogMessage;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public static DialogPixWhatItIsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPixWhatItIsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view and returning the parent. The root
    // is attached by hand below, so bind still gets the layout root.
    View root = inflater.inflate(AppResources.layout.dialog_pix_what_it_is, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogPixWhatItIsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dialogButtonOk, @NonNull AppCompatImageView dialogCloseButton,
      @NonNull AppCompatTextView dialogMessage, @NonNull AppCompatTextView dialogTitle) {
    this.rootView = rootView;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogPixWhatItIsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // On any failed lookup, break leaves the block with id still set to the id that was not found.
    missingId: {
      // Because lookups run in this order, a layout missing both dialog_message and dialog_title
      // gets an error naming dialog_message.
      id = AppResources.id.dialog_button_ok;
      AppCompatTextView dialogButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOk == null) {
        break missingId;
      }

      id = AppResources.id.dialog_close_button;
      AppCompatImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_message;
      AppCompatTextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = AppResources.id.dialog_title;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast happens only after all four children are found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new DialogPixWhatItIsBinding((LinearLayout) rootView, dialogButtonOk,
          dialogCloseButton, dialogMessage, dialogTitle);
    }
    // getResourceName turns the failed numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
