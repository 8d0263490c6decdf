/*
 * Declares the data-binding handle for recommendation_lead_view_item, exposing its card, scarcity
 * area, customer, neighborhood and title views as final fields. Each inflate and bind method ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). The class is abstract, so callers
 * receive the concrete subclass that the data binding runtime creates for this layout.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.GNTextView;

public abstract class RecommendationLeadViewItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayoutScarcity;

  @NonNull
  public final GNTextView customer;

  @NonNull
  public final GNTextView neighborhood;

  @NonNull
  public final TextView textViewScarcity;

  @NonNull
  public final AppCompatTextView title;

  public RecommendationLeadViewItemBinding(Object _bindingComponent, View _root,
      CardView cardView, ConstraintLayout constraintLayoutScarcity,
      GNTextView customer, GNTextView neighborhood, TextView textViewScarcity,
      AppCompatTextView title) {
    // Passes 0 as the count of observable local fields, so this binding registers no field
    // listeners.
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.constraintLayoutScarcity = constraintLayoutScarcity;
    this.customer = customer;
    this.neighborhood = neighborhood;
    this.textViewScarcity = textViewScarcity;
    this.title = title;
  }

  @NonNull
  public static RecommendationLeadViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendationLeadViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, is the container the new view is
    // added to.
    return ViewDataBinding.<RecommendationLeadViewItemBinding>inflateInternal(inflater, AppResources.layout.recommendation_lead_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendationLeadViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendationLeadViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<RecommendationLeadViewItemBinding>inflateInternal(inflater, AppResources.layout.recommendation_lead_view_item, null, false, component);
  }

  public static RecommendationLeadViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendationLeadViewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast assumes the view came from
    // recommendation_lead_view_item.
    return (RecommendationLeadViewItemBinding) ViewDataBinding.bind(component, view, AppResources.layout.recommendation_lead_view_item);
  }
}
