/*
 * Inflates the side-of-document selector layout without a parent, checks that each required child
 * view exists, and wraps the ones callers use in a binding. inflate walks a fixed list of view IDs
 * in order and stops at the first lookup that returns null, turning that ID into a
 * NullPointerException. When all lookups succeed it builds the binding through the constructor,
 * and getRoot then hands back the root ConstraintLayout.
 */
package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtalor.sdk.core.common_views.flow.presentation.views.DocumentSideOptionView;
import co.galtalor.toolkit.R;

/**
 * View binding for the {@code galtalor_activity_side_doc_selector} layout, created with {@link #inflate(LayoutInflater)}.
 */
public final class SideDocSelectorBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Found under the ID galtalorSideDocSelectorBackContainer.
     */
    public final DocumentSideOptionView backOption;

    public final Button continueButton;

    /**
     * Found under galtalorSideDocSelectorFrontCheckedIcon; there is no matching field for the back
     * checked icon.
     */
    public final ImageView frontCheckedIcon;

    public final DocumentSideOptionView frontOption;

    /**
     * Found under galtalorSideSelectorLine.
     */
    public final ImageView selectorLine;

    public final Toolbar toolbar;

    /**
     * Found under galtalor_toolbar_title_doc_side_selector.
     */
    public final TextView titleText;

    public SideDocSelectorBinding(ConstraintLayout rootView, DocumentSideOptionView backOption,
                                  Button continueButton, ImageView frontCheckedIcon, DocumentSideOptionView frontOption,
                                  ImageView selectorLine, Toolbar toolbar, TextView titleText) {
        this.rootView = rootView;
        this.backOption = backOption;
        this.continueButton = continueButton;
        this.frontCheckedIcon = frontCheckedIcon;
        this.frontOption = frontOption;
        this.selectorLine = selectorLine;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SideDocSelectorBinding inflate(LayoutInflater inflater) {
        View rootView;
        // With a null parent and attachToRoot false, the layout's root comes back unattached and
        // its own layout_ attributes get no parent to apply to, so the caller places getRoot() in
        // a window or container itself.
        rootView = inflater.inflate(R.layout.galtalor_activity_side_doc_selector, null, false);
        int id;
        // Each step stores the ID in id before its lookup, so a break carries exactly the ID that
        // was not found.
        missingId: {
            id = R.id.galtalorSideDocSelectorBackCheckedIcon;
            // The back checked icon is looked up only to confirm it exists; it is not stored in
            // the binding.
            ImageView galtalorSideDocSelectorBackCheckedIcon = ViewBindings.findChildViewById(rootView, id);
            if (galtalorSideDocSelectorBackCheckedIcon == null) {
                break missingId;
            }

            id = R.id.galtalorSideDocSelectorBackContainer;
            DocumentSideOptionView backOption = ViewBindings.findChildViewById(rootView, id);
            if (backOption == null) {
                break missingId;
            }

            id = R.id.galtalorSideDocSelectorContinueButton;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.galtalorSideDocSelectorFrontCheckedIcon;
            ImageView frontCheckedIcon = ViewBindings.findChildViewById(rootView, id);
            if (frontCheckedIcon == null) {
                break missingId;
            }

            id = R.id.galtalorSideDocSelectorFrontContainer;
            DocumentSideOptionView frontOption = ViewBindings.findChildViewById(rootView, id);
            if (frontOption == null) {
                break missingId;
            }

            // The root is cast here, after the first five checks; a root that is not a
            // ConstraintLayout throws ClassCastException at this point.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            id = R.id.galtalorSideSelectorLine;
            ImageView selectorLine = ViewBindings.findChildViewById(rootView, id);
            if (selectorLine == null) {
                break missingId;
            }

            id = R.id.galtalorSideSelectorToolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.galtalor_toolbar_title_doc_side_selector;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // imageGuide1 and imageGuide2 are Space views this method requires but, like the back
            // checked icon, does not keep.
            id = R.id.imageGuide1;
            Space imageGuide1 = ViewBindings.findChildViewById(rootView, id);
            if (imageGuide1 == null) {
                break missingId;
            }

            id = R.id.imageGuide2;
            Space imageGuide2 = ViewBindings.findChildViewById(rootView, id);
            if (imageGuide2 == null) {
                break missingId;
            }

            return new SideDocSelectorBinding(rootLayout, backOption, continueButton, frontCheckedIcon, frontOption,
                    selectorLine, toolbar, titleText);
        }
        // getResourceName gives the full name in the form package:id/entry, so the message names
        // the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
