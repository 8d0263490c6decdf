/*
 * Binds the item_offer_trigger_flag layout, exposing its CardView root twice, as getRoot and as
 * cvTriggerGlag, alongside an icon ImageView and a label TextView. bind takes the root as the card
 * without any lookup, then searches only for the icon and label. It throws with the resource name
 * of whichever of those is missing first.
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

/**
 * A view binding class for the resource layout/item_offer_trigger_flag.xml.
 */
public final class ItemOfferTriggerFlagBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind assigns it from the root rather than finding a child.
   */
  @NonNull
  public final CardView cvTriggerGlag;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLabel;

  private ItemOfferTriggerFlagBinding(@NonNull CardView rootView, @NonNull CardView cvTriggerGlag,
      @NonNull ImageView ivIcon, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.cvTriggerGlag = cvTriggerGlag;
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemOfferTriggerFlagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the card detached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferTriggerFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attachment is the separate addView step, so bind
    // receives the card root and not the parent.
    View root = inflater.inflate(AppResources.layout.item_offer_trigger_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferTriggerFlagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the trigger flag card
      CardView cvTriggerGlag = (CardView) rootView;

      // Only two IDs can fail here. Because the card comes from a cast, a root that is not a
      // CardView throws ClassCastException before any lookup and never reaches the missingId exit.
      id = AppResources.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ItemOfferTriggerFlagBinding((CardView) rootView, cvTriggerGlag, ivIcon, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
