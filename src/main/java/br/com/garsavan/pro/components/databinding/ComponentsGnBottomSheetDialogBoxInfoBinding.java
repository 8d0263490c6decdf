/*
 * Declares the data-binding type for a bottom-sheet info layout with a title, a description and
 * two AppCompatImageViews. The class is abstract, and instances come back from the data binding
 * library cast to this type. The overloads without a component read
 * DataBindingUtil.getDefaultComponent and pass it to the deprecated overloads that do the work.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.components.ComponentsResources;

public abstract class ComponentsGnBottomSheetDialogBoxInfoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view passed in, like the other three views.
   */
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView icFlame;

  @NonNull
  public final AppCompatImageView icRetangule;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Public so the instance returned by the data binding library can supply the root and the four
   * child views.
   */
  public ComponentsGnBottomSheetDialogBoxInfoBinding(Object _bindingComponent, View _root,
      AppCompatTextView description, AppCompatImageView icFlame,
      AppCompatImageView icRetangule, AppCompatTextView title) {
    super(_bindingComponent, _root, 0);
    this.description = description;
    this.icFlame = icFlame;
    this.icRetangule = icRetangule;
    this.title = title;
  }

  @NonNull
  public static ComponentsGnBottomSheetDialogBoxInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument overload, which inflates with no parent and
    // leaves the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentsGnBottomSheetDialogBoxInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentsGnBottomSheetDialogBoxInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Whatever component is given, this overload always inflates with a null root and false, so
    // the result is never attached.
    return (ComponentsGnBottomSheetDialogBoxInfoBinding) ViewDataBinding.inflateInternal(inflater, ComponentsResources.layout.components_gn_bottom_sheet_dialog_box_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ComponentsGnBottomSheetDialogBoxInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Unlike the view binding classes in this package, attaching is left to inflateInternal, which
    // receives root and attachToRoot unchanged.
    return (ComponentsGnBottomSheetDialogBoxInfoBinding) ViewDataBinding.inflateInternal(inflater, ComponentsResources.layout.components_gn_bottom_sheet_dialog_box_info, root, attachToRoot, component);
  }

  public static ComponentsGnBottomSheetDialogBoxInfoBinding bind(@NonNull View view) {
    // Carries the default component into the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentsGnBottomSheetDialogBoxInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the data binding library which binding to build for view. The result is
    // cast to this abstract type.
    return (ComponentsGnBottomSheetDialogBoxInfoBinding) ViewDataBinding.bind(component, view, ComponentsResources.layout.components_gn_bottom_sheet_dialog_box_info);
  }
}
