/*
 * Declares the data-binding class for the list_empty_recommended layout, exposing a button and the
 * LinearLayout root. The bind overloads hand an existing view to ViewDataBinding.bind, and the
 * inflate overloads go through inflateInternal. Each form without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated form that takes one. The
 * concrete subclass built by the library is cast back to this type.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public abstract class ListEmptyRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSeeAllOrder;

  @NonNull
  public final LinearLayout emptyRecomendedList;

  public static ListEmptyRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListEmptyRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListEmptyRecommendedBinding)ViewDataBinding.bind(component, view, AppResources.layout.list_empty_recommended);
  }

  @NonNull
  public static ListEmptyRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListEmptyRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so unlike the one-argument inflate, this form can
    // give the root parent layout params or attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListEmptyRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListEmptyRecommendedBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.list_empty_recommended, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListEmptyRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListEmptyRecommendedBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.list_empty_recommended, root, attachToRoot, component);
  }

  public ListEmptyRecommendedBinding(Object component, View root, Button btnSeeAllOrder,
      LinearLayout emptyRecomendedList) {
    // Zero local fields: nothing in this layout is observed for changes.
    super(component, root, 0);
    this.btnSeeAllOrder = btnSeeAllOrder;
    this.emptyRecomendedList = emptyRecomendedList;
  }
}
