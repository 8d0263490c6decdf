/*
 * View binding that holds two cards, two tooltips, a progress bar, a toolbar and a title inside a
 * content ConstraintLayout, under a ConstraintLayout root that getRoot returns.
 */
package co.galtalor;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.galtalor.sdk.core.design_system.components.CardCustomView;
import co.galtalor.sdk.core.design_system.components.TooltipCustomView;

public final class ViewBindingDialog implements ViewBinding {
    public final ConstraintLayout contentLayout;
    public final CardCustomView firstCard;
    public final TooltipCustomView firstTooltip;
    public final ProgressBar progressBar;
    public final ConstraintLayout root;
    public final CardCustomView secondCard;
    public final TooltipCustomView secondTooltip;
    public final Toolbar toolbar;
    public final TextView titleView;

    /**
     * The mapping is by position: cardCustomView becomes firstCard, cardCustomView2 becomes
     * secondCard, constraintLayout becomes contentLayout, and tooltipCustomView and
     * tooltipCustomView2 become firstTooltip and secondTooltip. root and contentLayout share a
     * type, so swapping them still compiles.
     */
    public ViewBindingDialog(ConstraintLayout root, CardCustomView cardCustomView, CardCustomView cardCustomView2, ConstraintLayout constraintLayout, ProgressBar progressBar, Toolbar toolbar, TextView textView, TooltipCustomView tooltipCustomView, TooltipCustomView tooltipCustomView2) {
        this.root = root;
        this.firstCard = cardCustomView;
        this.secondCard = cardCustomView2;
        this.contentLayout = constraintLayout;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.titleView = textView;
        this.firstTooltip = tooltipCustomView;
        this.secondTooltip = tooltipCustomView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
