/*
 * Binds the widget_banner_debit_card layout, a ConstraintLayout root with a single brand image, a
 * brands container, a close image, a positive-button text view and a title. Both inflate overloads
 * pass the new tree to bind. bind checks five ids in order and either returns a binding with all
 * fields set or throws naming the first missing id.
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

public final class WidgetBannerDebitCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * There is a single brand image, found under the id brand; its layout has no numbered brand ids.
   */
  @NonNull
  public final ImageView brand;

  @NonNull
  public final ConstraintLayout brands;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final TextView dialogPositiveButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public static WidgetBannerDebitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBannerDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while parent still supplies layout
    // params. Attaching is left to addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(AppResources.layout.widget_banner_debit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetBannerDebitCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView brand,
      @NonNull ConstraintLayout brands, @NonNull ImageView dialogCloseButton,
      @NonNull TextView dialogPositiveButton, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.brand = brand;
    this.brands = brands;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static WidgetBannerDebitCardBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked as brand, brands, dialog_close_button, dialog_positive_button, dialog_title.
    // If both brands and dialog_title are absent, brands is reported because the search stops
    // there.
    missingId: {
      id = AppResources.id.brand;
      ImageView brand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = AppResources.id.brands;
      // A view at brands that is not a ConstraintLayout throws ClassCastException rather than
      // reaching the message below.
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

      // The argument order must match the constructor, which takes brand before brands.
      return new WidgetBannerDebitCardBinding((ConstraintLayout) rootView, brand, brands,
          dialogCloseButton, dialogPositiveButton, dialogTitle);
    }
    // id still holds the last id tried, which is the one that was missing, and it is turned into a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
