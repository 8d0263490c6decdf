/*
 * Wraps a constraint layout that holds a help image and a checkbox, both found by ID. inflate
 * creates the tree unattached, adds it to the parent only on request, and hands the root to bind.
 * bind looks up the image first and the checkbox second. If either is missing, it throws
 * NullPointerException naming the first ID not found. The root is reachable only through getRoot,
 * not through a public field.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetRenewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView lantarexCreditCardRecurencyHelp;

    @NonNull
    public final AppCompatCheckBox lantarexCreditCardRecurrency;

    private WidgetRenewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView lantarexCreditCardRecurencyHelp,
            @NonNull AppCompatCheckBox lantarexCreditCardRecurrency) {
        this.rootView = rootView;
        this.lantarexCreditCardRecurencyHelp = lantarexCreditCardRecurencyHelp;
        this.lantarexCreditCardRecurrency = lantarexCreditCardRecurrency;
    }

    @NonNull
    public static WidgetRenewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the returned root still has to be added to a hierarchy.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent here lets it supply layout params while attachment is left to the check
        // below.
        View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.widget_renew, parent, false);
        if (attachToParent) {
            // Only valid with a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetRenewBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this block leaves id at the lookup that failed.
        missingId: {
            id = br.com.garsavan.pro.AppResources.id.lantarex_credit_card_recurency_help;
            ImageView lantarexCreditCardRecurencyHelp = ViewBindings.findChildViewById(rootView, id);
            if (lantarexCreditCardRecurencyHelp == null) {
                break missingId;
            }

            // Reached only when the help image was found, so a layout missing both views reports
            // the help image's ID.
            id = br.com.garsavan.pro.AppResources.id.lantarex_credit_card_recurrency;
            AppCompatCheckBox lantarexCreditCardRecurrency = ViewBindings.findChildViewById(rootView, id);
            if (lantarexCreditCardRecurrency == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // both lookups have succeeded.
            return new WidgetRenewBinding((ConstraintLayout) rootView, lantarexCreditCardRecurencyHelp,
                    lantarexCreditCardRecurrency);
        }
        // Turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
