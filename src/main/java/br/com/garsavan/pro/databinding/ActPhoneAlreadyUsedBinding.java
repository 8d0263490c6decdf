/*
 * Binds the act_phone_already_used layout to typed fields so callers reach each child without
 * repeated lookups. Both inflate methods end in bind, and bind can also be called on a view the
 * caller already holds. bind finds every required child by ID and wraps the two included
 * sub-layouts in their own binding objects. It passes everything to the private constructor, so
 * any instance it returns has all fields set, and a missing child makes it throw instead.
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
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;
import br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding;

import com.google.android.material.button.MaterialButton;

public final class ActPhoneAlreadyUsedBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonChangeNumber;

  @NonNull
  public final MaterialButton buttonSignIn;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView phoneText;

  /**
   * This is the binding of an included layout rather than a plain view, so its own children are
   * reached through this object.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final TextView subMessage;

  @NonNull
  public final ComponentsPrimaryToolbarBinding toolbar;

  @NonNull
  public static ActPhoneAlreadyUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPhoneAlreadyUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below so that bind receives
    // the inflated root itself rather than the parent; parent still lets the inflater give the
    // root layout params.
    View root = inflater.inflate(AppResources.layout.act_phone_already_used, parent, false);
    // With attachToParent true, parent must not be null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActPhoneAlreadyUsedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonChangeNumber, @NonNull MaterialButton buttonSignIn,
      @NonNull LinearLayout components, @NonNull ImageView icon, @NonNull TextView message,
      @NonNull TextView phoneText, @NonNull ComponentsGnProgressbarBinding progressBar,
      @NonNull TextView subMessage, @NonNull ComponentsPrimaryToolbarBinding toolbar) {
    this.rootView = rootView;
    this.buttonChangeNumber = buttonChangeNumber;
    this.buttonSignIn = buttonSignIn;
    this.components = components;
    this.icon = icon;
    this.message = message;
    this.phoneText = phoneText;
    this.progressBar = progressBar;
    this.subMessage = subMessage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActPhoneAlreadyUsedBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a failed check it is the ID of the view
    // that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw; checks run in the order shown, so only the first missing view is reported.
    missingId: {
      id = AppResources.id.button_change_number;
      TextView buttonChangeNumber = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeNumber == null) {
        break missingId;
      }

      id = AppResources.id.button_sign_in;
      MaterialButton buttonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignIn == null) {
        break missingId;
      }

      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      // Found as a plain View because it is the root of an included layout;
      // ComponentsGnProgressbarBinding.bind then checks that layout's own children.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.sub_message;
      TextView subMessage = ViewBindings.findChildViewById(rootView, id);
      if (subMessage == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ComponentsPrimaryToolbarBinding binding_toolbar = ComponentsPrimaryToolbarBinding.bind(toolbar);

      // The cast fails with a ClassCastException if the layout root is not a ConstraintLayout.
      return new ActPhoneAlreadyUsedBinding((ConstraintLayout) rootView, buttonChangeNumber,
          buttonSignIn, components, icon, message, phoneText, binding_progressBar, subMessage,
          binding_toolbar);
    }
    // Example: if button_change_number is found but button_sign_in is not, id still holds
    // button_sign_in's value and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
