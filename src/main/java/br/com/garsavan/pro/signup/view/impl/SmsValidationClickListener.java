/*
 * Opens the keyboard on one of the SMS code's pin fields when it is tapped. The binding passed at
 * construction goes to a static SmsValidationActivity handler chosen by the action.
 */
package br.com.garsavan.pro.signup.view.impl;

import android.view.View;

import br.com.garsavan.pro.databinding.ActSignUpSmsValidationBinding;

// Shared click listener for the SMS pin fields; the action selects the handler.
public final class SmsValidationClickListener implements View.OnClickListener {
    public final int action;
    public final ActSignUpSmsValidationBinding binding;

    public SmsValidationClickListener(ActSignUpSmsValidationBinding actSignUpSmsValidationBinding, int action) {
        this.action = action;
        this.binding = actSignUpSmsValidationBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        ActSignUpSmsValidationBinding actSignUpSmsValidationBinding = this.binding;
        // 0 and 1 open pins one and two, 2 opens pin four, and any other value opens pin three.
        // The action numbers therefore do not follow field order.
        switch (action) {
            case 0:
                SmsValidationActivity.openKeyboardOnPinOne(actSignUpSmsValidationBinding, view);
                return;
            case 1:
                SmsValidationActivity.openKeyboardOnPinTwo(actSignUpSmsValidationBinding, view);
                return;
            case 2:
                SmsValidationActivity.openKeyboardOnPinFour(actSignUpSmsValidationBinding, view);
                return;
            default:
                SmsValidationActivity.openKeyboardOnPinThree(actSignUpSmsValidationBinding, view);
                return;
        }
    }
}
