/*
 * Declares the data-binding type for a banner layout: a ConstraintLayout containing a title and a
 * message text view. Static inflate and bind methods ask the data-binding library to create the
 * binding for this layout id and cast it to this type. They use the default component unless one
 * is passed to a deprecated overload. The constructor only stores the views a concrete subclass
 * has already located.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

public abstract class ViewBannerCliBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cliRedirectBanner;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView title;

    public ViewBannerCliBinding(Object _bindingComponent, View _root
        , ConstraintLayout cliRedirectBanner
        , TextView message
        , TextView title
    ) {
        // Zero local fields: the banner binding observes nothing, so no field listeners are
        // created.
        super(_bindingComponent, _root, 0);
        this.cliRedirectBanner = cliRedirectBanner;
        this.message = message;
        this.title = title;
    }
    @NonNull
    public static ViewBannerCliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers pass a parent for layout parameters and choose whether to attach; the work
        // happens in the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBannerCliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewBannerCliBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.view_banner_cli, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewBannerCliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBannerCliBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the banner is inflated detached, for callers who add it themselves.
        return (ViewBannerCliBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.view_banner_cli, null, false, bindingComponent);
    }
    public static ViewBannerCliBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBannerCliBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the library creates for this layout id; a view from another layout
        // would not produce this type.
        return (ViewBannerCliBinding) ViewDataBinding.bind(bindingComponent, view, AppResources.layout.view_banner_cli);
    }
}
