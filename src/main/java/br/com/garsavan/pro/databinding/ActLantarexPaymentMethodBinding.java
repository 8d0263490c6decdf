/*
 * Builds a typed holder for the act_lantarex_payment_method hierarchy. inflate optionally attaches
 * the new root to a parent and always ends in bind, which looks up ten ids below the root in field
 * order. koinsb_toolbar and widget_koin_package are found as plain views and wrapped at once by
 * WidgetFieldCreditsBinding.bind and WidgetKoinPackageBinding.bind, so those two fields hold
 * bindings, not views. Any absent id stops bind with an exception naming it, so no half-filled
 * instance is ever created.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.lantarex.view.impl.GNLantarexLoadingView;
import br.com.garsavan.pro.widget.CouponView;

/**
 * Holds one view reference per id in act_lantarex_payment_method; the toolbar and koin package
 * section are nested bindings rather than plain views.
 */
public final class ActLantarexPaymentMethodBinding implements ViewBinding {

  /**
   * Private root returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout couponSuccessWarning;

  /**
   * Uses the same binding class as lantarexToolbar and maskCameraToolbar, built over the include
   * found under koinsb_toolbar.
   */
  @NonNull
  public final WidgetFieldCreditsBinding koinsbToolbar;

  @NonNull
  public final TextView myCardsHeader;

  @NonNull
  public final RecyclerView myCardsList;

  @NonNull
  public final LinearLayout paymentMethodContainer;

  @NonNull
  public final CouponView paymentMethodCoupon;

  @NonNull
  public final TextView paymentMethodHeader;

  @NonNull
  public final RecyclerView paymentMethodList;

  @NonNull
  public final GNLantarexLoadingView paymentMethodProgress;

  @NonNull
  public final WidgetKoinPackageBinding widgetKoinPackage;

  @NonNull
  public static ActLantarexPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached, and its top-level layout_ attributes produce
    // no layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLantarexPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: with true the inflater would return the parent, and bind
    // would then search the parent instead of this layout's root.
    View root = inflater.inflate(AppResources.layout.act_lantarex_payment_method, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  private ActLantarexPaymentMethodBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout couponSuccessWarning, @NonNull WidgetFieldCreditsBinding koinsbToolbar,
      @NonNull TextView myCardsHeader, @NonNull RecyclerView myCardsList,
      @NonNull LinearLayout paymentMethodContainer, @NonNull CouponView paymentMethodCoupon,
      @NonNull TextView paymentMethodHeader, @NonNull RecyclerView paymentMethodList,
      @NonNull GNLantarexLoadingView paymentMethodProgress,
      @NonNull WidgetKoinPackageBinding widgetKoinPackage) {
    this.rootView = rootView;
    this.couponSuccessWarning = couponSuccessWarning;
    this.koinsbToolbar = koinsbToolbar;
    this.myCardsHeader = myCardsHeader;
    this.myCardsList = myCardsList;
    this.paymentMethodContainer = paymentMethodContainer;
    this.paymentMethodCoupon = paymentMethodCoupon;
    this.paymentMethodHeader = paymentMethodHeader;
    this.paymentMethodList = paymentMethodList;
    this.paymentMethodProgress = paymentMethodProgress;
    this.widgetKoinPackage = widgetKoinPackage;
  }

  @NonNull
  public static ActLantarexPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The block is left either by the return at its end or by a break; after a break, id names the
    // failing lookup.
    missingId: {
      id = AppResources.id.coupon_success_warning;
      LinearLayout couponSuccessWarning = ViewBindings.findChildViewById(rootView, id);
      if (couponSuccessWarning == null) {
        break missingId;
      }

      id = AppResources.id.koinsb_toolbar;
      View koinsbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (koinsbToolbar == null) {
        break missingId;
      }
      // The nested bind runs immediately, so the toolbar's inner ids are checked before
      // my_cards_header and every later id.
      WidgetFieldCreditsBinding binding_koinsbToolbar = WidgetFieldCreditsBinding.bind(koinsbToolbar);

      id = AppResources.id.my_cards_header;
      TextView myCardsHeader = ViewBindings.findChildViewById(rootView, id);
      if (myCardsHeader == null) {
        break missingId;
      }

      id = AppResources.id.my_cards_list;
      RecyclerView myCardsList = ViewBindings.findChildViewById(rootView, id);
      if (myCardsList == null) {
        break missingId;
      }

      id = AppResources.id.payment_method_container;
      LinearLayout paymentMethodContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodContainer == null) {
        break missingId;
      }

      id = AppResources.id.payment_method_coupon;
      // findChildViewById is generic and its result is cast by this assignment. A view of another
      // class under this id throws ClassCastException instead of reaching the missing-id path.
      CouponView paymentMethodCoupon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodCoupon == null) {
        break missingId;
      }

      id = AppResources.id.payment_method_header;
      TextView paymentMethodHeader = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodHeader == null) {
        break missingId;
      }

      id = AppResources.id.payment_method_list;
      RecyclerView paymentMethodList = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodList == null) {
        break missingId;
      }

      id = AppResources.id.payment_method_progress;
      GNLantarexLoadingView paymentMethodProgress = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodProgress == null) {
        break missingId;
      }

      id = AppResources.id.widget_koin_package;
      // Found as View because this id marks the include's root; WidgetKoinPackageBinding.bind on
      // the next step resolves that layout's own views.
      View widgetKoinPackage = ViewBindings.findChildViewById(rootView, id);
      if (widgetKoinPackage == null) {
        break missingId;
      }
      WidgetKoinPackageBinding binding_widgetKoinPackage = WidgetKoinPackageBinding.bind(widgetKoinPackage);

      return new ActLantarexPaymentMethodBinding((RelativeLayout) rootView, couponSuccessWarning,
          binding_koinsbToolbar, myCardsHeader, myCardsList, paymentMethodContainer,
          paymentMethodCoupon, paymentMethodHeader, paymentMethodList, paymentMethodProgress,
          binding_widgetKoinPackage);
    }
    // Only the first missing id in lookup order is reported. For example, with
    // coupon_success_warning absent, no later id is even looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
