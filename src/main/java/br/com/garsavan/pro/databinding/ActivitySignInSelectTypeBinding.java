/*
 * Wraps the sign-in type selection layout, whose root is a ViewSwitcher, and exposes its two
 * buttons, the form container and the switcher as typed fields. Either inflate overload builds the
 * view tree and hands it to bind. bind looks up each required child by ID and throws if one is
 * absent, so a built instance holds every view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import com.google.android.material.button.MaterialButton;

public final class ActivitySignInSelectTypeBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final MaterialButton actSingInLoginWithPassword;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final MaterialButton sendLink;

  /**
   * This is the same object as the root view: bind casts rootView for both fields, so getRoot()
   * and switcher return one instance.
   */
  @NonNull
  public final ViewSwitcher switcher;

  private ActivitySignInSelectTypeBinding(@NonNull ViewSwitcher rootView,
      @NonNull MaterialButton actSingInLoginWithPassword, @NonNull LinearLayout form,
      @NonNull MaterialButton sendLink, @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.actSingInLoginWithPassword = actSingInLoginWithPassword;
    this.form = form;
    this.sendLink = sendLink;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view. Attachment happens below only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_sign_in_select_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInSelectTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view. Views after that one are not checked.
    missingId: {
      id = AppResources.id.act_sing_in_login_with_password;
      MaterialButton actSingInLoginWithPassword = ViewBindings.findChildViewById(rootView, id);
      if (actSingInLoginWithPassword == null) {
        break missingId;
      }

      id = AppResources.id.form;
      LinearLayout form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = AppResources.id.send_link;
      MaterialButton sendLink = ViewBindings.findChildViewById(rootView, id);
      if (sendLink == null) {
        break missingId;
      }

      ViewSwitcher switcher = (ViewSwitcher) rootView;

      return new ActivitySignInSelectTypeBinding((ViewSwitcher) rootView,
          actSingInLoginWithPassword, form, sendLink, switcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
