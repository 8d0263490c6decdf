/*
 * Holds typed references to the three text views of the widget_offer_zip_code layout and provides
 * static factories that inflate that layout or attach to an already inflated view of it. The
 * fields are final and assigned once in the constructor. Both inflate variants and bind go through
 * ViewDataBinding, using the default binding component unless the caller passes one; the cast on
 * each result relies on the library mapping this layout to a subclass of this type.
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

public abstract class WidgetOfferZipCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewEdit;

  @NonNull
  public final AppCompatTextView textViewZipCode;

  @NonNull
  public final AppCompatTextView textViewZipCodeDescription;

  public WidgetOfferZipCodeBinding(Object _bindingComponent, View _root,
      AppCompatTextView textViewEdit, AppCompatTextView textViewZipCode,
      AppCompatTextView textViewZipCodeDescription) {
    // Zero observed local fields: nothing in this layout is tracked for changes, so rebinding
    // happens only through invalidation.
    super(_bindingComponent, _root, 0);
    this.textViewEdit = textViewEdit;
    this.textViewZipCode = textViewZipCode;
    this.textViewZipCodeDescription = textViewZipCodeDescription;
  }

  @NonNull
  public static WidgetOfferZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetOfferZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated in favour of the form without a component argument, which supplies the default
    // component itself.
    return (WidgetOfferZipCodeBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.widget_offer_zip_code, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOfferZipCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetOfferZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout params are not resolved until the caller adds
    // the view to a container.
    return (WidgetOfferZipCodeBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.widget_offer_zip_code, null, false, component);
  }

  public static WidgetOfferZipCodeBinding bind(@NonNull View view) {
    // The view must be the top view of a widget_offer_zip_code layout, or the library rejects it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetOfferZipCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding for this layout, that binding is returned.
    return (WidgetOfferZipCodeBinding) ViewDataBinding.bind(component, view, AppResources.layout.widget_offer_zip_code);
  }
}
