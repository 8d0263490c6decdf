/*
 * View binding that holds the file-name TextView and its ConstraintLayout root. bind builds it
 * from an inflated root view after checking that the name view exists.
 */
package co.galtalor;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtalor.toolkit.R;

/**
 * View binding for the pdf_preview_not_available layout: shown instead of a PDF preview, with the
 * file name.
 */
public final class ViewBindingTitle implements ViewBinding {
    public final ConstraintLayout root;

    public final TextView txtPdfPreviewNotAvailableName;

    public ViewBindingTitle(TextView textView, ConstraintLayout root) {
        this.txtPdfPreviewNotAvailableName = textView;
        this.root = root;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }

    public static ViewBindingTitle bind(View rootView) {
        int id = R.id.txt_pdf_preview_not_available_name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        // A missing name view fails here with a NullPointerException naming the resource id,
        // instead of failing later at first use.
        if (name == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must itself be a ConstraintLayout; any other view type throws
        // ClassCastException here.
        return new ViewBindingTitle(name, (ConstraintLayout) rootView);
    }
}
