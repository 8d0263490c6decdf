/*
 * Declares the data-binding type for a pagination view with previous and next text labels, their
 * images and the ConstraintLayout that contains them. Its static inflate and bind methods call the
 * data-binding library with this layout's resource id and cast the result to this type. The
 * overloads without a component argument pass DataBindingUtil's default component. The constructor
 * receives views a concrete subclass has already found and only stores them.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public abstract class TipDetailPaginationViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView next;

    @NonNull
    public final ImageView nextImage;

    @NonNull
    public final ConstraintLayout pagination;

    @NonNull
    public final AppCompatTextView previous;

    @NonNull
    public final ImageView previousImage;

    public TipDetailPaginationViewBinding(Object _bindingComponent, View _root
        , AppCompatTextView next
        , ImageView nextImage
        , ConstraintLayout pagination
        , AppCompatTextView previous
        , ImageView previousImage
    ) {
        // The 0 tells the base class that this binding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.next = next;
        this.nextImage = nextImage;
        this.pagination = pagination;
        this.previous = previous;
        this.previousImage = previousImage;
    }
    @NonNull
    public static TipDetailPaginationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths end in
        // the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipDetailPaginationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding created for it; the cast relies on that binding belonging
        // to this layout.
        return (TipDetailPaginationViewBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.tip_detail_pagination_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TipDetailPaginationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipDetailPaginationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above but with no parent, so the inflated view is left detached.
        return (TipDetailPaginationViewBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.tip_detail_pagination_view, null, false, bindingComponent);
    }
    public static TipDetailPaginationViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipDetailPaginationViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind creates the binding for a view of this layout that is already
        // inflated; the layout id selects which binding is built.
        return (TipDetailPaginationViewBinding) ViewDataBinding.bind(bindingComponent, view, AppResources.layout.tip_detail_pagination_view);
    }
}
