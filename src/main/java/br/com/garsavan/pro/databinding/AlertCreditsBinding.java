/*
 * Binds the credits alert layout: a PercentRelativeLayout root holding a title, a message, a
 * disclaimer, an icon and a text view named as the button. inflate builds the view tree and hands
 * its root to bind. bind resolves the five children by id in a fixed order and throws on the first
 * one that is missing; otherwise it returns one object holding all six views.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class AlertCreditsBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * creditsButton is a plain TextView, so any click handling has to be set on it by the code using
   * this binding.
   */
  @NonNull
  public final TextView creditsButton;

  @NonNull
  public final TextView creditsDisclaimer;

  @NonNull
  public final AppCompatImageView creditsIcon;

  @NonNull
  public final TextView creditsMessage;

  @NonNull
  public final TextView creditsTitle;

  private AlertCreditsBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull TextView creditsButton, @NonNull TextView creditsDisclaimer,
      @NonNull AppCompatImageView creditsIcon, @NonNull TextView creditsMessage,
      @NonNull TextView creditsTitle) {
    this.rootView = rootView;
    this.creditsButton = creditsButton;
    this.creditsDisclaimer = creditsDisclaimer;
    this.creditsIcon = creditsIcon;
    this.creditsMessage = creditsMessage;
    this.creditsTitle = creditsTitle;
  }

  @NonNull
  public static AlertCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching, if requested, happens next through
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.alert_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertCreditsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup just tried, and breaking out carries it to
    // getResourceName. For example, if creditsIcon is absent, creditsButton and creditsDisclaimer
    // succeed, id stays at creditsIcon, and the message names that resource.
    missingId: {
      id = AppResources.id.creditsButton;
      TextView creditsButton = ViewBindings.findChildViewById(rootView, id);
      if (creditsButton == null) {
        break missingId;
      }

      id = AppResources.id.creditsDisclaimer;
      TextView creditsDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (creditsDisclaimer == null) {
        break missingId;
      }

      id = AppResources.id.creditsIcon;
      AppCompatImageView creditsIcon = ViewBindings.findChildViewById(rootView, id);
      if (creditsIcon == null) {
        break missingId;
      }

      id = AppResources.id.creditsMessage;
      TextView creditsMessage = ViewBindings.findChildViewById(rootView, id);
      if (creditsMessage == null) {
        break missingId;
      }

      id = AppResources.id.creditsTitle;
      TextView creditsTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditsTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type surfaces as
      // ClassCastException here rather than as a missing-view error.
      return new AlertCreditsBinding((PercentRelativeLayout) rootView, creditsButton,
          creditsDisclaimer, creditsIcon, creditsMessage, creditsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
