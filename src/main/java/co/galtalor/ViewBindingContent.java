/*
 * View binding that holds a toolbar, a title, a subtitle, two icons and two text lines, spread
 * over content and footer LinearLayouts under a ConstraintLayout root.
 */
package co.galtalor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewBindingContent implements ViewBinding {
    public final ImageView actionIcon;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final ImageView iconView;
    public final TextView primaryText;
    public final ConstraintLayout root;
    public final TextView secondaryText;
    public final TextView subtitleView;
    public final Toolbar toolbar;
    public final TextView titleView;

    /**
     * The mapping is by position. The first LinearLayout becomes contentLayout and linearLayout2
     * becomes footerLayout. textView becomes subtitleView and textView2 becomes secondaryText.
     * Swapping two arguments of the same type still compiles but binds the wrong views.
     */
    public ViewBindingContent(ConstraintLayout root, LinearLayout linearLayout, Toolbar toolbar, TextView titleView, ImageView iconView, TextView textView, ImageView actionIcon, LinearLayout linearLayout2, TextView primaryText, TextView textView2) {
        this.root = root;
        this.contentLayout = linearLayout;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = textView;
        this.actionIcon = actionIcon;
        this.footerLayout = linearLayout2;
        this.primaryText = primaryText;
        this.secondaryText = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
