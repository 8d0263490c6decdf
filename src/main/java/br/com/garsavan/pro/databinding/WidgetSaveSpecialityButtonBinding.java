/*
 * Wraps a relative layout with one required button found by the add_service_button ID.
 * WidgetSaveServiceButtonBinding looks up that same ID, but each binding searches only below its
 * own root. inflate creates the view unattached, adds it to the parent only on request, and then
 * calls bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class WidgetSaveSpecialityButtonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton addServiceButton;

    private WidgetSaveSpecialityButtonBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton addServiceButton) {
        this.rootView = rootView;
        this.addServiceButton = addServiceButton;
    }

    @NonNull
    public static WidgetSaveSpecialityButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a view with no parent; the caller has to attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetSaveSpecialityButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with false so the new root, not the parent, is returned.
        View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.widget_save_speciality_button, parent, false);
        if (attachToParent) {
            // Only valid when parent is non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetSaveSpecialityButtonBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the error path can only ever report add_service_button.
        missingId: {
            id = br.com.garsavan.pro.AppResources.id.add_service_button;
            MaterialButton addServiceButton = ViewBindings.findChildViewById(rootView, id);
            if (addServiceButton == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new WidgetSaveSpecialityButtonBinding((RelativeLayout) rootView, addServiceButton);
        }
        // Resolves the ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
