/*
 * Login variant of the email check screen: an API error from the email lookup is shown as a toast,
 * and an unknown email reveals the inline error text.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.data.model.APIException;
import br.com.garsavan.pro.utils.ErrorUtils;

public class SignInEmailCheckActivity extends EmailCheckActivity {
    @Override
    public final String getTrackingTitle() {
        return "Login";
    }

    @Override
    public final void onEmailApiError(APIException aPIException) {
        ErrorUtils.showToast(this, aPIException);
    }

    @Override
    public final void onEmailNotFound() {
        // 0 is View.VISIBLE; nothing in this class hides the text again.
        this.binding.textEmailError.setVisibility(0);
    }
}
