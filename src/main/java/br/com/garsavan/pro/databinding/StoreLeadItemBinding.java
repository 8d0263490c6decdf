/*
 * Binds the store_lead_item layout, a CardView whose children show a badge, date, description,
 * distance, title and user as TextViews. Four of these, badge, date, distance and user, each have
 * an icon ImageView. inflate creates the card, and bind resolves ten children by id in a fixed
 * order, taking the eleventh field, card, from the root itself. The binding is only built when all
 * ten lookups succeed, so every public field is non-null.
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

public final class StoreLeadItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView badge;

  /**
   * Refers to the same CardView as the private rootView, so card and getRoot() return one object.
   */
  @NonNull
  public final CardView card;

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

  private StoreLeadItemBinding(@NonNull CardView rootView, @NonNull TextView badge,
      @NonNull CardView card, @NonNull TextView date, @NonNull TextView description,
      @NonNull TextView distance, @NonNull ImageView iconBadge, @NonNull ImageView iconDate,
      @NonNull ImageView iconDistance, @NonNull ImageView iconUser, @NonNull TextView title,
      @NonNull TextView user) {
    this.rootView = rootView;
    this.badge = badge;
    this.card = card;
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
  public static StoreLeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreLeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the card, while addView does the
    // attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.store_lead_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreLeadItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, and a null result breaks out of this block, so the exception
    // below names the first missing child in this order. For example, with badge present and date
    // missing, date is reported and description onward are never searched.
    missingId: {
      id = AppResources.id.badge;
      TextView badge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      // card is taken from rootView directly rather than looked up, so it can never be missing and
      // id is not updated for it. A root that is not a CardView fails this cast with
      // ClassCastException before date or any later child is searched.
      CardView card = (CardView) rootView;

      id = AppResources.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.distance;
      TextView distance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = AppResources.id.icon_badge;
      ImageView iconBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconBadge == null) {
        break missingId;
      }

      id = AppResources.id.icon_date;
      ImageView iconDate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconDate == null) {
        break missingId;
      }

      id = AppResources.id.icon_distance;
      ImageView iconDistance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconDistance == null) {
        break missingId;
      }

      id = AppResources.id.icon_user;
      ImageView iconUser = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconUser == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.user;
      TextView user = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      return new StoreLeadItemBinding((CardView) rootView, badge, card, date, description, distance,
          iconBadge, iconDate, iconDistance, iconUser, title, user);
    }
    // The numeric id left over from the failed lookup is converted into its resource name, so the
    // message identifies the missing child by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
