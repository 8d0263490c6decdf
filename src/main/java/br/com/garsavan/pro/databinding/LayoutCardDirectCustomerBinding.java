/*
 * Binds the direct-customer card layout, whose root is a CardView, to typed fields. inflate
 * produces the views and hands the root to bind, which looks up ten required children by id and
 * passes them to the private constructor. Every instance therefore holds non-null references, and
 * a layout missing any of the ten ids makes bind throw instead. The fields are final, so a binding
 * stays tied to the views it was created from.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class LayoutCardDirectCustomerBinding implements ViewBinding {
  /**
   * Root returned by getRoot; unlike the other views it is not looked up but cast from the view
   * passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView iconBadge;

  @NonNull
  public final ImageView iconDate;

  @NonNull
  public final ImageView iconDistance;

  @NonNull
  public final ImageView iconUser;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView user;

  /**
   * Private, so only bind creates instances, after checking each argument for null.
   */
  private LayoutCardDirectCustomerBinding(@NonNull CardView rootView, @NonNull TextView badge,
      @NonNull TextView date, @NonNull TextView description, @NonNull TextView distance,
      @NonNull ImageView iconBadge, @NonNull ImageView iconDate, @NonNull ImageView iconDistance,
      @NonNull ImageView iconUser, @NonNull TextView title, @NonNull TextView user) {
    this.rootView = rootView;
    this.badge = badge;
    this.date = date;
    this.description = description;
    this.distance = distance;
    this.iconBadge = iconBadge;
    this.iconDate = iconDate;
    this.iconDistance = iconDistance;
    this.iconUser = iconUser;
    this.title = title;
    this.user = user;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardDirectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardDirectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater derive layout params for that
    // parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(AppResources.layout.layout_card_direct_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardDirectCustomerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss, and id holds the id of the step
    // that broke out, for use in the error below.
    missingId: {
      id = AppResources.id.badge;
      // A view found under this id but of another class fails with ClassCastException at this
      // assignment.
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = AppResources.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = AppResources.id.icon_badge;
      ImageView iconBadge = ViewBindings.findChildViewById(rootView, id);
      if (iconBadge == null) {
        break missingId;
      }

      id = AppResources.id.icon_date;
      ImageView iconDate = ViewBindings.findChildViewById(rootView, id);
      if (iconDate == null) {
        break missingId;
      }

      id = AppResources.id.icon_distance;
      ImageView iconDistance = ViewBindings.findChildViewById(rootView, id);
      if (iconDistance == null) {
        break missingId;
      }

      id = AppResources.id.icon_user;
      ImageView iconUser = ViewBindings.findChildViewById(rootView, id);
      if (iconUser == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; the cast assumes the layout's root is a
      // CardView.
      return new LayoutCardDirectCustomerBinding((CardView) rootView, badge, date, description,
          distance, iconBadge, iconDate, iconDistance, iconUser, title, user);
    }
    // Converts the failing id into its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
