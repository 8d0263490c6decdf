/*
 * Binds the widget_installments_top layout: a RelativeLayout holding a card-number text view of
 * type GNCardAutoResizeTextView, a plain View with the lantarex_installments_card ID, and a logo
 * image. The inflate overloads create the tree and defer to bind. bind looks up the three IDs in
 * order and constructs the binding only once all of them resolve; otherwise it throws naming the
 * first ID not found.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.carddesign.widget.GNCardAutoResizeTextView;

public final class WidgetInstallmentsTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GNCardAutoResizeTextView frontCardNumber;

  /**
   * Typed only as View, so callers must cast it to use anything beyond the base View API.
   */
  @NonNull
  public final View lantarexInstallmentsCard;

  @NonNull
  public final ImageView logoImg;

  private WidgetInstallmentsTopBinding(@NonNull RelativeLayout rootView,
      @NonNull GNCardAutoResizeTextView frontCardNumber, @NonNull View lantarexInstallmentsCard,
      @NonNull ImageView logoImg) {
    this.rootView = rootView;
    this.frontCardNumber = frontCardNumber;
    this.lantarexInstallmentsCard = lantarexInstallmentsCard;
    this.logoImg = logoImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInstallmentsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInstallmentsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only; addView attaches the root when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.widget_installments_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInstallmentsTopBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // If front_card_number resolves but lantarex_installments_card does not, the break leaves id
    // at the latter and logo_img is never searched.
    missingId: {
      id = AppResources.id.front_card_number;
      GNCardAutoResizeTextView frontCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (frontCardNumber == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_installments_card;
      View lantarexInstallmentsCard = ViewBindings.findChildViewById(rootView, id);
      if (lantarexInstallmentsCard == null) {
        break missingId;
      }

      id = AppResources.id.logo_img;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout.
      return new WidgetInstallmentsTopBinding((RelativeLayout) rootView, frontCardNumber,
          lantarexInstallmentsCard, logoImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
