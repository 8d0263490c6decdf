/*
 * Binds the welcome screen's layout to typed fields so callers reach its views without repeated
 * lookups. Both inflate methods end in bind, and bind can also be called directly on a tree that
 * is already inflated. bind looks up eight children in a fixed order and wraps the two included
 * layouts in their own bindings. Only then does it call the private constructor, so every field is
 * set once and is never null. A missing child stops the lookup and raises an exception that names
 * that child's resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding;
import br.com.garsavan.pro.components.databinding.ComponentsSelectCountryBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, since the constructor is private, and each one refers to the
 * views of the single tree it was bound to.
 */
public final class ActWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonSignIn;

  @NonNull
  public final MaterialButton buttonSignUp;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView logoGarsavan;

  @NonNull
  public final TextView message;

  @NonNull
  public final ComponentsSelectCountryBinding selectCountry;

  @NonNull
  public final TextView subMessage;

  @NonNull
  public final ComponentsPrimaryToolbarBinding toolbar;

  private ActWelcomeBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonSignIn,
      @NonNull MaterialButton buttonSignUp, @NonNull ImageView image,
      @NonNull ImageView logoGarsavan, @NonNull TextView message,
      @NonNull ComponentsSelectCountryBinding selectCountry, @NonNull TextView subMessage,
      @NonNull ComponentsPrimaryToolbarBinding toolbar) {
    this.rootView = rootView;
    this.buttonSignIn = buttonSignIn;
    this.buttonSignUp = buttonSignUp;
    this.image = image;
    this.logoGarsavan = logoGarsavan;
    this.message = message;
    this.selectCountry = selectCountry;
    this.subMessage = subMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only uses parent to build matching layout
    // params and returns the layout root that bind needs; passing true would return the parent
    // instead, so attaching is done separately.
    View root = inflater.inflate(AppResources.layout.act_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWelcomeBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.button_sign_in;
      TextView buttonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignIn == null) {
        break missingId;
      }

      id = AppResources.id.button_sign_up;
      MaterialButton buttonSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUp == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.logo_garsavan;
      ImageView logoGarsavan = ViewBindings.findChildViewById(rootView, id);
      if (logoGarsavan == null) {
        break missingId;
      }

      id = AppResources.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.select_country;
      // Included layouts are fetched as plain views because only their root is needed; the nested
      // bind checks that layout's own children and can throw with its own missing id before
      // sub_message is checked.
      View selectCountry = ViewBindings.findChildViewById(rootView, id);
      if (selectCountry == null) {
        break missingId;
      }
      ComponentsSelectCountryBinding binding_selectCountry = ComponentsSelectCountryBinding.bind(selectCountry);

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

      // The cast assumes the bound root is a LinearLayout; a tree with another root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActWelcomeBinding((LinearLayout) rootView, buttonSignIn, buttonSignUp, image,
          logoGarsavan, message, binding_selectCountry, subMessage, binding_toolbar);
    }
    // Reached only through a break, so id holds the first id that was not found; for a tree
    // lacking only message, the text reads "Missing required view with ID: package:id/message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
