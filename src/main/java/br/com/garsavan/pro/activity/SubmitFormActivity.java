/*
 * Abstract base for form-submission screens. It defines the intent extra keys they share, injects
 * sessionManager right after the base onCreate, and reads the context type, tracking label and
 * values map back from the launch intent.
 */
package br.com.garsavan.pro.activity;

import android.os.Bundle;

import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.utils.SnowplowContextUtil;

import java.util.Map;

import javax.inject.Inject;

public abstract class SubmitFormActivity extends BaseActivity {

    public static final String EXTRA_CATEGORY = "category";
    public static final String EXTRA_AB = "category_ab";
    public static final String EXTRA_VALUES = "values";
    public static final String EXTRA_SUBMIT_URL = "requests";
    public static final String EXTRA_CONTEXT_TYPE = "context_type";
    public static final String EXTRA_TRACKING_LABEL = "tracking_label";
    public static final String EXTRA_SERVICE_NAME = "service_name";
    public static final String EXTRA_ELEMENT = "element";
    public static final String EXTRA_PLAYBILL_FIELD = "playbill_field";
    public static final String EXTRA_EDITED_FIELDS = "edited_fields";
    public static final String EXTRA_EDIT_MODE = "is_edit";

    @Inject
    public SessionManager sessionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection follows super.onCreate, so a subclass gets sessionManager once its call to
        // super.onCreate returns.
        injectDagger();
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    public SnowplowContextUtil.ContextType getContextType() {
        // Reads the ContextType that callers such as SubcategoriesActivity.newIntent put under
        // EXTRA_CONTEXT_TYPE; getExtras must not be null.
        return (SnowplowContextUtil.ContextType) getIntent().getExtras().getSerializable(EXTRA_CONTEXT_TYPE);
    }

    @Override
    public String getTrackingTitle() {
        // Builds the title from the EXTRA_TRACKING_LABEL value; subclasses like
        // SubcategoriesActivity override it.
        return String.format("Pedidos | Dados Pessoais | %s", getIntent().getExtras().getString(EXTRA_TRACKING_LABEL));
    }

    public final Map getValues()
    {
        // Returns the Serializable map stored under EXTRA_VALUES, or null when the intent has
        // none.
        return (Map) getIntent().getSerializableExtra(SubmitFormActivity.EXTRA_VALUES);
    }
}
