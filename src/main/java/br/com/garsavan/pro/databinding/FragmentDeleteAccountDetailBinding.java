/*
 * Gives typed access to the views of the fragment_delete_account_detail layout: a toolbar and its
 * title, a content container, an image, a title, a RecyclerView, a GNButtonView and a
 * GNLantarexLoadingView. The inflate methods build the tree from that layout and pass it to bind.
 * bind looks up eight required views in a fixed order. It builds the binding only when every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first missing id, so a
 * layout change that drops or renames one of these ids shows up on the first bind rather than as a
 * null field later.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.lantarex.view.impl.GNLantarexLoadingView;
import br.com.garsavan.pro.widget.GNButtonView;

public final class FragmentDeleteAccountDetailBinding implements ViewBinding {
    /**
     * The root given to bind, cast to ConstraintLayout; it is a separate view from the content
     * field, which is found among the root's descendants.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView componentsToolbarTitle;

    /**
     * Looked up with the app's own content id, not the framework's android.R.id.content, so the
     * layout must declare it under that app id.
     */
    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final GNButtonView deleteAccountDetailButton;

    @NonNull
    public final AppCompatImageView deleteAccountDetailImage;

    /**
     * The RecyclerView is only located here; no adapter or layout manager is set on it in this
     * class.
     */
    @NonNull
    public final RecyclerView deleteAccountDetailRecyclerview;

    @NonNull
    public final AppCompatTextView deleteAccountDetailTitle;

    /**
     * Only found and typed here; its behaviour lives in GNLantarexLoadingView.
     */
    @NonNull
    public final GNLantarexLoadingView loading;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public static FragmentDeleteAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDeleteAccountDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating against the parent with attachToRoot false gives the root layout params
        // without attaching it. Attaching happens below only on request, and that step needs a
        // non-null parent.
        View root = inflater.inflate(AppResources.layout.fragment_delete_account_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private FragmentDeleteAccountDetailBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView componentsToolbarTitle,
            @NonNull ConstraintLayout content,
            @NonNull GNButtonView deleteAccountDetailButton,
            @NonNull AppCompatImageView deleteAccountDetailImage,
            @NonNull RecyclerView deleteAccountDetailRecyclerview,
            @NonNull AppCompatTextView deleteAccountDetailTitle,
            @NonNull GNLantarexLoadingView loading,
            @NonNull Toolbar toolbar
    ) {
        this.rootView = rootView;
        this.componentsToolbarTitle = componentsToolbarTitle;
        this.content = content;
        this.deleteAccountDetailButton = deleteAccountDetailButton;
        this.deleteAccountDetailImage = deleteAccountDetailImage;
        this.deleteAccountDetailRecyclerview = deleteAccountDetailRecyclerview;
        this.deleteAccountDetailTitle = deleteAccountDetailTitle;
        this.loading = loading;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentDeleteAccountDetailBinding bind(@NonNull View rootView) {
        int id;
        // The checks run in field order, and the order decides which id is reported. For example,
        // if both loading and toolbar are missing, id is set to loading, that check fails first,
        // toolbar is never looked up, and the error names loading.
        missingId:
        {
            id = AppResources.id.componentsToolbarTitle;
            TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (componentsToolbarTitle != null) {
                id = AppResources.id.content;
                ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
                if (content != null) {
                    id = AppResources.id.delete_account_detail_button;
                    GNButtonView deleteAccountDetailButton = ViewBindings.findChildViewById(rootView, id);
                    if (deleteAccountDetailButton != null) {
                        id = AppResources.id.delete_account_detail_image;
                        AppCompatImageView deleteAccountDetailImage = ViewBindings.findChildViewById(rootView, id);
                        if (deleteAccountDetailImage != null) {
                            id = AppResources.id.delete_account_detail_recyclerview;
                            RecyclerView deleteAccountDetailRecyclerview = ViewBindings.findChildViewById(rootView, id);
                            if (deleteAccountDetailRecyclerview != null) {
                                id = AppResources.id.delete_account_detail_title;
                                AppCompatTextView deleteAccountDetailTitle = ViewBindings.findChildViewById(rootView, id);
                                if (deleteAccountDetailTitle != null) {
                                    id = AppResources.id.loading;
                                    GNLantarexLoadingView loading = ViewBindings.findChildViewById(rootView, id);
                                    if (loading != null) {
                                        id = AppResources.id.toolbar;
                                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                        if (toolbar != null) {
                                            // The cast assumes the layout's root is a
                                            // ConstraintLayout; any other root type makes bind
                                            // throw ClassCastException here.
                                            return new FragmentDeleteAccountDetailBinding(
                                                    (ConstraintLayout) rootView,
                                                    componentsToolbarTitle,
                                                    content,
                                                    deleteAccountDetailButton,
                                                    deleteAccountDetailImage,
                                                    deleteAccountDetailRecyclerview,
                                                    deleteAccountDetailTitle,
                                                    loading,
                                                    toolbar
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id left by the failed lookup into its resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
