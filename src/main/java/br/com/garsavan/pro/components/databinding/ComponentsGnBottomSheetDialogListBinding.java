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
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.components.ComponentsResources;

/**
 * Base binding for the list bottom sheet. It exposes its five views, including the RecyclerView,
 * as non-null fields that are set once.
 */
public abstract class ComponentsGnBottomSheetDialogListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView closeGnBottomSheetDialogList;
    @NonNull
    public final AppCompatTextView descriptionGnBottomSheetDialogList;
    @NonNull
    public final AppCompatImageView icRetanguleGnBottomSheetDialogList;
    @NonNull
    public final RecyclerView rvGnBottomSheetDialogList;
    @NonNull
    public final AppCompatTextView titleGnBottomSheetDialogList;
    /**
     * Inflates the view and obtains the root <code>Binding</code> unsing <code>DataBindingUtil</code>
     * @param inflater The LayoutInflater used to inflate the view
     * @return The root <code>Binding</code> for the view
     */
    @NonNull
    public static ComponentsGnBottomSheetDialogListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component set on DataBindingUtil, which may be null if none has
        // been registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the root <code>Binding</code> unsing <code>DataBindingUtil</code>
     * @param inflater The LayoutInflater used to inflate the view
     * @param bindingComponent The bindingComponent used by data binding
     * @return The root <code>Binding</code> for the view
     */
    @Deprecated
    @NonNull
    public static ComponentsGnBottomSheetDialogListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root has no parent layout params
        // until it is added somewhere.
        return (ComponentsGnBottomSheetDialogListBinding) ViewDataBinding.inflateInternal(inflater, ComponentsResources.layout.components__gn_bottom_sheet_dialog_list, null, false, bindingComponent);
    }
    /**
     * Inflates the view and obtains the root <code>Binding</code> unsing <code>DataBindingUtil</code>.
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The view group to which the view will be attached
     * @param attachToRoot Whether to attach the view to the viewgroup
     * @return The root <code>Binding</code> for the view
     */
    @NonNull
    public static ComponentsGnBottomSheetDialogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, which may be null if none has
        // been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the root <code>Binding</code> unsing <code>DataBindingUtil</code>.
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The view group to which the view will be attached
     * @param attachToRoot Whether to attach the view to the viewgroup
     * @param bindingComponent The bindingComponent used by data binding
     * @return The root <code>Binding</code> for the view
     */
    @Deprecated
    @NonNull
    public static ComponentsGnBottomSheetDialogListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true, root must be non-null so that the view can be added to it.
        return (ComponentsGnBottomSheetDialogListBinding) ViewDataBinding.inflateInternal(inflater, ComponentsResources.layout.components__gn_bottom_sheet_dialog_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Bind a view and obtain the root <code>Binding</code> using <code>DataBindingUtil</code>.
     * @param view The view that should be bound
     * @return The root <code>Binding</code> for the view
     */
    public static ComponentsGnBottomSheetDialogListBinding bind(@NonNull View view) {
        // Uses the default binding component set on DataBindingUtil, which may be null if none has
        // been registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view and obtain the root <code>Binding</code> using <code>DataBindingUtil</code>.
     * @param view The view that should be bound
     * @param bindingComponent The bindingComponent used by data binding
     * @return The root <code>Binding</code> for the view
     */
    @Deprecated
    public static ComponentsGnBottomSheetDialogListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be this layout's root, or the cast to the list binding fails.
        return (ComponentsGnBottomSheetDialogListBinding) ViewDataBinding.bind(bindingComponent, view, ComponentsResources.layout.components__gn_bottom_sheet_dialog_list);
    }

    public ComponentsGnBottomSheetDialogListBinding(Object _bindingComponent, View _root,
        AppCompatImageView closeGnBottomSheetDialogList,
        AppCompatTextView descriptionGnBottomSheetDialogList,
        AppCompatImageView icRetanguleGnBottomSheetDialogList,
        RecyclerView rvGnBottomSheetDialogList,
        AppCompatTextView titleGnBottomSheetDialogList) {
      // Zero means no observable fields are tracked for this layout.
      super(_bindingComponent, _root, 0);
      this.closeGnBottomSheetDialogList = closeGnBottomSheetDialogList;
      this.descriptionGnBottomSheetDialogList = descriptionGnBottomSheetDialogList;
      this.icRetanguleGnBottomSheetDialogList = icRetanguleGnBottomSheetDialogList;
      this.rvGnBottomSheetDialogList = rvGnBottomSheetDialogList;
      this.titleGnBottomSheetDialogList = titleGnBottomSheetDialogList;
    }
}
