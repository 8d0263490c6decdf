/*
 * Inflates or wraps the phone-validation screen layout and keeps typed references to its root
 * LinearLayout and four child views. Both inflate overloads end in bind. bind can also be called
 * directly on an already inflated view: it looks up each child by id and throws as soon as one is
 * absent. The finished object never changes its references, and getRoot returns the root so the
 * caller can install or attach it.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class ActivityUserPhoneValidationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * content is not looked up by id; bind assigns the root view itself here, so content and
   * getRoot() return the same instance.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView resend;

  @NonNull
  public final MaterialButton send;

  @NonNull
  public final EditText userPhoneCodeValidation;

  @NonNull
  public final TextView userPhoneLabel;

  private ActivityUserPhoneValidationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull TextView resend, @NonNull MaterialButton send,
      @NonNull EditText userPhoneCodeValidation, @NonNull TextView userPhoneLabel) {
    this.rootView = rootView;
    this.content = content;
    this.resend = resend;
    this.send = send;
    this.userPhoneCodeValidation = userPhoneCodeValidation;
    this.userPhoneLabel = userPhoneLabel;
  }

  @NonNull
  public static ActivityUserPhoneValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPhoneValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for its type. false makes
    // the call return the inflated root instead of the parent, and any attaching is done by hand
    // just below.
    View root = inflater.inflate(AppResources.layout.activity_user_phone_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPhoneValidationBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup its id is stored in id, so a break leaves id set to the first missing
    // view. The exception after the block reports that view by resource name; any later views are
    // never checked.
    missingId: {
      // This cast throws ClassCastException before any lookup if the layout root is not a
      // LinearLayout.
      LinearLayout content = (LinearLayout) rootView;
      id = AppResources.id.resend;
      TextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = AppResources.id.send;
      MaterialButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = AppResources.id.user_phone_code_validation;
      EditText userPhoneCodeValidation = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneCodeValidation == null) {
        break missingId;
      }

      id = AppResources.id.user_phone_label;
      TextView userPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneLabel == null) {
        break missingId;
      }

      return new ActivityUserPhoneValidationBinding((LinearLayout) rootView, content, resend, send,
          userPhoneCodeValidation, userPhoneLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
