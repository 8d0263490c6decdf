/*
 * Binds the about screen's layout, rooted in a RelativeLayout, to typed fields. The inflate
 * overloads inflate it detached, attach it to parent only when asked, and hand the root to bind.
 * Callers may also use bind on a tree inflated elsewhere. bind checks six children in order and
 * wraps the included about_toolbar in a WidgetFieldCreditsBinding. Only when all six are present
 * does it call the private constructor; the first absent child ends in an exception that names its
 * resource.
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

import com.google.android.material.button.MaterialButton;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a nested binding of the included layout rather than as a view, so that layout's
   * children come through this binding's fields.
   */
  @NonNull
  public final WidgetFieldCreditsBinding aboutToolbar;

  @NonNull
  public final TextView actAboutVersion;

  @NonNull
  public final MaterialButton callCentralButton;

  @NonNull
  public final TextView footer;

  @NonNull
  public final MaterialButton talkANinja;

  @NonNull
  public final TextView userTerms;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView,
      @NonNull WidgetFieldCreditsBinding aboutToolbar, @NonNull TextView actAboutVersion,
      @NonNull MaterialButton callCentralButton, @NonNull TextView footer,
      @NonNull MaterialButton talkANinja, @NonNull TextView userTerms) {
    this.rootView = rootView;
    this.aboutToolbar = aboutToolbar;
    this.actAboutVersion = actAboutVersion;
    this.callCentralButton = callCentralButton;
    this.footer = footer;
    this.talkANinja = talkANinja;
    this.userTerms = userTerms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // that container while still returning the root itself for bind.
    View root = inflater.inflate(AppResources.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.about_toolbar;
      View aboutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aboutToolbar == null) {
        break missingId;
      }
      // The wrap happens right after the lookup, before later children are checked, so a fault
      // inside the included layout is reported ahead of a missing act_about_version or any later
      // child.
      WidgetFieldCreditsBinding binding_aboutToolbar = WidgetFieldCreditsBinding.bind(aboutToolbar);

      id = AppResources.id.act_about_version;
      TextView actAboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (actAboutVersion == null) {
        break missingId;
      }

      id = AppResources.id.call_central_button;
      MaterialButton callCentralButton = ViewBindings.findChildViewById(rootView, id);
      if (callCentralButton == null) {
        break missingId;
      }

      id = AppResources.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = AppResources.id.talk_a_ninja;
      MaterialButton talkANinja = ViewBindings.findChildViewById(rootView, id);
      if (talkANinja == null) {
        break missingId;
      }

      id = AppResources.id.user_terms;
      TextView userTerms = ViewBindings.findChildViewById(rootView, id);
      if (userTerms == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityAboutBinding((RelativeLayout) rootView, binding_aboutToolbar,
          actAboutVersion, callCentralButton, footer, talkANinja, userTerms);
    }
    // id still holds the value assigned just before the failed lookup; when only user_terms is
    // absent, the message names package:id/user_terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
