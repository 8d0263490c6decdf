package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.components.ComponentsResources;

/**
 * Base binding for the finish negotiation bottom sheet. Its ten view fields are non-null, set once
 * in the constructor, and their types must match the views the layout declares for each id.
 */
public abstract class ComponentsGnBottomSheetDialogFinishNegotiationBinding extends ViewDataBinding {
    @NonNull
    public final TextView blockDescription;
    @NonNull
    public final ImageView blockIcon;
    @NonNull
    public final CardView cardFinishNegotiation;
    @NonNull
    public final CardView cardSpeakSupport;
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final AppCompatImageView icBar;
    @NonNull
    public final View line;
    @NonNull
    public final TextView messageDescription;
    @NonNull
    public final ImageView messageIcon;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Inflates the view and obtains the root <code>Binding</code> unsing <code>DataBindingUtil</code>
     * @param inflater The LayoutInflater used to inflate the view
     * @return The root <code>Binding</code> for the view
     */
    @NonNull
    public static ComponentsGnBottomSheetDialogFinishNegotiationBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ComponentsGnBottomSheetDialogFinishNegotiationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching. The caller adds the returned root view
        // wherever it is needed.
        return (ComponentsGnBottomSheetDialogFinishNegotiationBinding) ViewDataBinding.inflateInternal(inflater, ComponentsResources.layout.components_gn_bottom_sheet_dialog_finish_negotiation, null, false, bindingComponent);
    }
    /**
     * Inflates the view and obtains the root <code>Binding</code> unsing <code>DataBindingUtil</code>.
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The view group to which the view will be attached
     * @param attachToRoot Whether to attach the view to the viewgroup
     * @return The root <code>Binding</code> for the view
     */
    @NonNull
    public static ComponentsGnBottomSheetDialogFinishNegotiationBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ComponentsGnBottomSheetDialogFinishNegotiationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. The returned binding
        // still refers to the layout's own root.
        return (ComponentsGnBottomSheetDialogFinishNegotiationBinding) ViewDataBinding.inflateInternal(inflater, ComponentsResources.layout.components_gn_bottom_sheet_dialog_finish_negotiation, root, attachToRoot, bindingComponent);
    }
    /**
     * Bind a view and obtain the root <code>Binding</code> using <code>DataBindingUtil</code>.
     * @param view The view that should be bound
     * @return The root <code>Binding</code> for the view
     */
    public static ComponentsGnBottomSheetDialogFinishNegotiationBinding bind(@NonNull View view) {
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
    public static ComponentsGnBottomSheetDialogFinishNegotiationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of this layout. A view from another layout gives a binding of
        // another type, and the cast fails.
        return (ComponentsGnBottomSheetDialogFinishNegotiationBinding) ViewDataBinding.bind(bindingComponent, view, ComponentsResources.layout.components_gn_bottom_sheet_dialog_finish_negotiation);
    }

    public ComponentsGnBottomSheetDialogFinishNegotiationBinding(Object _bindingComponent, View _root,
        TextView blockDescription,
        ImageView blockIcon,
        CardView cardFinishNegotiation,
        CardView cardSpeakSupport,
        AppCompatImageView close,
        AppCompatImageView icBar,
        View line,
        TextView messageDescription,
        ImageView messageIcon,
        AppCompatTextView title) {
      // Zero means no observable fields are tracked, because the layout has no expressions.
      super(_bindingComponent, _root, 0);
      this.blockDescription = blockDescription;
      this.blockIcon = blockIcon;
      this.cardFinishNegotiation = cardFinishNegotiation;
      this.cardSpeakSupport = cardSpeakSupport;
      this.close = close;
      this.icBar = icBar;
      this.line = line;
      this.messageDescription = messageDescription;
      this.messageIcon = messageIcon;
      this.title = title;
    }
}
