/*
 * Declares the data-binding contract for the flyer card layout, exposing two images, three texts
 * and a divider view as fields. The layout has no data variables, so the class carries only view
 * references and the static factories. The inflate and bind overloads fill in the default
 * DataBindingComponent and then delegate to ViewDataBinding with this layout resource. The library
 * returns the concrete subclass, which supplies the views to the constructor.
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

public abstract class ComponentsGnCardFlyerViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final AppCompatTextView descriptionGnCardFlyerView;

  @NonNull
  public final AppCompatTextView detailGnCardFlyerView;

  @NonNull
  public final AppCompatImageView imageGnCardFlyerView;

  /**
   * Typed as plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View lineCardFirst;

  @NonNull
  public final AppCompatTextView titleGnCardFlyerView;

  public ComponentsGnCardFlyerViewBinding(Object _bindingComponent, View _root,
      AppCompatImageView check,
      AppCompatTextView descriptionGnCardFlyerView, AppCompatTextView detailGnCardFlyerView,
      AppCompatImageView imageGnCardFlyerView, View lineCardFirst,
      AppCompatTextView titleGnCardFlyerView) {
    // The 0 is the observable local field count, so no listeners are attached for this layout.
    super(_bindingComponent, _root, 0);
    this.check = check;
    this.descriptionGnCardFlyerView = descriptionGnCardFlyerView;
    this.detailGnCardFlyerView = detailGnCardFlyerView;
    this.imageGnCardFlyerView = imageGnCardFlyerView;
    this.lineCardFirst = lineCardFirst;
    this.titleGnCardFlyerView = titleGnCardFlyerView;
  }

  @NonNull
  public static ComponentsGnCardFlyerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentsGnCardFlyerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the view is neither attached nor given container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentsGnCardFlyerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the flyer layout and returns the binding instance that the library
    // maps to it.
    return ViewDataBinding.<ComponentsGnCardFlyerViewBinding>inflateInternal(inflater, ComponentsResources.layout.components__gn_card_flyer_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentsGnCardFlyerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, matching the no-parent overload above.
    return ViewDataBinding.<ComponentsGnCardFlyerViewBinding>inflateInternal(inflater, ComponentsResources.layout.components__gn_card_flyer_view, null, false, component);
  }

  public static ComponentsGnCardFlyerViewBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app has installed one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentsGnCardFlyerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an inflated view. The cast relies on the library mapping this layout id to a subclass
    // of this type.
    return (ComponentsGnCardFlyerViewBinding)ViewDataBinding.bind(component, view, ComponentsResources.layout.components__gn_card_flyer_view);
  }
}
