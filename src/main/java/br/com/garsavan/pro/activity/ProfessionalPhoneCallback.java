/*
 * One Consumer class serves every result of the phone validation requests. The activity and an
 * action code are fixed at construction, and accept forwards the value to the matching static
 * dispatch method of ProfessionalPhoneValidationActivity, cast to the type that handler takes.
 */
package br.com.garsavan.pro.activity;

import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Result callbacks of the phone validation requests; action picks the handler: 0 code verified, 1
 * number updated, 2 number update failed, 3 and 5 request failed, 4 code resent.
 */
public final class ProfessionalPhoneCallback implements Consumer<Object> {
    public final int action;
    public final ProfessionalPhoneValidationActivity activity;

    public ProfessionalPhoneCallback(ProfessionalPhoneValidationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                ProfessionalPhoneValidationActivity.dispatchCodeSent(this.activity, (ProfessionalPhoneValidationActivity.SMSData) obj);
                return;
            case 1:
                ProfessionalPhoneValidationActivity.dispatchPhoneUpdated(this.activity, (ProfessionalPhoneValidationActivity.SMSData) obj);
                return;
            case 2:
                // The value is cast without a check, so a consumer built with a given action must
                // only receive that action's type, or a ClassCastException follows.
                ProfessionalPhoneValidationActivity.dispatchPhoneUpdateFailed(this.activity, (Throwable) obj);
                return;
            case 4:
                ProfessionalPhoneValidationActivity.dispatchResent(this.activity, (LinkedTreeMap) obj);
                return;
            // Actions 3 and 5 and any unlisted code land here, so their value must be a Throwable.
            default:
                ProfessionalPhoneValidationActivity.dispatchApiError(this.activity, (Throwable) obj);
                return;
        }
    }
}
