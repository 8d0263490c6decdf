/*
 * Declares the view fields of the qualifiercli_view_item data binding and its static factories. It
 * extends ViewDataBinding and leaves inflation and binding to the library, keyed by the layout ID.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. Every inflate path ends in ViewDataBinding.inflateInternal,
 * every bind path ends in ViewDataBinding.bind, and each casts the result to this type.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public abstract class QualifiercliViewItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final AppCompatTextView title;

  public QualifiercliViewItemBinding(Object _bindingComponent, View _root,
      AppCompatTextView description, AppCompatImageView image, ProgressBar progressbar,
      AppCompatTextView title) {
    // The 0 is the number of observable local fields this binding tracks, so there are no field
    // listeners to register.
    super(_bindingComponent, _root, 0);
    this.description = description;
    this.image = image;
    this.progressbar = progressbar;
    this.title = title;
  }

  @NonNull
  public static QualifiercliViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QualifiercliViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated layout is not attached anywhere.
    return (QualifiercliViewItemBinding) ViewDataBinding.inflateInternal(inflater,
        AppResources.layout.qualifiercli_view_item, null, false, component);
  }

  @NonNull
  public static QualifiercliViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QualifiercliViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the plain view bindings, attaching is left to the library through attachToRoot
    // instead of a manual addView.
    return (QualifiercliViewItemBinding) ViewDataBinding.inflateInternal(inflater,
        AppResources.layout.qualifiercli_view_item, root, attachToRoot, component);
  }

  public static QualifiercliViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualifiercliViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which layout the view belongs to; the cast assumes the
    // binding it returns is of this type.
    return (QualifiercliViewItemBinding) ViewDataBinding.bind(component, view,
        AppResources.layout.qualifiercli_view_item);
  }
}
