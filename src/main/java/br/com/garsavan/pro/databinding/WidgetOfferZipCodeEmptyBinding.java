/*
 * Holds typed references to the reload and description text views of the
 * widget_offer_zip_code_empty layout and provides the same inflate and bind factories as the other
 * offer widget bindings, each resolving that layout through ViewDataBinding with the default
 * component unless one is passed. The two view fields are final and set once in the constructor.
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

public abstract class WidgetOfferZipCodeEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewReload;

  @NonNull
  public final AppCompatTextView textViewZipCodeDescription;

  public WidgetOfferZipCodeEmptyBinding(Object _bindingComponent, View _root,
      AppCompatTextView textViewReload,
      AppCompatTextView textViewZipCodeDescription) {
    // Zero observed local fields: no property of any object is tracked for changes in this layout.
    super(_bindingComponent, _root, 0);
    this.textViewReload = textViewReload;
    this.textViewZipCodeDescription = textViewZipCodeDescription;
  }

  @NonNull
  public static WidgetOfferZipCodeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetOfferZipCodeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the library maps widget_offer_zip_code_empty to a subclass of
    // this type.
    return (WidgetOfferZipCodeEmptyBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.widget_offer_zip_code_empty, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOfferZipCodeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout's own layout params are applied only when the caller adds
    // the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetOfferZipCodeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WidgetOfferZipCodeEmptyBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.widget_offer_zip_code_empty, null, false, component);
  }

  public static WidgetOfferZipCodeEmptyBinding bind(@NonNull View view) {
    // The view must be the top view of a widget_offer_zip_code_empty layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetOfferZipCodeEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view, if one exists for this layout, instead of
    // creating a new one.
    return (WidgetOfferZipCodeEmptyBinding) ViewDataBinding.bind(component, view, AppResources.layout.widget_offer_zip_code_empty);
  }
}
