/*
 * Holds the views of the post request sign in layout. Its root is a ViewSwitcher containing a
 * title, two buttons and a RelativeLayout form. Either inflate overload inflates the layout and
 * hands its root to bind, which finds four children by id and fails with a NullPointerException
 * naming the first one absent. The switcher field is not looked up, because it is the root view
 * itself.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import com.google.android.material.button.MaterialButton;

public final class ActivitySignInPostResquestBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final TextView actSignTitle;

  @NonNull
  public final MaterialButton actSingInLoginWithPassword;

  @NonNull
  public final RelativeLayout form;

  @NonNull
  public final MaterialButton sendLink;

  @NonNull
  public final ViewSwitcher switcher;

  @NonNull
  public static ActivitySignInPostResquestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInPostResquestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root must come back from inflate rather than the parent, hence attach set to false
    // followed by a manual addView. With attachToParent true, parent has to be non-null.
    View root = inflater.inflate(AppResources.layout.activity_sign_in_post_resquest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivitySignInPostResquestBinding(@NonNull ViewSwitcher rootView,
      @NonNull TextView actSignTitle, @NonNull MaterialButton actSingInLoginWithPassword,
      @NonNull RelativeLayout form, @NonNull MaterialButton sendLink,
      @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.actSignTitle = actSignTitle;
    this.actSingInLoginWithPassword = actSingInLoginWithPassword;
    this.form = form;
    this.sendLink = sendLink;
    this.switcher = switcher;
  }

  @NonNull
  public static ActivitySignInPostResquestBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so breaking out leaves it on the view that was not found.
    // A layout missing send_link fails only after the first three lookups pass.
    missingId: {
      id = AppResources.id.act_sign_title;
      TextView actSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (actSignTitle == null) {
        break missingId;
      }

      id = AppResources.id.act_sing_in_login_with_password;
      MaterialButton actSingInLoginWithPassword = ViewBindings.findChildViewById(rootView, id);
      if (actSingInLoginWithPassword == null) {
        break missingId;
      }

      id = AppResources.id.form;
      RelativeLayout form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = AppResources.id.send_link;
      MaterialButton sendLink = ViewBindings.findChildViewById(rootView, id);
      if (sendLink == null) {
        break missingId;
      }

      // Child lookup does not match the root itself, so the switcher comes from casting the root.
      // A root of a different type throws ClassCastException here.
      ViewSwitcher switcher = (ViewSwitcher) rootView;

      return new ActivitySignInPostResquestBinding((ViewSwitcher) rootView, actSignTitle,
          actSingInLoginWithPassword, form, sendLink, switcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
