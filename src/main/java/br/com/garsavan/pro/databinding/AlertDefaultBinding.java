/*
 * Binds the general alert layout: a CoordinatorLayout root containing an icon, an inner icon, a
 * title, a message, a text input, a progress bar, a not-show-again checkbox, three action text
 * views, a padding view, a ScrollView and a LinearLayout for custom content. Both inflate
 * overloads inflate the layout and pass its root to bind. bind resolves thirteen children by id in
 * the order they are declared and stops at the first absent one with a NullPointerException naming
 * that id. The root itself is held twice, as the private rootView and the public alertRoot.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class AlertDefaultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final AppCompatImageView alertInternIcon;

  @NonNull
  public final TextView alertMessage;

  @NonNull
  public final TextView alertNegativeAction;

  @NonNull
  public final TextView alertNeutralAction;

  @NonNull
  public final CheckBox alertNotShowAgain;

  /**
   * alertPadding is typed as a plain View, so bind accepts a view of any class at that id.
   */
  @NonNull
  public final View alertPadding;

  @NonNull
  public final TextView alertPositiveAction;

  @NonNull
  public final ProgressBar alertProgress;

  /**
   * alertRoot needs no lookup; it is the same object as rootView and the value of getRoot().
   */
  @NonNull
  public final CoordinatorLayout alertRoot;

  @NonNull
  public final EditText alertText;

  @NonNull
  public final TextView alertTitle;

  /**
   * Unlike alertRoot, content is a ScrollView child found by id beneath the root.
   */
  @NonNull
  public final ScrollView content;

  /**
   * customViewContent is a LinearLayout child found by id; being a ViewGroup, it can hold views
   * added at runtime.
   */
  @NonNull
  public final LinearLayout customViewContent;

  private AlertDefaultBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView alertIcon,
      @NonNull AppCompatImageView alertInternIcon, @NonNull TextView alertMessage,
      @NonNull TextView alertNegativeAction, @NonNull TextView alertNeutralAction,
      @NonNull CheckBox alertNotShowAgain, @NonNull View alertPadding,
      @NonNull TextView alertPositiveAction, @NonNull ProgressBar alertProgress,
      @NonNull CoordinatorLayout alertRoot, @NonNull EditText alertText,
      @NonNull TextView alertTitle, @NonNull ScrollView content,
      @NonNull LinearLayout customViewContent) {
    this.rootView = rootView;
    this.alertIcon = alertIcon;
    this.alertInternIcon = alertInternIcon;
    this.alertMessage = alertMessage;
    this.alertNegativeAction = alertNegativeAction;
    this.alertNeutralAction = alertNeutralAction;
    this.alertNotShowAgain = alertNotShowAgain;
    this.alertPadding = alertPadding;
    this.alertPositiveAction = alertPositiveAction;
    this.alertProgress = alertProgress;
    this.alertRoot = alertRoot;
    this.alertText = alertText;
    this.alertTitle = alertTitle;
    this.content = content;
    this.customViewContent = customViewContent;
  }

  @NonNull
  public static AlertDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; false returns the inflated root, and the
    // manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.alert_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDefaultBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup, so a break leaves id on the first missing view.
    // For example, if alert_message is absent, the two icons are found, id is left at
    // alert_message, and nothing after it is checked.
    missingId: {
      id = AppResources.id.alert_icon;
      ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = AppResources.id.alertInternIcon;
      AppCompatImageView alertInternIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertInternIcon == null) {
        break missingId;
      }

      id = AppResources.id.alert_message;
      TextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }

      id = AppResources.id.alert_negative_action;
      TextView alertNegativeAction = ViewBindings.findChildViewById(rootView, id);
      if (alertNegativeAction == null) {
        break missingId;
      }

      id = AppResources.id.alert_neutral_action;
      TextView alertNeutralAction = ViewBindings.findChildViewById(rootView, id);
      if (alertNeutralAction == null) {
        break missingId;
      }

      id = AppResources.id.alert_not_show_again;
      CheckBox alertNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (alertNotShowAgain == null) {
        break missingId;
      }

      id = AppResources.id.alert_padding;
      View alertPadding = ViewBindings.findChildViewById(rootView, id);
      if (alertPadding == null) {
        break missingId;
      }

      id = AppResources.id.alert_positive_action;
      TextView alertPositiveAction = ViewBindings.findChildViewById(rootView, id);
      if (alertPositiveAction == null) {
        break missingId;
      }

      id = AppResources.id.alert_progress;
      ProgressBar alertProgress = ViewBindings.findChildViewById(rootView, id);
      if (alertProgress == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a CoordinatorLayout throws
      // ClassCastException only after the first nine children were found.
      CoordinatorLayout alertRoot = (CoordinatorLayout) rootView;

      id = AppResources.id.alert_text;
      EditText alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = AppResources.id.alert_title;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = AppResources.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // This is the last lookup; an error naming custom_view_content means all twelve earlier
      // lookups succeeded.
      id = AppResources.id.custom_view_content;
      LinearLayout customViewContent = ViewBindings.findChildViewById(rootView, id);
      if (customViewContent == null) {
        break missingId;
      }

      // The root is cast again here for rootView, so rootView and alertRoot hold the same
      // instance.
      return new AlertDefaultBinding((CoordinatorLayout) rootView, alertIcon, alertInternIcon,
          alertMessage, alertNegativeAction, alertNeutralAction, alertNotShowAgain, alertPadding,
          alertPositiveAction, alertProgress, alertRoot, alertText, alertTitle, content,
          customViewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
