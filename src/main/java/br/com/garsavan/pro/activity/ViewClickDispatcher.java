/*
 * A single listener class serves both buttons: the activity and the action are fixed when it is
 * built, and each click goes to the activity's static handler.
 */
package br.com.garsavan.pro.activity;

import android.view.View;

/**
 * Click listener of the phone validation buttons: action 0 is send, any other is resend.
 */
public final class ViewClickDispatcher implements View.OnClickListener {
    public final int action;
    public final ProfessionalPhoneValidationActivity activity;

    public ViewClickDispatcher(ProfessionalPhoneValidationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every value other than 0, not only 1, means resend.
        switch (this.action) {
            case 0:
                ProfessionalPhoneValidationActivity.dispatchSendClick(this.activity, view);
                return;
            default:
                ProfessionalPhoneValidationActivity.dispatchResendClick(this.activity, view);
                return;
        }
    }
}
