/*
 * Gives typed, final references to the child views of one inflated layout whose root is a
 * ConstraintLayout, so callers use fields instead of repeated id lookups. Both inflate methods end
 * in bind, and bind can also be called on a root the caller already holds. bind looks up each
 * required child by id in a fixed order and turns the progress bar and toolbar children into their
 * own nested binding objects. It builds the instance only when every lookup succeeds; otherwise it
 * throws, naming the first id it could not find.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActSignUpDocumentsValidationBinding implements ViewBinding {
  /**
   * The root passed to bind. Unlike the other fields it is private and is reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogMessage;

  /**
   * A nested binding rather than a view: bind finds the child with the progressBar id and hands it
   * to that binding's own bind, so its inner views are reached through this object.
   */
  @NonNull
  public final br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbar;

  @NonNull
  public final TextView validateDeviceMessage;

  @NonNull
  public final MaterialTextView validateLater;

  @NonNull
  public final MaterialButton validateNow;

  @NonNull
  public static ActSignUpDocumentsValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type narrows ViewBinding's View to ConstraintLayout, which bind enforces with its
    // cast.
    return rootView;
  }

  @NonNull
  public static ActSignUpDocumentsValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the inflated root itself rather than the
    // parent. A non-null parent still supplies layout parameters, and attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(AppResources.layout.act_sign_up_documents_validation, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so when a required view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  private ActSignUpDocumentsValidationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout components, @NonNull ImageView dialogImage,
      @NonNull TextView dialogMessage,
      @NonNull br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding progressBar,
      @NonNull br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbar,
      @NonNull TextView validateDeviceMessage, @NonNull MaterialTextView validateLater,
      @NonNull MaterialButton validateNow) {
    this.rootView = rootView;
    this.components = components;
    this.dialogImage = dialogImage;
    this.dialogMessage = dialogMessage;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.validateDeviceMessage = validateDeviceMessage;
    this.validateLater = validateLater;
    this.validateNow = validateNow;
  }

  @NonNull
  public static ActSignUpDocumentsValidationBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the id being searched for. A break therefore leaves it
    // holding the first missing id in this order. For example, if components is found but
    // dialog_image is not, the block exits with id equal to the dialog_image id, and the later ids
    // are never checked.
    missingId: {
      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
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

      id = AppResources.id.progressBar;
      // Fetched as a plain View because only the nested binding needs its type. The wrap on the
      // next line runs only after the view is known to be present.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding progressBarBinding = br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbarBinding = br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding.bind(toolbar);

      id = AppResources.id.validate_device_message;
      TextView validateDeviceMessage = ViewBindings.findChildViewById(rootView, id);
      if (validateDeviceMessage == null) {
        break missingId;
      }

      id = AppResources.id.validateLater;
      MaterialTextView validateLater = ViewBindings.findChildViewById(rootView, id);
      if (validateLater == null) {
        break missingId;
      }

      id = AppResources.id.validateNow;
      MaterialButton validateNow = ViewBindings.findChildViewById(rootView, id);
      if (validateNow == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, and that check comes after every lookup.
      return new ActSignUpDocumentsValidationBinding((ConstraintLayout) rootView, components,
          dialogImage, dialogMessage, progressBarBinding, toolbarBinding, validateDeviceMessage,
          validateLater, validateNow);
    }
    // The numeric id is turned into its resource name for the message. The local variable may
    // share the label's name because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
