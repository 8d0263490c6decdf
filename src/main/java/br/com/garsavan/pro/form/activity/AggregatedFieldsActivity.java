/*
 * Screen that shows one aggregated group of fields together, as chosen by FormHelper. It reads the
 * field list, group name and collected values from its intent and builds the form view with the
 * names already answered in this group. The zip code callback is attached at that point. The
 * playbill group gets a one-time help dialog on its title field. The user group can require a
 * privacy consent checkbox before Next is enabled. Values, errors and the Next action go through
 * the FieldActivity base.
 */
package br.com.garsavan.pro.form.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import br.com.garsavan.data.model.forms.Field;
import br.com.garsavan.formbuilder.viewbuilders.ViewBuilder;
import br.com.garsavan.formbuilder.viewbuilders.ZipCodeTextViewBuilder;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActivityFieldAggregatedBinding;
import br.com.garsavan.pro.extensions.TextViewExtensionsKt;
import br.com.garsavan.pro.flow.FlowController;
import br.com.garsavan.pro.form.FormHelper;
import br.com.garsavan.pro.policy.util.HyperlinkKeys;
import br.com.garsavan.pro.utils.EditTextUtil;
import br.com.garsavan.pro.utils.RemoteConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

@SuppressLint("CheckResult")
public class AggregatedFieldsActivity extends FieldActivity {

    public static final String EXTRA_FIELDS = "fields";
    public static final String EXTRA_IS_LAST_FIELD_ACTIVITY = "is_last_field_activity";
    /**
     * Passed to the form view in onCreate and used by zip code fields.
     */
    private final ZipCodeTextViewBuilder.ZipCodeTextCallBack callBack = new AggregatedFieldsActivity$1(this);
    /**
     * Set by the members injector during injectDagger. It must be set before onCreate reads it for
     * the user_fields consent check.
     */
    public RemoteConfig remoteconfig;
    private ActivityFieldAggregatedBinding binding;

    /**
     * Deserializes the extra on every call. It is the list FormHelper put under EXTRA_FIELDS.
     */
    private List<Field> getFields() {
        return (List<Field>) getIntent().getSerializableExtra(EXTRA_FIELDS);
    }

    /**
     * Returns the view of the first field named "title", or null when the group has none.
     */
    private View getTitleFieldView() {
        for (int i = 0; i < binding.form.getViewBuilders().size(); i++) {
            ViewBuilder viewBuilder = binding.form.getViewBuilders().get(i);
            if (viewBuilder.field.name.equals("title")) {
                return viewBuilder.getFieldView();
            }
        }
        return null;
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    /**
     * Set by FormHelper when this group is the last aggregated group. It is false when absent.
     */
    private boolean isLastFieldActivity() {
        return getIntent().getBooleanExtra(EXTRA_IS_LAST_FIELD_ACTIVITY, false);
    }

    private boolean isProfileForm() {
        return getFormType() == FormHelper.FORM_TYPE_PROFILE;
    }

    // Gives the zip code callback access to the views of this screen.
    public static ActivityFieldAggregatedBinding getBinding(AggregatedFieldsActivity activity) {
        return activity.binding;
    }

    @Override
    public String getTrackingAction() {
        return "new:submit";
    }

    @Override
    public final CharSequence getFieldLabel() {
        // A missing extra gives -1, which takes the profile branch.
        int formType = getIntent().getIntExtra("form_type", -1);
        if (formType == FormHelper.FORM_TYPE_REQUEST) {
            return getString(AppResources.string.aggregated_fields_form_request_title);
        } else {
            String group = getIntent().getStringExtra("field_group");
            // Profile forms use a details title for playbill_fields and an info title for every
            // other group.
            if (group.equals("playbill_fields")) {
                return getString(AppResources.string.aggregated_fields_profile_details_title);
            } else {
                return getString(AppResources.string.aggregated_fields_profile_info_title);
            }
        }
    }

    @Override
    public final HashMap getFieldValues() {
        return binding.form.getFormValues();
    }

    @Override
    public final List getValidationErrors() {
        return binding.form.getFormErrors();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityFieldAggregatedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Injection runs after the binding exists and before remoteconfig is read below.
        injectDagger();

        // The values extra maps group name to answers. This takes only this screen's group, which
        // is null if nothing in it is answered yet.
        Map<String, Object> values = (Map<String, Object>) ((Map<String, Object>) getIntent().getSerializableExtra("values")).get(getFieldGroup());
        Set<String> value = values == null ? null : values.keySet();
        // Computed before the form is built. It limits the consent gate to groups with more than
        // one field.
        boolean singular = getFields().size() == 1;
        // Passes the answered names of this group, or null, together with the zip code callback.
        binding.form.setFields(getFields(), value, callBack);
        binding.next.setOnClickListener(v -> goNext());

        if (getIntent().getBooleanExtra("is_edit", false)) {
            binding.next.setText(AppResources.string.update_announcement);
        }

        if (getFieldGroup().equals("playbill_fields")) {
            View fieldView = getTitleFieldView();
            if (fieldView == null) {
                // Returning here also skips the editor-action hook and the page view at the end of
                // onCreate.
                return;
            }
            fieldView.setOnClickListener(new AggregatedFieldsActivity$2(this));
        } else if (getFieldGroup().equals("user_fields")) {
            // With the remote flag on and more than one field, the consent block is shown and Next
            // stays disabled. Next follows the checkbox state, so unchecking disables it again.
            if (remoteconfig.shouldShowLGPD() && !singular) {
                binding.containerPrivacyAndPolicy.setVisibility(View.VISIBLE);
                binding.next.setEnabled(false);
                List<HyperlinkKeys> hyperlinkKeys = new ArrayList<>();
                hyperlinkKeys.add(HyperlinkKeys.KEY_PRIVACY_POLICY);
                hyperlinkKeys.add(HyperlinkKeys.KEY_USE_TERMS);
                // Each tapped link opens its URL in a browser.
                TextViewExtensionsKt.addHyperlinksInText(binding.textViewAccept,
                        AppResources.string.privacy_and_policy_read_and_agreed,
                        hyperlinkKeys, hyperlinkKey -> {
                        if (hyperlinkKey == HyperlinkKeys.KEY_PRIVACY_POLICY) {
                            FlowController.openWebBrowser(this, getString(AppResources.string.url_privacy_and_policy_client));
                        }
                        if (hyperlinkKey == HyperlinkKeys.KEY_USE_TERMS) {
                            FlowController.openWebBrowser(this, getString(AppResources.string.url_user_terms));
                        }
                        return Unit.INSTANCE;
                    });
                binding.checkBoxAccept.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    binding.next.setEnabled(isChecked);
                });
            }
        }

        List<ViewBuilder> viewBuilders = binding.form.getViewBuilders();
        if (viewBuilders != null && !viewBuilders.isEmpty()) {
            // Only the last field gets the editor-action hook, tied to this activity.
            ViewBuilder viewBuilder = viewBuilders.get(viewBuilders.size() - 1);
            if (viewBuilder == null) {
                // A null last builder also skips the page view below.
                return;
            }
            View fieldView = viewBuilder.getFieldView();
            if (fieldView instanceof EditText) {
                EditTextUtil.addOnEditorActionListener((EditText) fieldView, this);
            }

            // The page view is chosen by form type: request forms get one label and all others the
            // profile label.
            if (getFormType() == FormHelper.FORM_TYPE_REQUEST) {
                tracker.pageView(String.format("Pedidos | Dados Pessoais | %s", getTrackingLabel()));
            } else {
                tracker.pageView(String.format("Anúncio | %s | Seus Dados", getTrackingLabel()));
            }
        }
    }
}
