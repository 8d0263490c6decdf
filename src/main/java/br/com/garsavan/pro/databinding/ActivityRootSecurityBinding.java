/*
 * Declares the data binding type for the root security screen and exposes its code, description
 * and title text views. Each static bind or inflate overload delegates to ViewDataBinding, passing
 * this layout's resource id and either a caller-given component or the default one from
 * DataBindingUtil. The object that comes back is cast to this type. The overloads without a
 * component parameter are the ones to call, since the overloads that take a component are marked
 * deprecated.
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

public abstract class ActivityRootSecurityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView code;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  public ActivityRootSecurityBinding(Object _bindingComponent, View _root,
      AppCompatTextView code, AppCompatTextView description, AppCompatTextView title) {
    // The zero tells ViewDataBinding that this binding observes no data fields.
    super(_bindingComponent, _root, 0);
    this.code = code;
    this.description = description;
    this.title = title;
  }

  public static ActivityRootSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRootSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRootSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the annotation allows component to
    // be null.
    return (ActivityRootSecurityBinding)ViewDataBinding.bind(component, view, AppResources.layout.activity_root_security);
  }

  @Deprecated
  @NonNull
  public static ActivityRootSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityRootSecurityBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.activity_root_security, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRootSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRootSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return (ActivityRootSecurityBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.activity_root_security, null, false, component);
  }
}
