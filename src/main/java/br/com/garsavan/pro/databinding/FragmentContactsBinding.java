/*
 * Gives typed access to the views of the fragment_contacts layout: a header (wrapped in its own
 * binding), a LinearLayout for phones and a TextView for professional mail. The inflate methods
 * build the view tree and pass it to bind. bind looks up each required child by id and builds the
 * object only when every one is found. Otherwise it throws, naming the first id that was missing.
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

public final class FragmentContactsBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to LinearLayout; getRoot hands it back so the caller
     * can attach it or use it as a fragment's view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The included header is wrapped in its own binding, so its inner views are reached through
     * this field rather than from the root.
     */
    @NonNull
    public final ActivityFieldHeaderBinding header;

    @NonNull
    public final LinearLayout linearPhones;

    @NonNull
    public final TextView professionalMail;

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContactsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Giving the parent lets the inflater build layout params from it, while attaching is done
        // by hand below. Calling with attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(AppResources.layout.fragment_contacts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private FragmentContactsBinding(
            @NonNull LinearLayout rootView,
            @NonNull ActivityFieldHeaderBinding header,
            @NonNull LinearLayout linearPhones,
            @NonNull TextView professionalMail
    ) {
        this.rootView = rootView;
        this.header = header;
        this.linearPhones = linearPhones;
        this.professionalMail = professionalMail;
    }

    @NonNull
    public static FragmentContactsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when one misses and control leaves this labelled block,
        // id still holds that view's id for the message below.
        missingId:
        {
            id = AppResources.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                // The header binding is created as soon as its view is found, before the remaining
                // views are checked.
                ActivityFieldHeaderBinding binding_header = ActivityFieldHeaderBinding.bind(header);
                id = AppResources.id.linear_phones;
                LinearLayout linearPhones = ViewBindings.findChildViewById(rootView, id);
                if (linearPhones == null) {
                    break missingId;
                }

                id = AppResources.id.professional_mail;
                TextView professionalMail = ViewBindings.findChildViewById(rootView, id);
                if (professionalMail == null) {
                    break missingId;
                }

                return new FragmentContactsBinding(
                        (LinearLayout) rootView,
                        binding_header,
                        linearPhones,
                        professionalMail
                );
            }
        }
        // getResourceName turns the numeric id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
