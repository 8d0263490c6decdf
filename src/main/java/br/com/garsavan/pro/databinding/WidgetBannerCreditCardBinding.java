/*
 * Binds the widget_banner_credit_card layout, a ConstraintLayout root with ten brand images, a
 * brands container, a close image, a positive-button text view and a title. The inflate overloads
 * build the tree and call bind. bind checks fourteen ids in a fixed order and throws naming the
 * first one missing, so a returned binding has every field non-null.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetBannerCreditCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * brand1 through brand10 correspond by number to ids brand_1 through brand_10; the numbering is
   * kept in the fields, not in an array.
   */
  @NonNull
  public final ImageView brand1;

  @NonNull
  public final ImageView brand10;

  @NonNull
  public final ImageView brand2;

  @NonNull
  public final ImageView brand3;

  @NonNull
  public final ImageView brand4;

  @NonNull
  public final ImageView brand5;

  @NonNull
  public final ImageView brand6;

  @NonNull
  public final ImageView brand7;

  @NonNull
  public final ImageView brand8;

  @NonNull
  public final ImageView brand9;

  /**
   * Unlike the root, brands is found by looking it up by id, so it can be reported missing.
   */
  @NonNull
  public final ConstraintLayout brands;

  @NonNull
  public final ImageView dialogCloseButton;

  /**
   * Typed TextView, so bind accepts any TextView or subclass at dialog_positive_button.
   */
  @NonNull
  public final TextView dialogPositiveButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public static WidgetBannerCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBannerCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the banner root and not parent. When
    // attachToParent is true, parent must be non-null because it is used in addView.
    View root = inflater.inflate(AppResources.layout.widget_banner_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Arguments are positional and ten of them share the type ImageView, so swapping two brand
   * arguments still compiles but swaps the fields. brand10 comes right after brand1 here and in
   * bind and must stay in that place.
   */
  private WidgetBannerCreditCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView brand1,
      @NonNull ImageView brand10, @NonNull ImageView brand2, @NonNull ImageView brand3,
      @NonNull ImageView brand4, @NonNull ImageView brand5, @NonNull ImageView brand6,
      @NonNull ImageView brand7, @NonNull ImageView brand8, @NonNull ImageView brand9,
      @NonNull ConstraintLayout brands, @NonNull ImageView dialogCloseButton,
      @NonNull TextView dialogPositiveButton, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.brand1 = brand1;
    this.brand10 = brand10;
    this.brand2 = brand2;
    this.brand3 = brand3;
    this.brand4 = brand4;
    this.brand5 = brand5;
    this.brand6 = brand6;
    this.brand7 = brand7;
    this.brand8 = brand8;
    this.brand9 = brand9;
    this.brands = brands;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static WidgetBannerCreditCardBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in the order brand_1, brand_10, brand_2 through brand_9, brands,
    // dialog_close_button, dialog_positive_button, dialog_title. For example, if both brand_2 and
    // brand_10 are missing, brand_10 is reported because it is checked second.
    missingId: {
      id = AppResources.id.brand_1;
      ImageView brand1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brand1 == null) {
        break missingId;
      }

      id = AppResources.id.brand_10;
      ImageView brand10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brand10 == null) {
        break missingId;
      }

      id = AppResources.id.brand_2;
      ImageView brand2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brand2 == null) {
        break missingId;
      }

      id = AppResources.id.brand_3;
      ImageView brand3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brand3 == null) {
        break missingId;
      }

      id = AppResources.id.brand_4;
      ImageView brand4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brand4 == null) {
        break missingId;
      }

      id = AppResources.id.brand_5;
      ImageView brand5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brand5 == null) {
        break missingId;
      }

      id = AppResources.id.brand_6;
      ImageView brand6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brand6 == null) {
        break missingId;
      }

      id = AppResources.id.brand_7;
      ImageView brand7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brand7 == null) {
        break missingId;
      }

      id = AppResources.id.brand_8;
      ImageView brand8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brand8 == null) {
        break missingId;
      }

      id = AppResources.id.brand_9;
      ImageView brand9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brand9 == null) {
        break missingId;
      }

      // brands must be a ConstraintLayout; another view type at this id throws ClassCastException
      // instead of the missing-view exception.
      id = AppResources.id.brands;
      ConstraintLayout brands = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (brands == null) {
        break missingId;
      }

      id = AppResources.id.dialog_close_button;
      ImageView dialogCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_positive_button;
      TextView dialogPositiveButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The order here must match the constructor's parameters, including brand10 right after
      // brand1.
      return new WidgetBannerCreditCardBinding((ConstraintLayout) rootView, brand1, brand10, brand2,
          brand3, brand4, brand5, brand6, brand7, brand8, brand9, brands, dialogCloseButton,
          dialogPositiveButton, dialogTitle);
    }
    // Because lookups stop at the first failure, only one missing id is reported per call, even
    // when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
