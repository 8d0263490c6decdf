/*
 * Binds the password-info screen's inflated views to typed fields. inflate builds the tree from
 * its layout resource and passes the root to bind. bind looks up the six required children one by
 * one and constructs the binding only after all of them are found; otherwise it throws, naming the
 * first id it could not find.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class ActivityRegisterPasswordInfoBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot and cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final AppCompatTextView btnHelp;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView security;

  @NonNull
  public final TextView title;

  /**
   * Private constructor; bind is the only caller and has already checked each view for null.
   */
  private ActivityRegisterPasswordInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull AppCompatTextView btnHelp,
      @NonNull TextView description, @NonNull ImageView logo, @NonNull ImageView security,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnHelp = btnHelp;
    this.description = description;
    this.logo = logo;
    this.security = security;
    this.title = title;
  }

  @NonNull
  public static ActivityRegisterPasswordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterPasswordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the root is added to it below only when
    // attachToParent is true, and in that case the parent must not be null.
    View root = inflater.inflate(AppResources.layout.activity_register_password_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterPasswordInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw, with id still set to the view that
    // was missing; checking stops at the first one, starting with btn_continue.
    missingId: {
      id = AppResources.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = AppResources.id.btn_help;
      // The view found under this id is cast to AppCompatTextView when it is assigned, so a view
      // of another type there fails with ClassCastException.
      AppCompatTextView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.security;
      ImageView security = ViewBindings.findChildViewById(rootView, id);
      if (security == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityRegisterPasswordInfoBinding((ConstraintLayout) rootView, btnContinue,
          btnHelp, description, logo, security, title);
    }
    // The resource name in package:type/entry form makes the exception message readable, for
    // example ending in id/logo when the logo is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
