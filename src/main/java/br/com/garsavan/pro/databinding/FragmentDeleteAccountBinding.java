/*
 * Gives typed access to the views of the fragment_delete_account layout: a toolbar with its title
 * text, a title and description, and two buttons. The inflate methods create the tree from that
 * layout and pass it to bind. bind checks the required views one at a time in a fixed order and
 * only builds the object when all six are present. The first absent view stops the checks, and its
 * resource name goes into the thrown exception.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class FragmentDeleteAccountBinding implements ViewBinding {
    /**
     * Holds the root given to bind after a cast to ConstraintLayout, so bind throws
     * ClassCastException if the layout's root is some other type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView componentsToolbarTitle;

    @NonNull
    public final AppCompatButton deleteAccountButton;

    @NonNull
    public final AppCompatTextView deleteAccountDescription;

    @NonNull
    public final AppCompatButton deleteAccountNotDeleteButton;

    @NonNull
    public final AppCompatTextView deleteAccountTitle;

    /**
     * This is the androidx Toolbar; componentsToolbarTitle is a separate TextView found under the
     * same root.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDeleteAccountBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false here. When the caller asks for attachment, the view is
        // added to the parent by hand just below, and a null parent then fails at addView.
        View root = inflater.inflate(AppResources.layout.fragment_delete_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private FragmentDeleteAccountBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView componentsToolbarTitle,
            @NonNull AppCompatButton deleteAccountButton,
            @NonNull AppCompatTextView deleteAccountDescription,
            @NonNull AppCompatButton deleteAccountNotDeleteButton,
            @NonNull AppCompatTextView deleteAccountTitle,
            @NonNull Toolbar toolbar
    ) {
        this.rootView = rootView;
        this.componentsToolbarTitle = componentsToolbarTitle;
        this.deleteAccountButton = deleteAccountButton;
        this.deleteAccountDescription = deleteAccountDescription;
        this.deleteAccountNotDeleteButton = deleteAccountNotDeleteButton;
        this.deleteAccountTitle = deleteAccountTitle;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentDeleteAccountBinding bind(@NonNull View rootView) {
        int id;
        // Each nested if sets id before its lookup. For example, if delete_account_description is
        // absent, the first two lookups succeed, id is set to delete_account_description, its
        // check fails, and control falls out of this block with that id still held.
        missingId:
        {
            id = AppResources.id.componentsToolbarTitle;
            TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (componentsToolbarTitle != null) {
                id = AppResources.id.delete_account_button;
                AppCompatButton deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
                if (deleteAccountButton != null) {
                    id = AppResources.id.delete_account_description;
                    AppCompatTextView deleteAccountDescription = ViewBindings.findChildViewById(rootView, id);
                    if (deleteAccountDescription != null) {
                        id = AppResources.id.delete_account_not_delete_button;
                        AppCompatButton deleteAccountNotDeleteButton = ViewBindings.findChildViewById(rootView, id);
                        if (deleteAccountNotDeleteButton != null) {
                            id = AppResources.id.delete_account_title;
                            AppCompatTextView deleteAccountTitle = ViewBindings.findChildViewById(rootView, id);
                            if (deleteAccountTitle != null) {
                                id = AppResources.id.toolbar;
                                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                if (toolbar != null) {
                                    // This is reached only when every lookup above returned
                                    // non-null, which is what lets each field be marked NonNull.
                                    return new FragmentDeleteAccountBinding(
                                            (ConstraintLayout) rootView,
                                            componentsToolbarTitle,
                                            deleteAccountButton,
                                            deleteAccountDescription,
                                            deleteAccountNotDeleteButton,
                                            deleteAccountTitle,
                                            toolbar
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when a lookup missed. The message ends with the resource name of that missing
        // view, and NullPointerException is the type a caller would need to catch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
