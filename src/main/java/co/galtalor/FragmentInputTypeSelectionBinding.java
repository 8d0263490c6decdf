package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.galtalor.sdk.core.design_system.components.CardCustomView;

/**
 * View binding for the {@code fragment_input_type_selection} layout; {@link FragmentInputTypeSelectionInflater}
 * resolves the views.
 */
public final class FragmentInputTypeSelectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /** {@code card_view_document_capture}: capture the printed document with the camera. */
    public final CardCustomView printedDocumentCard;

    /** {@code card_view_document_upload}: upload the digital document file. */
    public final CardCustomView digitalDocumentCard;

    /**
     * Only stores references; finding and checking the views is left to
     * FragmentInputTypeSelectionInflater.
     */
    public FragmentInputTypeSelectionBinding(ConstraintLayout rootView, CardCustomView printedDocumentCard,
                                             CardCustomView digitalDocumentCard) {
        this.rootView = rootView;
        this.printedDocumentCard = printedDocumentCard;
        this.digitalDocumentCard = digitalDocumentCard;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * From a fragment's onCreateView, pass false for attachToParent, since the fragment manager
     * adds the returned root itself.
     */
    public static FragmentInputTypeSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                            boolean attachToParent) {
        return FragmentInputTypeSelectionInflater.INSTANCE.invoke(inflater, parent, attachToParent);
    }
}
