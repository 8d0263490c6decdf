/*
 * Binds a second welcome layout, whose actions are a categories button and a requests text, to
 * typed fields. Both inflate overloads inflate the layout without attaching it, attach it by hand
 * if asked, and delegate to bind. bind can also be used on an already inflated tree. It resolves
 * seven children in a set order and wraps the included toolbar in its own binding. It then passes
 * everything to the private constructor, so the fields are final and non-null. The first child
 * that is not found aborts binding with an exception naming its resource.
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

import com.google.android.material.button.MaterialButton;

public final class ActWelcomeCliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonCategories;

  @NonNull
  public final TextView buttonMyRequests;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView logoGarsavan;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView subMessage;

  /**
   * toolbar is a nested binding, so the toolbar's inner views are reached as its fields rather
   * than on this class.
   */
  @NonNull
  public final ComponentsPrimaryToolbarBinding toolbar;

  private ActWelcomeCliBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonCategories, @NonNull TextView buttonMyRequests,
      @NonNull ImageView image, @NonNull ImageView logoGarsavan, @NonNull TextView message,
      @NonNull TextView subMessage, @NonNull ComponentsPrimaryToolbarBinding toolbar) {
    this.rootView = rootView;
    this.buttonCategories = buttonCategories;
    this.buttonMyRequests = buttonMyRequests;
    this.image = image;
    this.logoGarsavan = logoGarsavan;
    this.message = message;
    this.subMessage = subMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWelcomeCliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWelcomeCliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so bind always receives the inflated
    // layout root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(AppResources.layout.act_welcome_cli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWelcomeCliBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The check order decides which id is reported when several are missing: with both
      // button_categories and toolbar absent, only button_categories is named.
      id = AppResources.id.button_categories;
      MaterialButton buttonCategories = ViewBindings.findChildViewById(rootView, id);
      if (buttonCategories == null) {
        break missingId;
      }

      id = AppResources.id.button_my_requests;
      TextView buttonMyRequests = ViewBindings.findChildViewById(rootView, id);
      if (buttonMyRequests == null) {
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

      id = AppResources.id.sub_message;
      TextView subMessage = ViewBindings.findChildViewById(rootView, id);
      if (subMessage == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Fetched as a plain View because only the include's root is needed; the nested bind then
      // checks the toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ComponentsPrimaryToolbarBinding binding_toolbar = ComponentsPrimaryToolbarBinding.bind(toolbar);

      // The root must be a LinearLayout, or this cast fails with ClassCastException.
      return new ActWelcomeCliBinding((LinearLayout) rootView, buttonCategories, buttonMyRequests,
          image, logoGarsavan, message, subMessage, binding_toolbar);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, such as
    // package:id/sub_message, which the thrown NullPointerException carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
