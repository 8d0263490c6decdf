/*
 * Declares the data-binding base type for the deprecated dialog layout: seven public child views
 * plus static factories. The factories go through the data binding library instead of direct id
 * lookups. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the result is cast back to this type. Overloads
 * without a component argument pass DataBindingUtil's default component. The overloads that take
 * an explicit component are marked deprecated.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.components.ComponentsResources;

import com.google.android.material.button.MaterialButton;

public abstract class ComponentsGnDialogDeprecatedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeDialog;

  @NonNull
  public final AppCompatTextView descriptionDialog;

  @NonNull
  public final CheckBox dialogCheckBox;

  @NonNull
  public final AppCompatImageView imageDialog;

  @NonNull
  public final AppCompatTextView negativeButtonDialog;

  @NonNull
  public final MaterialButton positiveButtonDialog;

  @NonNull
  public final AppCompatTextView titleDialog;

  /**
   * Public so a generated subclass can pass in views it has already mapped. The fields are set
   * from those arguments as given, with no null checks here.
   */
  public ComponentsGnDialogDeprecatedBinding(Object _bindingComponent, View _root,
      AppCompatImageView closeDialog, AppCompatTextView descriptionDialog,
      CheckBox dialogCheckBox, AppCompatImageView imageDialog, AppCompatTextView negativeButtonDialog,
      MaterialButton positiveButtonDialog, AppCompatTextView titleDialog) {
    // The last argument is the number of observable local fields. Zero means the base class tracks
    // no observed fields for this layout.
    super(_bindingComponent, _root, 0);
    this.closeDialog = closeDialog;
    this.descriptionDialog = descriptionDialog;
    this.dialogCheckBox = dialogCheckBox;
    this.imageDialog = imageDialog;
    this.negativeButtonDialog = negativeButtonDialog;
    this.positiveButtonDialog = positiveButtonDialog;
    this.titleDialog = titleDialog;
  }

  @NonNull
  public static ComponentsGnDialogDeprecatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentsGnDialogDeprecatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout and returns the binding registered for it. The cast relies
    // on that binding extending this class.
    return (ComponentsGnDialogDeprecatedBinding) ViewDataBinding.inflateInternal(inflater, ComponentsResources.layout.components__gn_dialog_deprecated, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentsGnDialogDeprecatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentsGnDialogDeprecatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with no parent and attach false, so the root has no container layout params and is
    // not added anywhere.
    return (ComponentsGnDialogDeprecatedBinding) ViewDataBinding.inflateInternal(inflater, ComponentsResources.layout.components__gn_dialog_deprecated, null, false, component);
  }

  public static ComponentsGnDialogDeprecatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentsGnDialogDeprecatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells the library which binding to
    // construct for it.
    return (ComponentsGnDialogDeprecatedBinding) ViewDataBinding.bind(component, view, ComponentsResources.layout.components__gn_dialog_deprecated);
  }
}
