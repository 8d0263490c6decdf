/*
 * Binds an act_lantarex_installments hierarchy to typed fields; inflate optionally attaches the
 * root and then delegates to bind. bind checks six ids in a fixed order. It turns the two include
 * roots, lantarex_installments_top and lantarex_renew, into nested bindings as soon as each is
 * found. The holder is built only when every id resolves; the first absent id ends the search and
 * is named in the thrown exception.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * Holds one view reference per id in act_lantarex_installments, each looked up once in bind,
 * including two nested bindings for included layouts.
 */
public final class ActLantarexInstallmentsBinding implements ViewBinding {

  /**
   * Private and returned by getRoot; bind's cast requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton lantarexBCreditCardBuy;

  @NonNull
  public final ImageView lantarexInstallmentsCloseView;

  @NonNull
  public final RecyclerView lantarexInstallmentsList;

  /**
   * A nested binding over the include rather than its View; lantarexRenew follows the same rule.
   */
  @NonNull
  public final WidgetInstallmentsTopBinding lantarexInstallmentsTop;

  @NonNull
  public final WidgetRenewBinding lantarexRenew;

  @NonNull
  public final ScrollView top;

  @NonNull
  public static ActLantarexInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment mean the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLantarexInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's own root, which bind needs.
    // With true it would return the parent instead.
    View root = inflater.inflate(AppResources.layout.act_lantarex_installments, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  private ActLantarexInstallmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton lantarexBCreditCardBuy, @NonNull ImageView lantarexInstallmentsCloseView,
      @NonNull RecyclerView lantarexInstallmentsList,
      @NonNull WidgetInstallmentsTopBinding lantarexInstallmentsTop,
      @NonNull WidgetRenewBinding lantarexRenew, @NonNull ScrollView top) {
    this.rootView = rootView;
    this.lantarexBCreditCardBuy = lantarexBCreditCardBuy;
    this.lantarexInstallmentsCloseView = lantarexInstallmentsCloseView;
    this.lantarexInstallmentsList = lantarexInstallmentsList;
    this.lantarexInstallmentsTop = lantarexInstallmentsTop;
    this.lantarexRenew = lantarexRenew;
    this.top = top;
  }

  @NonNull
  public static ActLantarexInstallmentsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.lantarex_b_credit_card_buy;
      AppCompatButton lantarexBCreditCardBuy = ViewBindings.findChildViewById(rootView, id);
      if (lantarexBCreditCardBuy == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_installments_close_view;
      ImageView lantarexInstallmentsCloseView = ViewBindings.findChildViewById(rootView, id);
      if (lantarexInstallmentsCloseView == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_installments_list;
      RecyclerView lantarexInstallmentsList = ViewBindings.findChildViewById(rootView, id);
      if (lantarexInstallmentsList == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_installments_top;
      // Kept as View because the match is the include's root. WidgetInstallmentsTopBinding.bind
      // resolves its children before lantarex_renew is looked up.
      View lantarexInstallmentsTop = ViewBindings.findChildViewById(rootView, id);
      if (lantarexInstallmentsTop == null) {
        break missingId;
      }
      WidgetInstallmentsTopBinding binding_lantarexInstallmentsTop = WidgetInstallmentsTopBinding.bind(lantarexInstallmentsTop);

      id = AppResources.id.lantarex_renew;
      View lantarexRenew = ViewBindings.findChildViewById(rootView, id);
      if (lantarexRenew == null) {
        break missingId;
      }
      WidgetRenewBinding binding_lantarexRenew = WidgetRenewBinding.bind(lantarexRenew);

      id = AppResources.id.top;
      ScrollView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all six lookups succeed, so a wrong root type
      // shows up as ClassCastException, not as a missing-id message.
      return new ActLantarexInstallmentsBinding((RelativeLayout) rootView, lantarexBCreditCardBuy,
          lantarexInstallmentsCloseView, lantarexInstallmentsList, binding_lantarexInstallmentsTop,
          binding_lantarexRenew, top);
    }
    // id still holds the id that broke out; for example, it is top when only the ScrollView is
    // missing. getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
