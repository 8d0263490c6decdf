/*
 * Wraps a card layout that holds a button, an image and a message text, giving typed access to
 * each. inflate builds the tree unattached, adds it to the parent only on request, and then calls
 * bind. bind finds each required child by ID and builds the holder, reusing the root card itself
 * as the card field. If a child is missing, bind throws with that child's resource name.
 * WidgetSelectUserBinding uses bind to wrap two included copies of this layout.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class WidgetOpeningButtonBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView message;

    private WidgetOpeningButtonBinding(@NonNull CardView rootView, @NonNull MaterialButton button,
            @NonNull CardView card, @NonNull ImageView image, @NonNull TextView message) {
        this.rootView = rootView;
        this.button = button;
        this.card = card;
        this.image = image;
        this.message = message;
    }

    @NonNull
    public static WidgetOpeningButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means nothing is attached and no parent layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetOpeningButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the call returns the inflated view itself rather
        // than the parent; attaching is done by hand below.
        View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.widget_opening_button, parent, false);
        if (attachToParent) {
            // This branch needs a non-null parent; the root is added as that parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetOpeningButtonBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID that
        // was not found, so one error path serves every view.
        missingId: {
            id = br.com.garsavan.pro.AppResources.id.button;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The card field is the root itself, so bind requires rootView to be a CardView; any
            // other view fails this cast with ClassCastException.
            CardView card = (CardView) rootView;

            id = br.com.garsavan.pro.AppResources.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = br.com.garsavan.pro.AppResources.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            return new WidgetOpeningButtonBinding((CardView) rootView, button, card, image, message);
        }
        // Names the last ID tried; for example, a layout without the image reports the image ID's
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
