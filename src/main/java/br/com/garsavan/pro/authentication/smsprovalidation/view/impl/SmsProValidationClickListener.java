/*
 * Routes a click on a view to one of four static pin-field handlers on SmsProValidationActivity,
 * passing along the shared layout binding and the clicked view.
 */
package br.com.garsavan.pro.authentication.smsprovalidation.view.impl;

import android.view.View;

import br.com.garsavan.pro.databinding.ActSignUpSmsValidationBinding;

public final class SmsProValidationClickListener implements View.OnClickListener {
    // Selects which pin field handler of SmsProValidationActivity is called
    public final int action;
    public final ActSignUpSmsValidationBinding binding;

    public SmsProValidationClickListener(ActSignUpSmsValidationBinding binding, int action) {
        this.action = action;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both fields are final, so copying them into locals does not change the result.
        int action = this.action;
        ActSignUpSmsValidationBinding binding = this.binding;
        // Codes 0, 1 and 2 go to B, C and A; every other value, such as 3 or -1, falls through to
        // onPinFieldClickD.
        switch (action) {
            case 0:
                SmsProValidationActivity.onPinFieldClickB(binding, view);
                return;
            case 1:
                SmsProValidationActivity.onPinFieldClickC(binding, view);
                return;
            case 2:
                SmsProValidationActivity.onPinFieldClickA(binding, view);
                return;
            default:
                SmsProValidationActivity.onPinFieldClickD(binding, view);
                return;
        }
    }
}
