/*
 * Loading and saving are two asynchronous rounds that share the screen's state. onCreate picks the
 * user and calls loadForm. onFormLoaded flattens the grouped fields into one list, records each
 * field's group in groupOfField and snapshots the values; a failure shows the retry panel, whose
 * button loads again. onSaveClick validates and sends the values that buildBody regroups; success
 * finishes with a result and failure returns to the form. onBackPressed compares the current
 * values with the snapshot.
 */
package br.com.garsavan.pro.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.model.forms.Field;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.formbuilder.Form;
import br.com.garsavan.formbuilder.viewbuilders.ViewBuilder;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.api.TimedConsumer;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.databinding.ActivityEditProfileBinding;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.InputUtils;

import com.snowplowanalytics.snowplow.controller.TrackerController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Edits the professional's ad ("anúncio"): the profile's edit form is loaded from the profile's
 * edit_profile_form link, shown in one form, and sent back as a PATCH to the form's submit link,
 * each value under its field group. Leaving with unsaved changes asks first. The screen is opened
 * for result and answers RESULT_EDIT once the ad is saved.
 */
@SuppressLint("CheckResult")
public class EditProfileActivity extends BaseActivity {
    public static final String EXTRA_USER_INFO = "user_info";
    private static final String EDIT_PROFILE_FORM = "edit_profile_form";

    @Inject
    public EditProfileTracking editProfileTracking;
    @Inject
    public TrackerController timedActionTracker;
    @Inject
    public APIService service;
    @Inject
    public SessionManager sessionManager;

    private ActivityEditProfileBinding binding;
    private Form form;
    /** The group each field of the form came in, by field name. */
    private final Map<String, String> groupOfField = new HashMap<>();
    /** The values as loaded, to tell whether anything was changed. */
    private Map<String, Object> loadedValues;

    @Override
    public String getTrackingTitle() {
        return "Anúncio | Editar Anúncio";
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the fields declared in this class; the service, the session and the trackers are
        // used only below this point.
        injectDagger();
        binding = ActivityEditProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.activityFieldHeader.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.activityFieldHeader.title.setText(R.string.edit_announce_title);

        // Without the extra, the session's user is edited; its profile links must then hold
        // edit_profile_form.
        user = (User) getIntent().getSerializableExtra(EXTRA_USER_INFO);
        if (user == null) {
            user = sessionManager.getUser();
        }

        binding.saveData.setOnClickListener(this::onSaveClick);
        binding.defaultRetry.retry.setOnClickListener(this::onRetryClick);
        loadForm();
    }

    private void loadForm() {
        binding.switcher.show(android.R.id.progress);
        Link link = user.getProfile()._links.get(EDIT_PROFILE_FORM);
        // TimedConsumer gets the tracker with the link's URL and method and the form's name, and
        // hands the parsed Form to onFormLoaded; errors go straight to onFormFailed.
        service.doRequest(link, Form.class)
                .subscribe(new TimedConsumer<>(timedActionTracker, link.getURL(), link.getMethod(), EDIT_PROFILE_FORM,
                                this::onFormLoaded),
                        this::onFormFailed);
    }

    private void onFormLoaded(Form form) {
        this.form = form;
        groupOfField.clear();
        List<Field> fields = new ArrayList<>();
        // Without _embedded the form is shown empty. Example: groups "profile" [name, bio] and
        // "address" [city] give the fields name, bio and city in one list, and map name and bio to
        // "profile" and city to "address".
        if (form._embedded != null) {
            for (Map.Entry<String, List<Field>> group : form._embedded.entrySet()) {
                for (Field field : group.getValue()) {
                    groupOfField.put(field.name, group.getKey());
                    fields.add(field);
                }
            }
        }
        binding.form.setFields(fields);
        binding.switcher.show(android.R.id.content);
        // The snapshot is taken after setFields, so it has the same shape as later getFormValues
        // results; hasChanges finds unsaved edits by comparing against it.
        loadedValues = binding.form.getFormValues();
    }

    private void onFormFailed(Throwable throwable) {
        binding.defaultRetry.messageError.setText(ErrorUtils.getMessage(this, throwable));
        binding.switcher.show(R.id.default_retry);
    }

    private void onRetryClick(View view) {
        loadForm();
    }

    private void onSaveClick(View view) {
        editProfileTracking.editAnnounceSubmit();
        // Example: the errors "Name required" and "Invalid phone" build "\nName required\nInvalid
        // phone"; trim drops the leading newline, so the dialog shows one error per line.
        List<String> errors = binding.form.getFormErrors();
        if (!errors.isEmpty()) {
            StringBuilder message = new StringBuilder();
            for (String error : errors) {
                message.append("\n").append(error);
            }
            new AlertDialog.Builder(this)
                    .setMessage(message.toString().trim())
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
            return;
        }

        InputUtils.hideKeyboard(binding.form);
        binding.switcher.show(android.R.id.progress);
        Link submit = form._links.get("submit");
        // The request always goes out as PATCH, whatever method the submit link came with; the
        // link object held by form is changed in place.
        submit.setMethod("PATCH");
        // The answer has no body to read, so the value callback does nothing; onSaved runs from
        // the completion callback instead.
        service.doRequest(submit, buildBody(), Void.class)
                .subscribe(ignored -> {
                }, this::onSaveFailed, this::onSaved);
    }

    /**
     * Each visible value goes under the group its field came in.
     */
    private Map<String, Map<String, Object>> buildBody() {
        Map<String, Map<String, Object>> body = new HashMap<>();
        for (ViewBuilder viewBuilder : binding.form.getViewBuilders()) {
            if (viewBuilder.getView(null).getVisibility() != View.VISIBLE) {
                continue;
            }
            String group = groupOfField.get(viewBuilder.field.name);
            Map<String, Object> values = body.get(group);
            // Hidden fields are left out, not sent empty. Example: with the mapping above and all
            // three fields visible, the body becomes {"profile": {name, bio}, "address": {city}}.
            if (values == null) {
                values = new HashMap<>();
                body.put(group, values);
            }
            values.put(viewBuilder.field.name, viewBuilder.getValue());
        }
        return body;
    }

    private void onSaved() {
        tracker.event("profile", "save:announce", "success");
        // The caller learns from RESULT_EDIT that the ad was saved; leaving any other way sets no
        // result.
        setResult(RESULT_EDIT);
        finish();
    }

    private void onSaveFailed(Throwable throwable) {
        tracker.event("profile", "save:announce", "fail");
        // The form comes back with the typed values still in it, so the user can save again after
        // closing the error dialog.
        binding.switcher.show(android.R.id.content);
        ErrorUtils.showDialog(this, throwable);
    }

    private boolean hasChanges() {
        // False before a successful load, so back leaves without asking when the form never
        // appeared.
        return form != null && loadedValues != null && !loadedValues.equals(binding.form.getFormValues());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        if (!hasChanges()) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.edit_announce_dialog_title)
                .setMessage(R.string.edit_announce_dialog_message)
                .setPositiveButton(R.string.edit_announce_positive_action, (dialog, which) -> {
                    editProfileTracking.editAnnounceDialogExit();
                    finish();
                })
                .setNegativeButton(R.string.edit_announce_negative_action, (dialog, which) -> {
                    editProfileTracking.editAnnounceDialogContinue();
                    dialog.dismiss();
                })
                .show();
    }
}
