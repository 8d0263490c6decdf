/*
 * Binds the item_delete_account_detail layout's check image and description text to final fields.
 * Inflating goes through the three-argument inflate, which passes the new root to bind. bind looks
 * up the check first and the description second and builds the binding only when both exist;
 * otherwise it throws with the name of the missing ID.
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

import br.com.garsavan.pro.AppResources;

public final class ItemDeleteAccountDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView deleteAccountDetailCheck;

    @NonNull
    public final AppCompatTextView deleteAccountDetailDescription;

    private ItemDeleteAccountDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView deleteAccountDetailCheck,
            @NonNull AppCompatTextView deleteAccountDetailDescription) {
        this.rootView = rootView;
        this.deleteAccountDetailCheck = deleteAccountDetailCheck;
        this.deleteAccountDetailDescription = deleteAccountDetailDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeleteAccountDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root is returned detached and the caller adds getRoot
        // wherever it is shown.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemDeleteAccountDetailBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching is requested, so inflate returns this
        // layout's root. addView below does the attaching and needs a non-null parent.
        View root = layoutInflater.inflate(AppResources.layout.item_delete_account_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeleteAccountDetailBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block skips the constructor. Since id is reassigned before each
        // lookup, it then names the view that was missing.
        missingId: {
            id = AppResources.id.delete_account_detail_check;
            AppCompatImageView deleteAccountDetailCheck = ViewBindings.findChildViewById(rootView, id);
            if (deleteAccountDetailCheck == null) {
                break missingId;
            }

            id = AppResources.id.delete_account_detail_description;
            AppCompatTextView deleteAccountDetailDescription = ViewBindings.findChildViewById(rootView, id);
            if (deleteAccountDetailDescription == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, as it is cast here.
            return new ItemDeleteAccountDetailBinding((ConstraintLayout) rootView,
                    deleteAccountDetailCheck, deleteAccountDetailDescription);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
