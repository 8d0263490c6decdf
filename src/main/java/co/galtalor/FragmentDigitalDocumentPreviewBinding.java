/*
 * Gives the digital-document preview screen typed access to its title, PDF view and confirm
 * button. An instance comes from inflate, which hands off to the shared inflater object. It can
 * also come from bind, which looks up each view under an already inflated root and throws when one
 * is absent.
 */
package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtalor.sdk.core.design_system.components.PdfCustomView;
import co.galtalor.toolkit.R;

/**
 * View binding for the {@code fragment_digital_document_preview} layout: the title, the PDF
 * preview and the confirm button of a picked digital document.
 */
public final class FragmentDigitalDocumentPreviewBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView titleText;

    public final PdfCustomView pdfView;

    public final Button confirmButton;

    public FragmentDigitalDocumentPreviewBinding(ConstraintLayout rootView, TextView titleText, PdfCustomView pdfView,
                                                 Button confirmButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.pdfView = pdfView;
        this.confirmButton = confirmButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Delegates to the inflater's single instance, passing the same three arguments.
     */
    public static FragmentDigitalDocumentPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                                boolean attachToParent) {
        return DocumentPreviewBindingInflater2.INSTANCE.invoke(inflater, parent, attachToParent);
    }

    /**
     * Each lookup sets id before it searches, so when a view is not found the break leaves id
     * naming that view. For example, a layout without pdf_view exits with id equal to
     * R.id.pdf_view, and confirm_button is never searched.
     */
    public static FragmentDigitalDocumentPreviewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.pdf_view;
            PdfCustomView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            id = R.id.confirm_button;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of another class fails here with a
            // ClassCastException.
            return new FragmentDigitalDocumentPreviewBinding((ConstraintLayout) rootView, titleText, pdfView,
                    confirmButton);
        }
        // The resource name of the id that was not found goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
