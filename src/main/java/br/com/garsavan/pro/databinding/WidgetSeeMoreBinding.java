/*
 * Wraps a constraint layout holding a chevron image and a text view, giving typed access to both.
 * inflate creates the tree unattached, adds it to the parent only on request, and calls bind. bind
 * finds the image first and the text second, and a missing child ends in a NullPointerException
 * naming its ID. The root is exposed only through getRoot.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetSeeMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageViewChevronDown;

    @NonNull
    public final AppCompatTextView textViewSeeMore;

    private WidgetSeeMoreBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imageViewChevronDown,
            @NonNull AppCompatTextView textViewSeeMore) {
        this.rootView = rootView;
        this.imageViewChevronDown = imageViewChevronDown;
        this.textViewSeeMore = textViewSeeMore;
    }

    @NonNull
    public static WidgetSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add the root to a hierarchy.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetSeeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, supplies layout params, but attaching happens only in the check
        // below.
        View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.widget_see_more, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetSeeMoreBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id at the lookup that failed, so the error below names that view.
        missingId: {
            id = br.com.garsavan.pro.AppResources.id.image_view_chevron_down;
            AppCompatImageView imageViewChevronDown = ViewBindings.findChildViewById(rootView, id);
            if (imageViewChevronDown == null) {
                break missingId;
            }

            // Reached only when the chevron exists, so a layout lacking both reports the chevron's
            // ID.
            id = br.com.garsavan.pro.AppResources.id.text_view_see_more;
            AppCompatTextView textViewSeeMore = ViewBindings.findChildViewById(rootView, id);
            if (textViewSeeMore == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // both lookups succeed.
            return new WidgetSeeMoreBinding((ConstraintLayout) rootView, imageViewChevronDown, textViewSeeMore);
        }
        // Resolves the ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
