/*
 * One click listener class serves two ProfessionalPhoneValidationActivity buttons: action 0 sends,
 * and any other value resends.
 */
package br.com.garsavan.pro.activity;

import android.view.View;

public final class PhoneValidationClickListener implements View.OnClickListener {
    public final int action;
    public final ProfessionalPhoneValidationActivity activity;

    public PhoneValidationClickListener(ProfessionalPhoneValidationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ProfessionalPhoneValidationActivity.dispatchSendClick(this.activity, view);
                break;
            // Every non-zero action falls through to resend, so only 0 selects send.
            default:
                ProfessionalPhoneValidationActivity.dispatchResendClick(this.activity, view);
        }
    }
}
