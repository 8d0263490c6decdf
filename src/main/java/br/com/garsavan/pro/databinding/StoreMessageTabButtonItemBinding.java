/*
 * Binds the store_message_tab_button_item layout through the data-binding runtime rather than by
 * plain view lookup, exposing one AppCompatTextView, infoStoreTabButton. The class is abstract:
 * instances come from ViewDataBinding.inflateInternal or ViewDataBinding.bind and are cast to this
 * type. The overloads without a component delegate to those that pass
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public abstract class StoreMessageTabButtonItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView infoStoreTabButton;

  public StoreMessageTabButtonItemBinding(Object _bindingComponent, View _root,
      AppCompatTextView infoStoreTabButton) {
    // The 0 passed to ViewDataBinding is its count of observed local fields, so this binding
    // registers no observable-field listeners.
    super(_bindingComponent, _root, 0);
    this.infoStoreTabButton = infoStoreTabButton;
  }

  @NonNull
  public static StoreMessageTabButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreMessageTabButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreMessageTabButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StoreMessageTabButtonItemBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.store_message_tab_button_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StoreMessageTabButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (StoreMessageTabButtonItemBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.store_message_tab_button_item, null, false, component);
  }

  public static StoreMessageTabButtonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreMessageTabButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding runtime which binding to build for view, and the result
    // is cast to this type.
    return (StoreMessageTabButtonItemBinding)ViewDataBinding.bind(component, view, AppResources.layout.store_message_tab_button_item);
  }
}
