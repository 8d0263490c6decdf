/*
 * Declares the data-binding contract for the bottom-sheet list item layout, which holds a
 * ConstraintLayout container, an image and a text, plus a slot for one item model. Every static
 * inflate and bind entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout resource, and the library returns the concrete subclass that fills the view
 * fields. The model is written through the abstract setItem and read back by getItem straight from
 * mItem, so implementations need to store what they receive there.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.components.widget.gnBottomSheetDialogList.GNBottomSheetDialogListModel;

public abstract class ComponentsGnBottomSheetDialogListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardItem;

  @NonNull
  public final AppCompatImageView checkItem;

  @NonNull
  public final AppCompatTextView nameItem;

  /**
   * Holds the model last passed to setItem. It is null until then, and getItem returns it as is.
   */
  public GNBottomSheetDialogListModel mItem;

  public ComponentsGnBottomSheetDialogListItemBinding(Object _bindingComponent, View _root,
      ConstraintLayout cardItem, AppCompatImageView checkItem,
      AppCompatTextView nameItem) {
    // The 0 is the count of observable local fields, so the base class registers no change
    // listeners for this layout.
    super(_bindingComponent, _root, 0);
    this.cardItem = cardItem;
    this.checkItem = checkItem;
    this.nameItem = nameItem;
  }

  /**
   * setVariable routes the item variable id to this method, so both paths end in the same store.
   */
  public abstract void setItem(@Nullable GNBottomSheetDialogListModel item);

  @Nullable
  public GNBottomSheetDialogListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentsGnBottomSheetDialogListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which DataBindingUtil keeps as null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentsGnBottomSheetDialogListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentsGnBottomSheetDialogListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding instance that the library maps
    // to this layout id. attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<ComponentsGnBottomSheetDialogListItemBinding>inflateInternal(inflater, ComponentsResources.layout.components__gn_bottom_sheet_dialog_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentsGnBottomSheetDialogListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ComponentsGnBottomSheetDialogListItemBinding>inflateInternal(inflater, ComponentsResources.layout.components__gn_bottom_sheet_dialog_list_item, null, false, component);
  }

  public static ComponentsGnBottomSheetDialogListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentsGnBottomSheetDialogListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on the library mapping this layout id
    // to a subclass of this type.
    return (ComponentsGnBottomSheetDialogListItemBinding)ViewDataBinding.bind(component, view, ComponentsResources.layout.components__gn_bottom_sheet_dialog_list_item);
  }
}
