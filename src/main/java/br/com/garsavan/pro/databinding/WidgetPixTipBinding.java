/*
 * Wraps a layout whose root is a single card with no looked-up children. That card is exposed both
 * through getRoot and as cv. inflate creates the view unattached, adds it to the parent only on
 * request, and bind only checks and casts the root.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class WidgetPixTipBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cv;

    private WidgetPixTipBinding(@NonNull CardView rootView, @NonNull CardView cv) {
        this.rootView = rootView;
        this.cv = cv;
    }

    @NonNull
    public static WidgetPixTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached view; the caller places getRoot into a hierarchy.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetPixTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.widget_pix_tip, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetPixTipBinding bind(@NonNull View rootView) {
        // bind does no ID lookups, so this null check is its only explicit validation; a non-null
        // view that is not a CardView fails the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // cv and rootView end up as the same object.
        CardView cv = (CardView) rootView;

        return new WidgetPixTipBinding((CardView) rootView, cv);
    }
}
