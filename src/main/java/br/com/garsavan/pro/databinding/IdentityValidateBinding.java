/*
 * Binds the views of the identity_validate layout to typed final fields so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required child by ID, wraps the progressBar subtree in its own binding,
 * and hands them all to the private constructor. If any child is missing, bind throws instead of
 * returning a partly filled object.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;

import com.google.android.material.button.MaterialButton;

public final class IdentityValidateBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot. It is the same view that was passed to bind, so
     * callers attach or display the whole layout through it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout components;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView descriptionValidateIdentity;

    @NonNull
    public final ImageView image;

    @NonNull
    public final MaterialButton next;

    @NonNull
    public final ProgressBar progress;

    /**
     * Holds a nested binding, not a View: the subtree under the progressBar ID is wrapped, so its
     * own views are reached through that binding.
     */
    @NonNull
    public final ComponentsGnProgressbarBinding progressBar;

    @NonNull
    public final TextView titleValidateIdentity;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvLink;

    /**
     * Passes no parent, so the inflated root is left detached and the caller must add getRoot to a
     * view tree itself.
     */
    @NonNull
    public static IdentityValidateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Always inflates with attachToRoot false, so the returned View is the layout's own root,
     * which bind expects. The parent is given only so the root's layout params suit that
     * container, and attaching is then done by hand.
     */
    @NonNull
    public static IdentityValidateBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(AppResources.layout.identity_validate, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private IdentityValidateBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout components, @NonNull ConstraintLayout content,
            @NonNull TextView descriptionValidateIdentity, @NonNull ImageView image,
            @NonNull MaterialButton next, @NonNull ProgressBar progress,
            @NonNull ComponentsGnProgressbarBinding progressBar,
            @NonNull TextView titleValidateIdentity, @NonNull Toolbar toolbar,
            @NonNull TextView tvLink) {
        this.rootView = rootView;
        this.components = components;
        this.content = content;
        this.descriptionValidateIdentity = descriptionValidateIdentity;
        this.image = image;
        this.next = next;
        this.progress = progress;
        this.progressBar = progressBar;
        this.titleValidateIdentity = titleValidateIdentity;
        this.toolbar = toolbar;
        this.tvLink = tvLink;
    }

    @NonNull
    public static IdentityValidateBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block to the error code below. id is set before
        // each lookup, so after a break it still names the view that was not found.
        missingId: {
            id = AppResources.id.components;
            LinearLayout components = ViewBindings.findChildViewById(rootView, id);
            if (components == null) {
                break missingId;
            }

            id = AppResources.id.content;
            ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = AppResources.id.description_validate_identity;
            TextView descriptionValidateIdentity = ViewBindings.findChildViewById(rootView, id);
            if (descriptionValidateIdentity == null) {
                break missingId;
            }

            id = AppResources.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = AppResources.id.next;
            MaterialButton next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = AppResources.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = AppResources.id.progressBar;
            // Found as a plain View because it is not stored directly but handed to the nested
            // binding's bind.
            View progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

            id = AppResources.id.title_validate_identity;
            TextView titleValidateIdentity = ViewBindings.findChildViewById(rootView, id);
            if (titleValidateIdentity == null) {
                break missingId;
            }

            id = AppResources.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = AppResources.id.tv_link;
            TextView tvLink = ViewBindings.findChildViewById(rootView, id);
            if (tvLink == null) {
                break missingId;
            }

            // Casts rootView to ConstraintLayout, so bind needs a root of that type as well as all
            // ten children.
            return new IdentityValidateBinding((ConstraintLayout) rootView, components, content,
                    descriptionValidateIdentity, image, next, progress, binding_progressBar,
                    titleValidateIdentity, toolbar, tvLink);
        }
        // Reached only through a break. For example, if components and content are found but
        // description_validate_identity is not, id still holds that third ID and its resource name
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
