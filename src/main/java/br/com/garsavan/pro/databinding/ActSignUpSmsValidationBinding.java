/*
 * Maps a layout with a RelativeLayout root to public final fields: text views used as buttons, an
 * image, containers, an EditText named pin with four TextViews pin1 to pin4 beside it, and nested
 * progress bar and toolbar bindings. Callers get an instance from either inflate overload, which
 * inflate and then call bind, or by calling bind on an existing root. bind runs sixteen id lookups
 * in a fixed order and wraps two of the found views in their own bindings. Only when all sixteen
 * succeed is the private constructor called; otherwise a NullPointerException names the first id
 * that was absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActSignUpSmsValidationBinding implements ViewBinding {
  /**
   * The root is typed as RelativeLayout here, so bind's cast and getRoot's return type both depend
   * on the layout root being that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backChangeNumberButton;

  @NonNull
  public final TextView changeNumberButton;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final TextView message;

  /**
   * The only editable view among these fields. pin1 to pin4 are plain TextViews looked up by their
   * own separate ids.
   */
  @NonNull
  public final EditText pin;

  @NonNull
  public final TextView pin1;

  @NonNull
  public final TextView pin2;

  @NonNull
  public final TextView pin3;

  @NonNull
  public final TextView pin4;

  @NonNull
  public final LinearLayout pinContainer;

  /**
   * A nested binding object built from the child with the progressBar id, not the view itself.
   */
  @NonNull
  public final br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final TextView resendButton;

  @NonNull
  public final TextView smsValidationPhone;

  @NonNull
  public final br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbar;

  @NonNull
  public static ActSignUpSmsValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root belongs to no container until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View declared by ViewBinding to RelativeLayout, the type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static ActSignUpSmsValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the result is this layout's root. When attachToParent is
    // set, attaching is done by addView afterwards.
    View root = inflater.inflate(AppResources.layout.act_sign_up_sms_validation, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after the optional attach, so a missing view raises the exception while the root is
    // already in the parent.
    return bind(root);
  }

  private ActSignUpSmsValidationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backChangeNumberButton, @NonNull TextView changeNumberButton,
      @NonNull LinearLayout components, @NonNull ImageView image,
      @NonNull LinearLayout infoContainer, @NonNull TextView message, @NonNull EditText pin,
      @NonNull TextView pin1, @NonNull TextView pin2, @NonNull TextView pin3,
      @NonNull TextView pin4, @NonNull LinearLayout pinContainer,
      @NonNull br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding progressBar,
      @NonNull TextView resendButton, @NonNull TextView smsValidationPhone,
      @NonNull br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbar) {
    this.rootView = rootView;
    this.backChangeNumberButton = backChangeNumberButton;
    this.changeNumberButton = changeNumberButton;
    this.components = components;
    this.image = image;
    this.infoContainer = infoContainer;
    this.message = message;
    this.pin = pin;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pinContainer = pinContainer;
    this.progressBar = progressBar;
    this.resendButton = resendButton;
    this.smsValidationPhone = smsValidationPhone;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActSignUpSmsValidationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break carries the first missing id out of the
    // block. For example, if pin and pin1 are found but pin2 is not, id holds the pin2 id, and
    // pin3 onward are never searched.
    missingId: {
      id = AppResources.id.back_change_number_button;
      // findChildViewById searches below rootView, not rootView itself, and yields null when no
      // descendant has the id.
      TextView backChangeNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (backChangeNumberButton == null) {
        break missingId;
      }

      id = AppResources.id.change_number_button;
      TextView changeNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (changeNumberButton == null) {
        break missingId;
      }

      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = AppResources.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.pin;
      EditText pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = AppResources.id.pin1;
      TextView pin1 = ViewBindings.findChildViewById(rootView, id);
      if (pin1 == null) {
        break missingId;
      }

      id = AppResources.id.pin2;
      TextView pin2 = ViewBindings.findChildViewById(rootView, id);
      if (pin2 == null) {
        break missingId;
      }

      id = AppResources.id.pin3;
      TextView pin3 = ViewBindings.findChildViewById(rootView, id);
      if (pin3 == null) {
        break missingId;
      }

      id = AppResources.id.pin4;
      TextView pin4 = ViewBindings.findChildViewById(rootView, id);
      if (pin4 == null) {
        break missingId;
      }

      id = AppResources.id.pin_container;
      LinearLayout pinContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinContainer == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      // Looked up as a generic View and checked for null before its binding's bind is given it.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding progressBarBinding = br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.resend_button;
      TextView resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = AppResources.id.smsValidationPhone;
      TextView smsValidationPhone = ViewBindings.findChildViewById(rootView, id);
      if (smsValidationPhone == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // The sixteenth and final lookup. Passing it leads straight to the constructor.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding toolbarBinding = br.com.garsavan.pro.components.databinding.ComponentsPrimaryToolbarBinding.bind(toolbar);

      // The RelativeLayout cast is the last check and throws ClassCastException for any other root
      // type, even when all sixteen ids were found.
      return new ActSignUpSmsValidationBinding((RelativeLayout) rootView, backChangeNumberButton,
          changeNumberButton, components, image, infoContainer, message, pin, pin1, pin2, pin3,
          pin4, pinContainer, progressBarBinding, resendButton, smsValidationPhone, toolbarBinding);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
