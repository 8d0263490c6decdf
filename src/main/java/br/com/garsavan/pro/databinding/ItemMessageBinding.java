/*
 * Declares the data binding contract for the item_message layout: a single GNCardMessage field
 * plus static factories. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call the
 * ViewDataBinding helpers with the item_message layout and cast the result to this type.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.carddesign.widget.GNCardMessage;

/**
 * This class provides a way to reference UI elements.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final GNCardMessage cardMessage;

  public ItemMessageBinding(Object _bindingComponent, View _root, GNCardMessage cardMessage) {
    // Zero local observable fields are registered with the base class.
    super(_bindingComponent, _root, 0);
    this.cardMessage = cardMessage;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, 
                  androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the result has no container layout
    // params.
    return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater,
        AppResources.layout.item_message, null, false, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, 
                  androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is handed to the inflater for layout params; attachToRoot decides whether the library
    // also adds the view to it.
    return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater,
        AppResources.layout.item_message, root, attachToRoot, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageBinding) ViewDataBinding.bind(component, view, AppResources.layout.item_message);
  }
}
