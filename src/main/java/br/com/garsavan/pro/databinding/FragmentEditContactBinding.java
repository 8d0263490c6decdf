/*
 * Gives typed access to the views of the fragment_edit_contact layout. Besides plain views (an
 * add-phone text, a ScrollView, a FormView, a save button and a ViewSwitcher), it holds two
 * included layouts wrapped in their own bindings. The inflate methods build the tree and call
 * bind. bind looks up seven required views in order and throws with the first missing id's name if
 * any is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import br.com.garsavan.pro.widget.GNButtonView;

public final class FragmentEditContactBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to LinearLayout, and the view that getRoot returns.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView addPhone;

    /**
     * Found with the framework id android.R.id.content rather than an app id, so the ScrollView in
     * the layout must carry that id.
     */
    @NonNull
    public final ScrollView content;

    /**
     * The included retry layout, wrapped in its own binding; its inner views are reached through
     * this field.
     */
    @NonNull
    public final DefaultRetryBinding defaultRetry;

    @NonNull
    public final FormView form;

    @NonNull
    public final GNButtonView saveData;

    @NonNull
    public final ViewSwitcher switcher;

    /**
     * Another included layout wrapped in its own binding, created last in bind.
     */
    @NonNull
    public final WidgetFieldCreditsBinding widgetFieldCredits;

    @NonNull
    public static FragmentEditContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent and no attachment, so the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditContactBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so layout params come from the parent without attaching. The
        // manual addView below runs only on request and needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.fragment_edit_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private FragmentEditContactBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView addPhone,
            @NonNull ScrollView content,
            @NonNull DefaultRetryBinding defaultRetry,
            @NonNull FormView form,
            @NonNull GNButtonView saveData,
            @NonNull ViewSwitcher switcher,
            @NonNull WidgetFieldCreditsBinding widgetFieldCredits
    ) {
        this.rootView = rootView;
        this.addPhone = addPhone;
        this.content = content;
        this.defaultRetry = defaultRetry;
        this.form = form;
        this.saveData = saveData;
        this.switcher = switcher;
        this.widgetFieldCredits = widgetFieldCredits;
    }

    @NonNull
    public static FragmentEditContactBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup so that, on a miss, it names the view that was
        // absent. For example, if save_data is missing, the four earlier lookups pass, id becomes
        // save_data, the check fails, and control leaves this block.
        missingId:
        {
            id = AppResources.id.add_phone;
            TextView addPhone = ViewBindings.findChildViewById(rootView, id);
            if (addPhone != null) {
                id = android.R.id.content;
                ScrollView content = ViewBindings.findChildViewById(rootView, id);
                if (content != null) {
                    id = AppResources.id.default_retry;
                    View defaultRetry = ViewBindings.findChildViewById(rootView, id);
                    if (defaultRetry != null) {
                        // The nested binding is made as soon as its view is found. It is built
                        // even if a later lookup then fails and the whole bind throws.
                        DefaultRetryBinding binding_defaultRetry = DefaultRetryBinding.bind(defaultRetry);
                        id = AppResources.id.form;
                        FormView form = ViewBindings.findChildViewById(rootView, id);
                        if (form != null) {
                            id = AppResources.id.save_data;
                            GNButtonView saveData = ViewBindings.findChildViewById(rootView, id);
                            if (saveData != null) {
                                id = AppResources.id.switcher;
                                ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
                                if (switcher != null) {
                                    id = AppResources.id.widget_field_credits;
                                    View widgetFieldCredits = ViewBindings.findChildViewById(rootView, id);
                                    if (widgetFieldCredits != null) {
                                        WidgetFieldCreditsBinding binding_widgetFieldCredits = WidgetFieldCreditsBinding.bind(widgetFieldCredits);
                                        // Reached only when all seven lookups found their view;
                                        // both nested bindings have already been created by this
                                        // point.
                                        return new FragmentEditContactBinding(
                                                (LinearLayout) rootView,
                                                addPhone,
                                                content,
                                                binding_defaultRetry,
                                                form,
                                                saveData,
                                                switcher,
                                                binding_widgetFieldCredits
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the exception text from the resource name of whichever id was being looked up
        // when the chain stopped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
