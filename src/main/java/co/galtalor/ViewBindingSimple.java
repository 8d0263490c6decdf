/*
 * View binding whose only view is its LinearLayout root, which getRoot returns unchanged.
 */
package co.galtalor;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ViewBindingSimple implements ViewBinding {
    public final LinearLayout root;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }

    public ViewBindingSimple(LinearLayout linearLayout) {
        this.root = linearLayout;
    }
}
