/*
 * Holds the notification card layout's four required child views together with its
 * ConstraintLayout root. Each inflate overload ends in bind, which finds the four views by id in a
 * fixed order and then either builds the binding or throws, naming the first missing id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class LayoutCardNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only bind calls this, with values it has already checked for null.
   */
  private LayoutCardNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView description, @NonNull ImageView icon,
      @NonNull AppCompatTextView label, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.label = label;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens through addView when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.layout_card_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardNotificationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the missing view. For
    // example, a layout with description and icon but no label exits with id equal to
    // AppResources.id.label.
    missingId: {
      id = AppResources.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = AppResources.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root of another type throws ClassCastException
      // instead.
      return new LayoutCardNotificationBinding((ConstraintLayout) rootView, description, icon,
          label, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
