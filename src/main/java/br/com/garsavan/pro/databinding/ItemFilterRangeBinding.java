/*
 * Binds the item_filter_range layout's title text, description text and Material slider to final
 * fields. Either inflate overload hands the new root to bind, which finds the description, then
 * the slider, then the title. It builds the binding only if all three exist; otherwise it throws
 * naming the first one missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.slider.Slider;

public final class ItemFilterRangeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView descriptionSlide;

    @NonNull
    public final Slider slider;

    @NonNull
    public final AppCompatTextView titleSlide;

    private ItemFilterRangeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView descriptionSlide, @NonNull Slider slider,
            @NonNull AppCompatTextView titleSlide) {
        this.rootView = rootView;
        this.descriptionSlide = descriptionSlide;
        this.slider = slider;
        this.titleSlide = titleSlide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterRangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root comes back detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterRangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate never attaches here, so the returned View is this layout's root, as bind needs.
        // When attachToParent is true, the parent must be non-null.
        View root = inflater.inflate(AppResources.layout.item_filter_range, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterRangeBinding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks to the code after this block. Because id is reassigned before
        // each lookup, it then holds the missing child's ID; for example, a missing slider leaves
        // id equal to the slider's ID.
        missingId: {
            id = AppResources.id.description_slide;
            AppCompatTextView descriptionSlide = ViewBindings.findChildViewById(rootView, id);
            if (descriptionSlide == null) {
                break missingId;
            }

            id = AppResources.id.slider;
            Slider slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }

            id = AppResources.id.title_slide;
            AppCompatTextView titleSlide = ViewBindings.findChildViewById(rootView, id);
            if (titleSlide == null) {
                break missingId;
            }

            // Casting here means rootView must be a ConstraintLayout.
            return new ItemFilterRangeBinding((ConstraintLayout) rootView, descriptionSlide, slider,
                    titleSlide);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
