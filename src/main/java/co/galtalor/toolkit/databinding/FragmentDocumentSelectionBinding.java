/*
 * Gives typed access to the fragment_document_selection layout: its root plus three required child
 * views. Both inflate overloads end in bind, which looks the children up in a fixed order and
 * either builds the binding through the private constructor or throws for the first one that is
 * missing.
 */
package co.galtalor.toolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtalor.toolkit.R;

/**
 * View binding of fragment_document_selection: the information card shown when only one document
 * is offered, its text, and the list of document cards.
 */
public final class FragmentDocumentSelectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView cardInformationText;
    public final RecyclerView cardsRecycler;
    public final CardView customCardViewInformation;

    private FragmentDocumentSelectionBinding(ConstraintLayout rootView, TextView cardInformationText,
            RecyclerView cardsRecycler, CardView customCardViewInformation) {
        this.rootView = rootView;
        this.cardInformationText = cardInformationText;
        this.cardsRecycler = cardsRecycler;
        this.customCardViewInformation = customCardViewInformation;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentDocumentSelectionBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into layout params, so
        // the caller attaches and sizes the view itself.
        return inflate(inflater, null, false);
    }

    public static FragmentDocumentSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view by hand, so the returned view is the
        // layout's own root rather than parent, which bind needs.
        View root = inflater.inflate(R.layout.fragment_document_selection, parent, false);
        // A true attachToParent with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first required view the layout lacks.
     */
    public static FragmentDocumentSelectionBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a lookup fails it still holds the id of the
        // view that was missing.
        int id = R.id.card_information_text;
        TextView cardInformationText = ViewBindings.findChildViewById(rootView, id);
        if (cardInformationText != null) {
            id = R.id.cards_recycler;
            RecyclerView cardsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (cardsRecycler != null) {
                id = R.id.custom_card_view_information;
                CardView customCardViewInformation = ViewBindings.findChildViewById(rootView, id);
                if (customCardViewInformation != null) {
                    // The root is cast unchecked; a root that is not a ConstraintLayout throws
                    // ClassCastException.
                    return new FragmentDocumentSelectionBinding((ConstraintLayout) rootView,
                            cardInformationText, cardsRecycler, customCardViewInformation);
                }
            }
        }
        // For example, if the text is found but cards_recycler is not, id is R.id.cards_recycler
        // here and the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
