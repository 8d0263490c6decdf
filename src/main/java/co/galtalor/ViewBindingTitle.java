package co.galtalor;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewBindingTitle implements ViewBinding {
    public final ConstraintLayout root;

    /**
     * The TextView is accepted but not stored, so only the root is reachable.
     */
    public ViewBindingTitle(TextView textView, ConstraintLayout root) {
        this.root = root;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
