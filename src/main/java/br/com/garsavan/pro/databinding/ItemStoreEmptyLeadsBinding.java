/*
 * Holds typed references to the fourteen required child views of the item_store_empty_leads
 * layout, whose root is a ConstraintLayout, so a caller can fill in or show it without looking
 * views up again. Control always ends in bind: the two inflate methods create the layout and pass
 * its root there, or a caller hands bind a view inflated elsewhere. bind fetches each child by
 * resource id, in the order the fields are declared, and either returns a complete instance or
 * throws an exception naming the first missing id. Every field is final, so nothing changes after
 * construction.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ItemStoreEmptyLeadsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it so the caller can place
   * the whole item.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewExample;

  @NonNull
  public final ImageView imageViewCardBadge;

  @NonNull
  public final ImageView imageViewCardPinLocation;

  @NonNull
  public final ImageView imageViewCardProfile;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final TextView textViewCardBadgeNumber;

  @NonNull
  public final TextView textViewCardClient;

  @NonNull
  public final TextView textViewCardDescription;

  @NonNull
  public final TextView textViewCardLocation;

  @NonNull
  public final TextView textViewCardTitle;

  @NonNull
  public final TextView textViewExample;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUpdatedInfo;

  /**
   * Declared as plain View, so a view of any class at this id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private ItemStoreEmptyLeadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewExample, @NonNull ImageView imageViewCardBadge,
      @NonNull ImageView imageViewCardPinLocation, @NonNull ImageView imageViewCardProfile,
      @NonNull LinearLayout layoutMenu, @NonNull TextView textViewCardBadgeNumber,
      @NonNull TextView textViewCardClient, @NonNull TextView textViewCardDescription,
      @NonNull TextView textViewCardLocation, @NonNull TextView textViewCardTitle,
      @NonNull TextView textViewExample, @NonNull TextView textViewTitle,
      @NonNull TextView textViewUpdatedInfo, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cardViewExample = cardViewExample;
    this.imageViewCardBadge = imageViewCardBadge;
    this.imageViewCardPinLocation = imageViewCardPinLocation;
    this.imageViewCardProfile = imageViewCardProfile;
    this.layoutMenu = layoutMenu;
    this.textViewCardBadgeNumber = textViewCardBadgeNumber;
    this.textViewCardClient = textViewCardClient;
    this.textViewCardDescription = textViewCardDescription;
    this.textViewCardLocation = textViewCardLocation;
    this.textViewCardTitle = textViewCardTitle;
    this.textViewExample = textViewExample;
    this.textViewTitle = textViewTitle;
    this.textViewUpdatedInfo = textViewUpdatedInfo;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreEmptyLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root then carries no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreEmptyLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater derives layout parameters from it but
    // returns the inflated root itself, which bind needs. Adding to the parent happens on the next
    // lines, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.item_store_empty_leads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreEmptyLeadsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, skipping
    // the constructor; without it each check would need its own throw.
    missingId: {
      // Each step stores the id before searching, so after a break id identifies the view not
      // found. The search covers only the root's descendants, so an id set on the root itself is
      // not matched.
      id = AppResources.id.card_view_example;
      CardView cardViewExample = ViewBindings.findChildViewById(rootView, id);
      if (cardViewExample == null) {
        break missingId;
      }

      id = AppResources.id.image_view_card_badge;
      ImageView imageViewCardBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCardBadge == null) {
        break missingId;
      }

      id = AppResources.id.image_view_card_pin_location;
      ImageView imageViewCardPinLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCardPinLocation == null) {
        break missingId;
      }

      id = AppResources.id.image_view_card_profile;
      ImageView imageViewCardProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCardProfile == null) {
        break missingId;
      }

      id = AppResources.id.layout_menu;
      LinearLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = AppResources.id.text_view_card_badge_number;
      TextView textViewCardBadgeNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardBadgeNumber == null) {
        break missingId;
      }

      id = AppResources.id.text_view_card_client;
      TextView textViewCardClient = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardClient == null) {
        break missingId;
      }

      id = AppResources.id.text_view_card_description;
      TextView textViewCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_card_location;
      TextView textViewCardLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardLocation == null) {
        break missingId;
      }

      id = AppResources.id.text_view_card_title;
      TextView textViewCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_example;
      TextView textViewExample = ViewBindings.findChildViewById(rootView, id);
      if (textViewExample == null) {
        break missingId;
      }

      id = AppResources.id.text_view_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_updated_info;
      TextView textViewUpdatedInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpdatedInfo == null) {
        break missingId;
      }

      id = AppResources.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here, not the missing-view error.
      return new ItemStoreEmptyLeadsBinding((ConstraintLayout) rootView, cardViewExample,
          imageViewCardBadge, imageViewCardPinLocation, imageViewCardProfile, layoutMenu,
          textViewCardBadgeNumber, textViewCardClient, textViewCardDescription,
          textViewCardLocation, textViewCardTitle, textViewExample, textViewTitle,
          textViewUpdatedInfo, viewDivider);
    }
    // getResourceName gives the readable package:type/name form of the failed id, so the message
    // says which view the layout lacks; the first missing one in lookup order is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
