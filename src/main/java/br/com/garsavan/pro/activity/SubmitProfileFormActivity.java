/*
 * Sends a filled profile form as soon as the screen opens, taking everything it needs from the
 * launching intent. onCreate sets a label and calls submit. In edit mode no network call is made,
 * and onProfileUpdated returns the edited fields plus a PATCH link as a RESULT_EDIT result.
 * Otherwise a POST returns a Session to onProfileCreated, or an error to onProfileCreationFailed.
 * A created profile with an embedded phone goes through ProfessionalPhoneValidationActivity, and
 * onActivityResult forwards that screen's OK result to the caller.
 */
package br.com.garsavan.pro.activity;

import android.widget.TextView;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.databinding.ActivitySubmitProfileFormBinding;
import br.com.garsavan.pro.fragment.BaseFragment;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.model.PlayBillFields;
import br.com.garsavan.pro.model.Session;
import br.com.garsavan.pro.utils.ErrorUtils;

import java.net.URL;
import java.util.HashMap;

@SuppressLint("CheckResult")
public class SubmitProfileFormActivity extends SubmitFormActivity {
    // Assigned only by SubmitProfileFormActivity_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    TextView progressLabel;


    public ActivitySubmitProfileFormBinding binding;

    @Override
    public final String getTrackingTitle() {
        // Builds the screen title from the tracking_label extra, so the intent must carry extras.
        // For example, the label "signup" gives "Profile | Submit | signup".
        return String.format("Profile | Submit | %s", getIntent().getExtras().getString("tracking_label"));
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The only screen started for a result here is the phone-validation screen. An OK result
        // is passed on with its data and closes this screen; any other result goes to the default
        // handling and this screen stays open.
        if (resultCode != Activity.RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySubmitProfileFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The label picks update or submit wording from the same is_edit flag that submit() uses
        // to choose PATCH or POST.
        binding.text1.setText(getIntent().getBooleanExtra("is_edit", false) ? AppResources.string.request_cli_form_update_profile : AppResources.string.request_cli_form_submit_profile);
        submit();
    }

    public void submit() {
        URL requests = ((URL) getIntent().getSerializableExtra("requests"));
        Link link = new Link(requests);
        // In edit mode the link is only prepared, not sent: it travels back to the caller inside
        // the result with its method set to PATCH.
        if (getIntent().getBooleanExtra("is_edit", false)) {
            link.setMethod("PATCH");
            onProfileUpdated(link);
        } else {
            link.setMethod("POST");
            apiService.doRequest(link, getValues(), Session.class)
                    .subscribe(session -> onProfileCreated(session), throwable -> onProfileCreationFailed(throwable));
        }
    }

    private <T> void onProfileUpdated(Link link) {
        // The edit result's PlayBillFields holds the category and its id, read from the category
        // extra (which must be present), the profile_fields entry of the form values, and the
        // optional playbill_field map.
        HashMap serializable = (HashMap) getIntent().getSerializableExtra("playbill_field");
        Intent intent = new Intent();
        PlayBillFields pbField = new PlayBillFields();
        pbField.category = (Category) getIntent().getSerializableExtra("category");
        pbField.categoryId = ((Category) getIntent().getSerializableExtra("category")).id;
        pbField.profileFields = (HashMap) getValues().get("profile_fields");
        pbField.playbillFields = serializable;
        intent.putExtra("edited_fields", pbField);
        intent.putExtra("requests", link);
        String exTrackingLabel = getIntent().getStringExtra("element");
        // A non-empty element extra replaces tracking_label as the returned label. service_name is
        // copied only when it is non-empty.
        if (exTrackingLabel.isEmpty()) {
            intent.putExtra("tracking_label", getIntent().getExtras().getString("tracking_label"));
        } else {
            intent.putExtra("tracking_label", exTrackingLabel);
        }
        String exServiceName = getIntent().getStringExtra("service_name");
        if (!exServiceName.isEmpty()) {
            intent.putExtra("service_name", exServiceName);
        }
        // category_ab is set only when a playbill_field map came with the intent.
        if (serializable != null) {
            intent.putExtra("category_ab", true);
        }

        setResult(BaseActivity.RESULT_EDIT, intent);
        finish();
    }

    /**
     * Stores the new session in the session manager before any tracking or navigation.
     */
    void onProfileCreated(final Session session) {
        sessionManager.set(session);

        // Reads _embedded.profile.id only when _embedded is present.
        if (session._embedded != null) {
            tracker.event("profile", "create", getIntent().getExtras().getString("tracking_label"), session._embedded.profile.id);
        }
        // With an embedded phone, the validation screen receives the number and the update,
        // resend_code and verify URLs from the phone's links, so all three must be present. Its
        // result comes back to onActivityResult under request code 0.
        if (session._embedded != null && session._embedded.phone != null) {
            Intent intent = new Intent(this, ProfessionalPhoneValidationActivity.class);
            intent.putExtra(ProfessionalPhoneValidationActivity.EXTRA_PHONE, session._embedded.phone.getNumber());
            intent.putExtra(ProfessionalPhoneValidationActivity.EXTRA_UPDATE_URL, session._embedded.phone._links.get("update").getURL());
            intent.putExtra(ProfessionalPhoneValidationActivity.EXTRA_RESEND_CODE_URL, session._embedded.phone._links.get("resend_code").getURL());
            intent.putExtra(ProfessionalPhoneValidationActivity.EXTRA_VERIFY_URL, session._embedded.phone._links.get("verify").getURL());
            intent.putExtra(ProfessionalPhoneValidationActivity.EXTRA_PATH_SHOW_PLANS, true);
            startActivityForResult(intent, 0);
        } else {
            // Without an embedded phone, the caller gets RESULT_OK with show_plans set to true.
            Intent result = new Intent();
            result.putExtras(BaseFragment.bundle("show_plans", true));
            setResult(Activity.RESULT_OK, result);
            finish();
        }
    }

    void onProfileCreationFailed(final Throwable throwable) {
        // A failed creation is tracked as create_fail, the screen is closed, and the error is
        // shown as a toast.
        tracker.event("profile", "create_fail", getIntent().getExtras().getString("tracking_label"));
        finish();
        ErrorUtils.showToast(this, throwable);
    }
}
