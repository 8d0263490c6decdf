/*
 * Wraps a linear layout holding an add button and a warning text, both found by ID. inflate
 * creates the tree unattached, adds it to the parent only on request, and then calls bind. bind
 * checks the button first and the warning second. It exposes the root twice, through getRoot and
 * as widgetSaveServiceButton. A missing child ends in a NullPointerException that names its ID.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class WidgetSaveServiceButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton addServiceButton;

    @NonNull
    public final TextView atLeastOneServiceWarning;

    /**
     * The same object as rootView, because bind assigns the root to both.
     */
    @NonNull
    public final LinearLayout widgetSaveServiceButton;

    private WidgetSaveServiceButtonBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addServiceButton,
            @NonNull TextView atLeastOneServiceWarning, @NonNull LinearLayout widgetSaveServiceButton) {
        this.rootView = rootView;
        this.addServiceButton = addServiceButton;
        this.atLeastOneServiceWarning = atLeastOneServiceWarning;
        this.widgetSaveServiceButton = widgetSaveServiceButton;
    }

    @NonNull
    public static WidgetSaveServiceButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached view with no parent layout params.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetSaveServiceButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with false so the result is the new root and not the parent.
        View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.widget_save_service_button, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetSaveServiceButtonBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to the ID that was missing.
        missingId: {
            id = br.com.garsavan.pro.AppResources.id.add_service_button;
            MaterialButton addServiceButton = ViewBindings.findChildViewById(rootView, id);
            if (addServiceButton == null) {
                break missingId;
            }

            // Checked only after the button is found, so a layout lacking both reports the
            // button's ID.
            id = br.com.garsavan.pro.AppResources.id.at_least_one_service_warning;
            TextView atLeastOneServiceWarning = ViewBindings.findChildViewById(rootView, id);
            if (atLeastOneServiceWarning == null) {
                break missingId;
            }

            // No lookup, so this step cannot break out; a root that is not a LinearLayout fails
            // with ClassCastException.
            LinearLayout widgetSaveServiceButton = (LinearLayout) rootView;

            // The root is passed twice, once as rootView and once as widgetSaveServiceButton.
            return new WidgetSaveServiceButtonBinding((LinearLayout) rootView, addServiceButton, atLeastOneServiceWarning, widgetSaveServiceButton);
        }
        // Turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
