/*
 * Login email step. An API error becomes a toast, and an email not found opens
 * CategoriesProfessionalActivity with the typed email and the incoming categories URL extra, then
 * closes this screen.
 */
package br.com.garsavan.pro.activity;

import android.content.Intent;
import android.text.Editable;

import br.com.garsavan.data.model.APIException;
import br.com.garsavan.pro.utils.ErrorUtils;

import java.util.Objects;

public class NewProfileEmailCheckActivity extends EmailCheckActivity {
    public static final String EXTRA_CATEGORIES_URL = "categories_url";

    @Override
    public final String getTrackingTitle() {
        return "Login | Email";
    }

    @Override
    public final void onEmailApiError(APIException aPIException) {
        ErrorUtils.showToast(this, aPIException);
    }

    /**
     * requireNonNull throws if the input field's text is null. finish() removes this screen from
     * the back stack, so back doesn't return to it.
     */
    @Override
    public final void onEmailNotFound() {
        Intent intent = new Intent(this, CategoriesProfessionalActivity.class);
        intent.putExtra(EXTRA_CATEGORIES_URL, getIntent().getSerializableExtra(EXTRA_CATEGORIES_URL));
        intent.putExtra("email", ((Editable) Objects.requireNonNull(this.binding.inputLayoutEmail.getText())).toString());
        startActivity(intent);
        finish();
    }
}
