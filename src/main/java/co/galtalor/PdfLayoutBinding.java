/*
 * View binding holding a ConstraintLayout root and a PdfCustomView, both fixed at construction.
 */
package co.galtalor;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.galtalor.sdk.core.design_system.components.PdfCustomView;

public final class PdfLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PdfCustomView pdfView;

    public PdfLayoutBinding(ConstraintLayout constraintLayout, PdfCustomView pdfCustomView) {
        this.rootView = constraintLayout;
        this.pdfView = pdfCustomView;
    }

    /**
     * Returns the ConstraintLayout given to the constructor, not the PDF view.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
