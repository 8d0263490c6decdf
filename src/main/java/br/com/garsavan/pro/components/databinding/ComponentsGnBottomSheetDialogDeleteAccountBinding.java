package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.components.ComponentsResources;

/**
 * Base binding for the delete account bottom sheet. It holds typed, non-null references to six
 * views found by id, and the subclass fills them from the mapped views.
 */
public abstract class ComponentsGnBottomSheetDialogDeleteAccountBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView description;
    @NonNull
    public final AppCompatImageView icRetangule;
    @NonNull
    public final AppCompatButton primaryButton;
    @NonNull
    public final AppCompatButton secoundaryButton;
    @NonNull
    public final AppCompatTextView subtitle;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Inflates the view and obtains the root <code>Binding</code> unsing <code>DataBindingUtil</code>
     * @param inflater The LayoutInflater used to inflate the view
     * @return The root <code>Binding</code> for the view
     */
    @NonNull
    public static ComponentsGnBottomSheetDialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ComponentsGnBottomSheetDialogDeleteAccountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent. The cast holds only when inflateInternal returns the generated binding for this
        // layout.
        return (ComponentsGnBottomSheetDialogDeleteAccountBinding) ViewDataBinding.inflateInternal(inflater, ComponentsResources.layout.components__gn_bottom_sheet_dialog_delete_account, null, false, bindingComponent);
    }
    /**
     * Inflates the view and obtains the root <code>Binding</code> unsing <code>DataBindingUtil</code>.
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The view group to which the view will be attached
     * @param attachToRoot Whether to attach the view to the viewgroup
     * @return The root <code>Binding</code> for the view
     */
    @NonNull
    public static ComponentsGnBottomSheetDialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ComponentsGnBottomSheetDialogDeleteAccountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true, root must be non-null for the view to be added to it.
        return (ComponentsGnBottomSheetDialogDeleteAccountBinding) ViewDataBinding.inflateInternal(inflater, ComponentsResources.layout.components__gn_bottom_sheet_dialog_delete_account, root, attachToRoot, bindingComponent);
    }
    /**
     * Bind a view and obtain the root <code>Binding</code> using <code>DataBindingUtil</code>.
     * @param view The view that should be bound
     * @return The root <code>Binding</code> for the view
     */
    public static ComponentsGnBottomSheetDialogDeleteAccountBinding bind(@NonNull View view) {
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
    public static ComponentsGnBottomSheetDialogDeleteAccountBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of this layout, or the cast to this binding type fails.
        return (ComponentsGnBottomSheetDialogDeleteAccountBinding) ViewDataBinding.bind(bindingComponent, view, ComponentsResources.layout.components__gn_bottom_sheet_dialog_delete_account);
    }

    public ComponentsGnBottomSheetDialogDeleteAccountBinding(Object _bindingComponent, View _root,
        AppCompatTextView description,
        AppCompatImageView icRetangule,
        AppCompatButton primaryButton,
        AppCompatButton secoundaryButton,
        AppCompatTextView subtitle,
        AppCompatTextView title) {
      // Zero means no observable fields are tracked for this binding.
      super(_bindingComponent, _root, 0);
      this.description = description;
      this.icRetangule = icRetangule;
      this.primaryButton = primaryButton;
      this.secoundaryButton = secoundaryButton;
      this.subtitle = subtitle;
      this.title = title;
    }
}
