/*
 * Binds a layout rooted at a ConstraintLayout and exposes twelve of its views as public final
 * fields. These are two LinearLayout containers, six AppCompatTextView texts, two TextViews, an
 * ImageView and a nested ConstraintLayout. The inflate overloads delegate to bind, which resolves
 * each id in declaration order. bind builds an instance only when every view exists; otherwise it
 * throws with the resource name of the first missing id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetTipExclusiveOrderFooterBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot and distinct from the nested topDiscountBox, although both
   * are ConstraintLayouts.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * buttonExclusive and buttonNotExclusive are containers, but their label and price texts are
   * found by their own ids from the root, not searched inside these containers.
   */
  @NonNull
  public final LinearLayout buttonExclusive;

  @NonNull
  public final AppCompatTextView buttonExclusiveLabel;

  @NonNull
  public final AppCompatTextView buttonExclusivePrice;

  @NonNull
  public final AppCompatTextView buttonLabel;

  @NonNull
  public final LinearLayout buttonNotExclusive;

  @NonNull
  public final AppCompatTextView buttonNotExclusivePrice;

  /**
   * This field and imageDiscountTitle are plain TextViews, while the other text fields are
   * AppCompatTextView; bind's lookup result is assigned to the declared type of each field.
   */
  @NonNull
  public final TextView buttonNotLikedLead;

  @NonNull
  public final ImageView imageDiscount;

  @NonNull
  public final TextView imageDiscountTitle;

  @NonNull
  public final AppCompatTextView percentDiscountDescription;

  @NonNull
  public final AppCompatTextView percentDiscountTitle;

  /**
   * A second ConstraintLayout nested under the root, found by id like the other views.
   */
  @NonNull
  public final ConstraintLayout topDiscountBox;

  /**
   * Inflates without a parent, so no container supplies layout params and nothing is attached.
   */
  @NonNull
  public static WidgetTipExclusiveOrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing parent with attach false lets the inflater size the root for that parent;
   * attachToParent true needs a non-null parent because addView is called on it.
   */
  @NonNull
  public static WidgetTipExclusiveOrderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_tip_exclusive_order_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so every instance passes through bind's checks first.
   */
  private WidgetTipExclusiveOrderFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonExclusive, @NonNull AppCompatTextView buttonExclusiveLabel,
      @NonNull AppCompatTextView buttonExclusivePrice, @NonNull AppCompatTextView buttonLabel,
      @NonNull LinearLayout buttonNotExclusive, @NonNull AppCompatTextView buttonNotExclusivePrice,
      @NonNull TextView buttonNotLikedLead, @NonNull ImageView imageDiscount,
      @NonNull TextView imageDiscountTitle,
      @NonNull AppCompatTextView percentDiscountDescription,
      @NonNull AppCompatTextView percentDiscountTitle, @NonNull ConstraintLayout topDiscountBox) {
    this.rootView = rootView;
    this.buttonExclusive = buttonExclusive;
    this.buttonExclusiveLabel = buttonExclusiveLabel;
    this.buttonExclusivePrice = buttonExclusivePrice;
    this.buttonLabel = buttonLabel;
    this.buttonNotExclusive = buttonNotExclusive;
    this.buttonNotExclusivePrice = buttonNotExclusivePrice;
    this.buttonNotLikedLead = buttonNotLikedLead;
    this.imageDiscount = imageDiscount;
    this.imageDiscountTitle = imageDiscountTitle;
    this.percentDiscountDescription = percentDiscountDescription;
    this.percentDiscountTitle = percentDiscountTitle;
    this.topDiscountBox = topDiscountBox;
  }

  /**
   * Works on any tree holding all twelve ids below the root, whether inflated here or elsewhere.
   */
  @NonNull
  public static WidgetTipExclusiveOrderFooterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // For example, if button_label and image_discount are both absent, the error names
    // button_label, because it is checked fourth and image_discount eighth.
    missingId: {
      id = AppResources.id.button_exclusive;
      LinearLayout buttonExclusive = ViewBindings.findChildViewById(rootView, id);
      if (buttonExclusive == null) {
        break missingId;
      }

      id = AppResources.id.button_exclusive_label;
      AppCompatTextView buttonExclusiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (buttonExclusiveLabel == null) {
        break missingId;
      }

      id = AppResources.id.button_exclusive_price;
      AppCompatTextView buttonExclusivePrice = ViewBindings.findChildViewById(rootView, id);
      if (buttonExclusivePrice == null) {
        break missingId;
      }

      id = AppResources.id.button_label;
      AppCompatTextView buttonLabel = ViewBindings.findChildViewById(rootView, id);
      if (buttonLabel == null) {
        break missingId;
      }

      id = AppResources.id.button_not_exclusive;
      LinearLayout buttonNotExclusive = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotExclusive == null) {
        break missingId;
      }

      id = AppResources.id.button_not_exclusive_price;
      AppCompatTextView buttonNotExclusivePrice = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotExclusivePrice == null) {
        break missingId;
      }

      id = AppResources.id.button_not_liked_lead;
      TextView buttonNotLikedLead = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotLikedLead == null) {
        break missingId;
      }

      id = AppResources.id.image_discount;
      ImageView imageDiscount = ViewBindings.findChildViewById(rootView, id);
      if (imageDiscount == null) {
        break missingId;
      }

      id = AppResources.id.image_discount_title;
      TextView imageDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageDiscountTitle == null) {
        break missingId;
      }

      id = AppResources.id.percent_discount_description;
      AppCompatTextView percentDiscountDescription = ViewBindings.findChildViewById(rootView, id);
      if (percentDiscountDescription == null) {
        break missingId;
      }

      id = AppResources.id.percent_discount_title;
      AppCompatTextView percentDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (percentDiscountTitle == null) {
        break missingId;
      }

      id = AppResources.id.top_discount_box;
      ConstraintLayout topDiscountBox = ViewBindings.findChildViewById(rootView, id);
      if (topDiscountBox == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      return new WidgetTipExclusiveOrderFooterBinding((ConstraintLayout) rootView, buttonExclusive,
          buttonExclusiveLabel, buttonExclusivePrice, buttonLabel, buttonNotExclusive,
          buttonNotExclusivePrice, buttonNotLikedLead, imageDiscount, imageDiscountTitle,
          percentDiscountDescription, percentDiscountTitle, topDiscountBox);
    }
    // Converts the remembered numeric id into its package:type/entry name; getResourceName throws
    // Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
