/*
 * Binds the act_select_user_type layout, a ConstraintLayout root, to fields for a country row, its
 * flag and title, a user container and an included user-selection widget. Both inflate methods
 * produce the view tree and then call bind. bind validates each child in turn and wraps the
 * widget_select_user include in a WidgetSelectUserBinding. It constructs an instance only once
 * every lookup has succeeded, and otherwise throws for the first child it cannot find.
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

public final class ActSelectUserTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout selectCountryAuthentication;

  @NonNull
  public final ImageView selectCountryFlag;

  @NonNull
  public final TextView selectCountryTitle;

  /**
   * Binding of the included widget_select_user layout rather than a view, so that widget's
   * children are reached through it.
   */
  @NonNull
  public final WidgetSelectUserBinding widgetSelectUser;

  @NonNull
  public final LinearLayout widgetUser;

  @NonNull
  public static ActSelectUserTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSelectUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the branch below does it manually, and parent must
    // then be non-null or addView throws.
    View root = inflater.inflate(AppResources.layout.act_select_user_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActSelectUserTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout selectCountryAuthentication, @NonNull ImageView selectCountryFlag,
      @NonNull TextView selectCountryTitle, @NonNull WidgetSelectUserBinding widgetSelectUser,
      @NonNull LinearLayout widgetUser) {
    this.rootView = rootView;
    this.selectCountryAuthentication = selectCountryAuthentication;
    this.selectCountryFlag = selectCountryFlag;
    this.selectCountryTitle = selectCountryTitle;
    this.widgetSelectUser = widgetSelectUser;
    this.widgetUser = widgetUser;
  }

  @NonNull
  public static ActSelectUserTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup leaves this labeled block early and skips the return, so id still names the
    // failing view when the throw below runs.
    missingId: {
      id = AppResources.id.selectCountryAuthentication;
      LinearLayout selectCountryAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryAuthentication == null) {
        break missingId;
      }

      id = AppResources.id.selectCountryFlag;
      ImageView selectCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryFlag == null) {
        break missingId;
      }

      id = AppResources.id.selectCountryTitle;
      TextView selectCountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryTitle == null) {
        break missingId;
      }

      id = AppResources.id.widget_select_user;
      // Fetched as a plain View because it is an include root; WidgetSelectUserBinding.bind then
      // checks that include's own children and can throw for them.
      View widgetSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (widgetSelectUser == null) {
        break missingId;
      }
      WidgetSelectUserBinding binding_widgetSelectUser = WidgetSelectUserBinding.bind(widgetSelectUser);

      id = AppResources.id.widget_user;
      LinearLayout widgetUser = ViewBindings.findChildViewById(rootView, id);
      if (widgetUser == null) {
        break missingId;
      }

      // If the inflated root is not a ConstraintLayout, this cast throws ClassCastException.
      return new ActSelectUserTypeBinding((ConstraintLayout) rootView,
          selectCountryAuthentication, selectCountryFlag, selectCountryTitle, binding_widgetSelectUser,
          widgetUser);
    }
    // Example: when selectCountryAuthentication and selectCountryFlag exist but selectCountryTitle
    // does not, id holds selectCountryTitle's ID and the message reports that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
