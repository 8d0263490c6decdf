/*
 * Wraps a constraint layout with a logo, two texts, a linear layout and two included
 * opening-button layouts. bind looks the children up in a fixed order: linear layout, logo,
 * message, client, professional, sub-message. Each include is found as a plain View and wrapped by
 * WidgetOpeningButtonBinding.bind, so this holder exposes nested binding objects rather than raw
 * views. A missing top-level view produces this class's NullPointerException naming its ID. A
 * missing child inside an include surfaces as the nested bind's own exception, and the later
 * lookups are skipped.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetSelectUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView logoGarsavan;

    @NonNull
    public final TextView message;

    /**
     * A nested binding whose root is the view carrying the select_client ID; its card field is
     * that same view.
     */
    @NonNull
    public final WidgetOpeningButtonBinding selectClient;

    @NonNull
    public final WidgetOpeningButtonBinding selectProfessional;

    @NonNull
    public final TextView subMessage;

    private WidgetSelectUserBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout linearLayout,
            @NonNull ImageView logoGarsavan, @NonNull TextView message,
            @NonNull WidgetOpeningButtonBinding selectClient, @NonNull WidgetOpeningButtonBinding selectProfessional,
            @NonNull TextView subMessage) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.logoGarsavan = logoGarsavan;
        this.message = message;
        this.selectClient = selectClient;
        this.selectProfessional = selectProfessional;
        this.subMessage = subMessage;
    }

    @NonNull
    public static WidgetSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree unattached; the caller has to add getRoot to a hierarchy.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetSelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with false so the new root, not the parent, is returned.
        View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.widget_select_user, parent, false);
        if (attachToParent) {
            // Only valid when parent is non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetSelectUserBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id at the failed lookup for the error path below.
        missingId: {
            id = br.com.garsavan.pro.AppResources.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = br.com.garsavan.pro.AppResources.id.logo_garsavan;
            ImageView logoGarsavan = ViewBindings.findChildViewById(rootView, id);
            if (logoGarsavan == null) {
                break missingId;
            }

            // The opening-button layout also has a child with the message ID, and
            // findChildViewById returns the first match in tree order, so which view is found
            // depends on where each sits in the layout.
            id = br.com.garsavan.pro.AppResources.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = br.com.garsavan.pro.AppResources.id.select_client;
            // Kept as a plain View because it is handed to the nested bind, which checks that it
            // is a CardView.
            View selectClient = ViewBindings.findChildViewById(rootView, id);
            if (selectClient == null) {
                break missingId;
            }
            // The nested bind requires a CardView holding a button, an image and a message; if any
            // of these is missing, its exception propagates out of this method.
            WidgetOpeningButtonBinding selectClientBinding = WidgetOpeningButtonBinding.bind(selectClient);

            id = br.com.garsavan.pro.AppResources.id.select_professional;
            View selectProfessional = ViewBindings.findChildViewById(rootView, id);
            if (selectProfessional == null) {
                break missingId;
            }
            // Works the same as the client include, wrapping a second, independent copy of the
            // opening-button layout.
            WidgetOpeningButtonBinding selectProfessionalBinding = WidgetOpeningButtonBinding.bind(selectProfessional);

            id = br.com.garsavan.pro.AppResources.id.sub_message;
            TextView subMessage = ViewBindings.findChildViewById(rootView, id);
            if (subMessage == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // every lookup has succeeded.
            return new WidgetSelectUserBinding((ConstraintLayout) rootView, linearLayout, logoGarsavan, message,
                    selectClientBinding, selectProfessionalBinding, subMessage);
        }
        // Only top-level IDs reach this point; failures inside an include have already thrown from
        // the nested bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
