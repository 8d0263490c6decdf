/*
 * Holds the sign in layout's views. The root is a ViewSwitcher around a form with email and
 * password fields, an email error text and a submit button. The inflate overloads inflate the
 * layout and pass its root to bind. Bind looks up five children by id and stops at the first
 * absent one with a NullPointerException that names it. The root itself is stored twice, as
 * rootView and as switcher.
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

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import br.com.garsavan.pro.view.edittext.GNEditText;

import com.google.android.material.button.MaterialButton;

/**
 * activity_sign_in.xml generated into a ViewBinding
 */
public final class ActivitySignInBinding implements ViewBinding {
    @NonNull
    private final ViewSwitcher rootView;

    @NonNull
    public final GNEditText email;

    @NonNull
    public final TextView emailError;

    @NonNull
    public final LinearLayout form;

    @NonNull
    public final GNEditText password;

    @NonNull
    public final MaterialButton submit;

    @NonNull
    public final ViewSwitcher switcher;

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ViewSwitcher getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the root rather than the parent, which is
        // what bind expects. The explicit addView does the attaching, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.activity_sign_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ActivitySignInBinding(@NonNull ViewSwitcher rootView, @NonNull GNEditText email,
            @NonNull TextView emailError, @NonNull LinearLayout form, @NonNull GNEditText password,
            @NonNull MaterialButton submit, @NonNull ViewSwitcher switcher) {
        this.rootView = rootView;
        this.email = email;
        this.emailError = emailError;
        this.form = form;
        this.password = password;
        this.submit = submit;
        this.switcher = switcher;
    }

    @NonNull
    public static ActivitySignInBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id pointing at the missing view.
        // If email exists but emailError does not, the message names emailError.
        missingId:
        {
            id = AppResources.id.email;
            GNEditText email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = AppResources.id.emailError;
            TextView emailError = ViewBindings.findChildViewById(rootView, id);
            if (emailError == null) {
                break missingId;
            }

            id = AppResources.id.form;
            LinearLayout form = ViewBindings.findChildViewById(rootView, id);
            if (form == null) {
                break missingId;
            }

            id = AppResources.id.password;
            GNEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = AppResources.id.submit;
            MaterialButton submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            // The switcher is the root view, and the child lookup only searches below the root, so
            // the switcher is taken by cast instead. A root of another type throws
            // ClassCastException.
            ViewSwitcher switcher = (ViewSwitcher) rootView;

            return new ActivitySignInBinding((ViewSwitcher) rootView, email, emailError, form,
                    password, submit, switcher);
        }
        // Resolves the id to its resource name, a package:id/entry string, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
