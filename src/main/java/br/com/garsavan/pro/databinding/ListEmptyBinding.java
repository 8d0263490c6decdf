/*
 * Declares the data-binding class for the list_empty layout, holding two buttons and the
 * LinearLayout root, with static factories that route to the data binding library. Every bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with the list_empty layout id.
 * The short forms supply DataBindingUtil's default component. The library creates the concrete
 * subclass, and the result is cast back to this type.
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

public abstract class ListEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditCategory;

  @NonNull
  public final Button btnEditLocation;

  @NonNull
  public final LinearLayout emptyList;

  public static ListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListEmptyBinding)ViewDataBinding.bind(component, view, AppResources.layout.list_empty);
  }

  @NonNull
  public static ListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return (ListEmptyBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.list_empty, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListEmptyBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.list_empty, root, attachToRoot, component);
  }

  public ListEmptyBinding(Object component, View root, Button btnEditCategory,
      Button btnEditLocation, LinearLayout emptyList) {
    // The zero tells the base class this layout observes no local fields, which is why
    // onFieldChange in the subclass has nothing to handle.
    super(component, root, 0);
    this.btnEditCategory = btnEditCategory;
    this.btnEditLocation = btnEditLocation;
    this.emptyList = emptyList;
  }
}
