/*
 * Holds typed references to the views of the widget_offer_item layout and to the OfferViewModel
 * bound to it, and provides static factories that either inflate that layout or attach to a view
 * already inflated from it. The class is abstract: setOfferView is left to a subclass, which
 * stores the model and pushes its values into the views. The view fields are final and set once in
 * the constructor, so they stay valid for the binding's whole lifetime. Every factory goes through
 * ViewDataBinding, using the default binding component unless the caller passes one.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.tip.concurrency.view.ConcurrencyViewImpl;
import br.com.garsavan.pro.tip.list.view.model.OfferViewModel;
import br.com.garsavan.pro.view.GNTextView;

public abstract class WidgetOfferItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout boxOfferPrice;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConcurrencyViewImpl concurrency;

  @NonNull
  public final ConstraintLayout constraintLayoutScarcity;

  @NonNull
  public final ImageView imageviewWidgetOfferItemDiscount;

  @NonNull
  public final LinearLayout linearLayoutOfferContainer;

  @NonNull
  public final GNTextView offerItemCustomerPaid;

  @NonNull
  public final GNTextView offerItemLocation;

  @NonNull
  public final GNTextView offerItemPhotoCount;

  @NonNull
  public final GNTextView offerItemUser;

  @NonNull
  public final AppCompatTextView offerPrice;

  @NonNull
  public final AppCompatTextView offerPriceExclusive;

  @NonNull
  public final View offerPriceLine;

  @NonNull
  public final AppCompatTextView percentDiscountDescription;

  @NonNull
  public final AppCompatTextView percentDiscountTitle;

  @NonNull
  public final RecyclerView rvTriggerFlags;

  @NonNull
  public final TextView textViewScarcity;

  @NonNull
  public final TextView tvFirstBuy;

  /**
   * The model currently bound, read back by getOfferView; it stays null until a subclass's
   * setOfferView stores a value here.
   */
  public OfferViewModel mOfferView;

  public WidgetOfferItemBinding(Object _bindingComponent, View _root,
      ConstraintLayout boxOfferPrice, CardView cardView, ConcurrencyViewImpl concurrency,
      ConstraintLayout constraintLayoutScarcity, ImageView imageviewWidgetOfferItemDiscount,
      LinearLayout linearLayoutOfferContainer, GNTextView offerItemCustomerPaid,
      GNTextView offerItemLocation, GNTextView offerItemPhotoCount, GNTextView offerItemUser,
      AppCompatTextView offerPrice, AppCompatTextView offerPriceExclusive, View offerPriceLine,
      AppCompatTextView percentDiscountDescription, AppCompatTextView percentDiscountTitle,
      RecyclerView rvTriggerFlags, TextView textViewScarcity, TextView tvFirstBuy) {
    // The last argument is the number of observed local fields. Zero means no observable field of
    // the model is tracked, so a change inside the model does not rebind by itself; only a new
    // setOfferView call or an invalidation does.
    super(_bindingComponent, _root, 0);
    this.boxOfferPrice = boxOfferPrice;
    this.cardView = cardView;
    this.concurrency = concurrency;
    this.constraintLayoutScarcity = constraintLayoutScarcity;
    this.imageviewWidgetOfferItemDiscount = imageviewWidgetOfferItemDiscount;
    this.linearLayoutOfferContainer = linearLayoutOfferContainer;
    this.offerItemCustomerPaid = offerItemCustomerPaid;
    this.offerItemLocation = offerItemLocation;
    this.offerItemPhotoCount = offerItemPhotoCount;
    this.offerItemUser = offerItemUser;
    this.offerPrice = offerPrice;
    this.offerPriceExclusive = offerPriceExclusive;
    this.offerPriceLine = offerPriceLine;
    this.percentDiscountDescription = percentDiscountDescription;
    this.percentDiscountTitle = percentDiscountTitle;
    this.rvTriggerFlags = rvTriggerFlags;
    this.textViewScarcity = textViewScarcity;
    this.tvFirstBuy = tvFirstBuy;
  }

  @Nullable
  public OfferViewModel getOfferView() {
    return mOfferView;
  }

  /**
   * Implementations must write the model into mOfferView, because getOfferView returns only that
   * field; they are also expected to schedule the rebind that copies the model's values into the
   * views.
   */
  public abstract void setOfferView(@Nullable OfferViewModel offerView);

  @NonNull
  public static WidgetOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only because the library maps widget_offer_item to a subclass of this
    // type; passing a component that yields another binding for this layout would fail here with
    // ClassCastException.
    return (WidgetOfferItemBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.widget_offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the layout's top view are not resolved
    // against any container until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WidgetOfferItemBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.widget_offer_item, null, false, component);
  }

  /**
   * Use this form when the view was inflated without this class; the view must be the top view of
   * a widget_offer_item layout.
   */
  public static WidgetOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetOfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the layout id against the view. If the view already carries a binding for
    // it, that binding is returned instead of a new one.
    return (WidgetOfferItemBinding) ViewDataBinding.bind(component, view, AppResources.layout.widget_offer_item);
  }
}
