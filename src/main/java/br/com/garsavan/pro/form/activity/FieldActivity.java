/*
 * Base class for form steps that each show one field, with everything a step needs carried in
 * Intent extras: the field, its group, the form, the answers so far and tracking labels.
 * Subclasses supply getFieldValues. goNext checks that value against the validators, logs the
 * outcome, merges it into the answers under the field group and starts the next step through
 * FormHelper, passing the other extras on. onCreate prepares the header binding and the required
 * check, and onContentChanged, fired by the subclass's setContentView, fills the toolbar and title
 * and logs a page view. A RESULT_OK or RESULT_EDIT from a later step finishes this one with the
 * same result, so the chain of steps closes back to its caller.
 */
package br.com.garsavan.pro.form.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import br.com.garsavan.data.model.forms.Field;
import br.com.garsavan.formbuilder.Form;
import br.com.garsavan.formbuilder.validators.Validator;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.activity.BaseActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActivityFieldHeaderBinding;
import br.com.garsavan.pro.form.FormHelper;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.utils.SnowplowContextUtil;
import br.com.garsavan.pro.utils.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FieldActivity<F extends Field> extends BaseActivity {
    /**
     * Taken from the application component in the constructor, so GarsaVanApplication.instance
     * must exist before any step is created.
     */
    private final EditProfileTracking mTracking;

    /**
     * Compared in goNext with the class name of the Intent's component to choose GA4 events.
     */
    public static final String TEXT_FIELD_STEP = "br.com.garsavan.pro.form.activity.TextFieldActivity";
    public static final String ENUMERABLE_STEP = "br.com.garsavan.pro.form.activity.EnumerableFieldActivity";
    public static final String LAT_LNG_STEP = "br.com.garsavan.pro.form.activity.LatLngFieldActivity";

    public static final String EXTRA_FORM_TYPE = "form_type";
    public static final String EXTRA_FORM = "form";
    public static final String EXTRA_FIELD = "field";
    public static final String EXTRA_FIELD_GROUP = "field_group";
    public static final String EXTRA_CATEGORY = "category";
    public static final String EXTRA_STEP = "step";
    public static final String EXTRA_VALUES = "values";
    public static final String EXTRA_OCCUPATION = "occupation";
    public static final String EXTRA_TRACKING_LABEL = "tracking_label";
    public static final String EXTRA_CONTEXT_TYPE = "context_type";
    public static final String EXTRA_EDIT_MODE = "is_edit";
    public static final String EXTRA_CURRENT_VALUES = "current_values";
    public static final String EXTRA_AB = "category_ab";
    public static final String EXTRA_PLAYBILL_FIELD = "playbill_field";
    public static final String EXTRA_SERVICE_NAME = "service_name";

    public ActivityFieldHeaderBinding headerBinding;

    public FieldActivity() {
        mTracking = GarsaVanApplication.instance.appComponent.getEditProfileTracking();
    }

    /**
     * Holds Validator objects; getValidationErrors casts each one back.
     */
    public final ArrayList validators = new ArrayList<Validator>();

    public SnowplowContextUtil.ContextType getContextType() {
        return (SnowplowContextUtil.ContextType) getIntent().getExtras().getSerializable(EXTRA_CONTEXT_TYPE);
    }

    public final int getFormType() {
        // -1 marks a missing extra, so any negative value throws. Form type 1 is tracked as
        // "Pedidos" or "request", every other type as "Anúncio" or "profile".
        int formType = getIntent().getIntExtra(EXTRA_FORM_TYPE, -1);
        if (formType < 0) {
            throw new RuntimeException("Intent missing EXTRA_FORM_TYPE");
        } else {
            return formType;
        }
    }

    public HashMap<String, Object> getMapValues() {
        // Null when the extra is absent; getExtras() itself must be non-null here and in the other
        // readers that use it.
        return (HashMap<String, Object>) getIntent().getExtras().get(EXTRA_CURRENT_VALUES);
    }

    public String getTrackingAction() {
        return "new:next_step";
    }

    public String getTrackingLabel() {
        return getIntent().getExtras().getString(EXTRA_TRACKING_LABEL);
    }

    @Override
    public final String getTrackingTitle() {
        if (getFormType() == 1) {
            return String.format("Pedidos | %s | Step", getIntent().getExtras().getString(EXTRA_TRACKING_LABEL));
        } else {
            return String.format("Anúncio | %s | Step", getIntent().getExtras().getString(EXTRA_TRACKING_LABEL));
        }
    }

    //VISIBLE FOR OVERRIDE
    public abstract HashMap getFieldValues();

    private boolean getIsAB() {
        return getIntent().getBooleanExtra(EXTRA_AB, false);
    }

    private HashMap<String, String> getPlayBillFields() {
        return (HashMap<String, String>) getIntent().getSerializableExtra(EXTRA_PLAYBILL_FIELD);
    }

    public void goNext() {
        List<String> errors = getValidationErrors();

        // Errors stop the step: an invalid event is logged and all messages are shown in one
        // dialog.
        if (!errors.isEmpty()) {
            tracker.event(getFormType() == 1 ? "request" : "profile",
                    getTrackingAction(), String.format("%s:%s:invalid", getTrackingLabel(), headerBinding.title.getText()));

            // Each message is prefixed with a newline and trim drops the first one, so ["A", "B"]
            // becomes "A\nB".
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

        //region GA4
        if (getIntent().getComponent().getClassName() != null) {
            if (getIntent().getComponent().getClassName().equals(TEXT_FIELD_STEP)) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("content_type", "botao_orcamento_finalizacao");
                params.put("item_id", getTrackingLabel());
                tracker.trackGA4Firebase("select_content", params);

                tracker.firebasePageView("request_text_step_field");
            }

            if (getIntent().getComponent().getClassName().equals(LAT_LNG_STEP)) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("content_type", "botao_orcamento");
                params.put("item_id", "finalizar");
                tracker.trackGA4Firebase("select_content", params);

                tracker.firebasePageView("request_lat_lng_step_screen");
            }

            if (getIntent().getComponent().getClassName().equals(ENUMERABLE_STEP)) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("content_type", "perguntas_orcamento:" + getTrackingLabel() + ":" + headerBinding.title.getText());
                // Calls getFieldValues again, so the logged item is the same value that was
                // validated above.
                params.put("item_id", getFieldValues().values().toString());
                tracker.trackGA4Firebase("select_content", params);

                tracker.firebasePageView("request_enumerable_step_screen");
            }
        }
        //endregion

        tracker.event(getFormType() == 1 ? "request" : "profile",
                getTrackingAction(), String.format("%s:%s:valid", getTrackingLabel(), headerBinding.title.getText()));

        // Only the outer map is copied; the group's inner map taken from the extra is changed in
        // place. EXTRA_VALUES must be present.
        HashMap<String, Map<String, Object>> values = new HashMap<>((Map<String, Map<String, Object>>) getIntent().getSerializableExtra(EXTRA_VALUES));
        if (values.get(getFieldGroup()) == null) {
            values.put(getFieldGroup(), new HashMap<>());
        }
        // Keys from this field overwrite earlier answers with the same name in the group, so
        // answering a step again replaces the old value.
        values.get(getFieldGroup()).putAll(getFieldValues());

        // Passes the remaining extras on unchanged, and sends a missing service name as an empty
        // string.
        FormHelper.startNextFieldActivity(
                this,
                null,
                (Category) getIntent().getSerializableExtra(EXTRA_CATEGORY),
                getFormType(),
                (Form) getIntent().getSerializableExtra(EXTRA_FORM),
                values,
                getTrackingLabel(),
                getContextType(),
                getIntent().getBooleanExtra(EXTRA_EDIT_MODE, false),
                getMapValues(),
                getIsAB(),
                getPlayBillFields(),
                headerBinding.title.getText().toString(),
                getIntent().getStringExtra(EXTRA_SERVICE_NAME) != null ? getIntent().getStringExtra(EXTRA_SERVICE_NAME) : ""

        );
    }

    /**
     * Replaces the alpha byte of an ARGB color. Example: transparent 0.7 gives (int) 178.5 = 178,
     * so 0xFF202020 becomes 0xB2202020.
     */
    private int makeTransparent(int color, double transparent) {
        int t = (int) (255 * transparent) << 24;
        return t | (color & 0x00ffffff);
    }

    /**
     * Optional fields get the optional string appended, drawn at 56% size in the title color at
     * 70% opacity. This reads headerBinding, so it must run after onCreate.
     */
    public CharSequence getFieldLabel() {
        if (getField().required) {
            return getField().label;
        } else {
            String optionalString = getString(AppResources.string.optional);
            CharSequence text = getField().label + " " + optionalString;
            int start = text.toString().indexOf(optionalString);
            SpannableString label = new SpannableString(text);
            label.setSpan(new RelativeSizeSpan(0.56f), start, start + optionalString.length(), 0);
            int color = makeTransparent(headerBinding.title.getTextColors().getDefaultColor(), 0.7);
            ForegroundColorSpan fcs = new ForegroundColorSpan(color);
            label.setSpan(fcs, start, start + optionalString.length(), 0);
            return label;
        }
    }

    public final F getField() {
        return (F) getIntent().getSerializableExtra(EXTRA_FIELD);
    }

    public final String getFieldGroup() {
        return getIntent().getStringExtra(EXTRA_FIELD_GROUP);
    }

    /**
     * Each validator gets the subclass's value under this field's name and builds its message from
     * the field label; getFieldValues is computed again for each validator.
     */
    public List getValidationErrors() {
        List<String> errors = new ArrayList<>();

        for (Object obj : validators) {
            Validator validator = (Validator) obj;
            if (!validator.isValueValid(getFieldValues().get(getField().name))) {
                errors.add(validator.getMessage(getResources(), getField().label));
            }
        }

        return errors;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both codes finish this screen with the same result and data, so each earlier step in
        // turn closes too.
        if (resultCode == RESULT_EDIT) {
            setResult(RESULT_EDIT, data);
            finish();
            return;
        }

        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
            return;
        }

        // Any other result goes to BaseActivity.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();

        // headerBinding is created in onCreate before setContentView triggers this callback. If
        // that order changes, this will hit a null binding. A header placed in the content is the
        // one the screen shows, so it is the one set up.
        View header = findViewById(AppResources.id.header);
        if (header != null) headerBinding = ActivityFieldHeaderBinding.bind(header);
        // The header's toolbar becomes the action bar, so getSupportActionBar on the next line
        // returns it.
        setSupportActionBar(headerBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        headerBinding.title.setText(getFieldLabel());

        String trackingTitle = "Anúncio";
        if (getFormType() == 1) {
            trackingTitle = "Pedidos";
        }
        // The page name joins the form type label, the tracking label and the field label set just
        // above.
        tracker.pageView(String.format("%s | %s | %s | Step", trackingTitle, getIntent().getExtras().getString(EXTRA_TRACKING_LABEL), headerBinding.title.getText()));

        // Form type 0 also reports the field label as a sub-category edit.
        if (getFormType() == 0)
            mTracking.editSubCategory(headerBinding.title.getText().toString());


        // When an occupation extra is present, an intro line naming it is shown in the header.
        if (getIntent().hasExtra(EXTRA_OCCUPATION)) {
            headerBinding.deepLinkIntro.setText(TextUtils.spanString(this, getString(AppResources.string.request_cli_deep_link_intro, getIntent().getStringExtra(EXTRA_OCCUPATION))));
            headerBinding.deepLinkIntro.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must happen before a subclass calls setContentView, since onContentChanged reads
        // headerBinding.
        headerBinding = ActivityFieldHeaderBinding.inflate(getLayoutInflater());
        // Only required fields get the REQUIRED check, which goNext runs on this field's value.
        if (getField() != null && getField().required) {
            validators.add(Validator.REQUIRED);
        }

        // Clears the window title; the field label appears in the header's title instead.
        setTitle(null);
    }
}
