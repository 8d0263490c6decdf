/*
 * Holds the views of the select-file screen as final fields, so screen code reaches them without
 * repeated lookups. The constructor only stores what it is given, and getRoot returns the root
 * layout that the host attaches.
 */
package co.galtalor;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the {@code fragment_digital_document_select_file} layout;
 * {@link DigitalSelectFileBindingInflater} resolves the views.
 */
public final class DigitalSelectFileBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /** {@code galtalor_check_upload}. */
    public final ImageView iconView;

    /** {@code galtalor_check_upload_file}. */
    public final ImageView actionIcon;

    /** {@code galtalor_localize_doc}. */
    public final TextView subtitleView;

    /** {@code galtalor_upload_doc_button}. */
    public final Button uploadButton;

    /**
     * Each argument is stored as given with no null check, so a null passed in shows up only when
     * that field is first used.
     */
    public DigitalSelectFileBinding(ConstraintLayout rootView, ImageView iconView, ImageView actionIcon,
                                    TextView subtitleView, Button uploadButton) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.actionIcon = actionIcon;
        this.subtitleView = subtitleView;
        this.uploadButton = uploadButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
