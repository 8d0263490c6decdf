/*
 * Wraps one of two SmsProValidationPresenterImpl callbacks as an RxJava Action so it can be passed
 * wherever an Action is expected. The id fixed at construction decides which callback runs, and
 * the presenter is passed to the chosen static method on each run.
 */
package br.com.garsavan.pro.authentication.smsprovalidation.presenter;

import io.reactivex.rxjava3.functions.Action;

// Runs the presenter callback selected by id.
public final class SmsProValidationAction implements Action {
    public final int id;
    public final SmsProValidationPresenterImpl presenter;

    public SmsProValidationAction(SmsProValidationPresenterImpl smsProValidationPresenterImpl, int i) {
        this.id = i;
        this.presenter = smsProValidationPresenterImpl;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        int id = this.id;
        SmsProValidationPresenterImpl smsProValidationPresenterImpl = this.presenter;
        // Id 0 hides the progress indicator, and every other id reports a successful resend, so an
        // unexpected id takes the success path.
        switch (id) {
            case 0:
                SmsProValidationPresenterImpl.hideProgress(smsProValidationPresenterImpl);
                return;
            default:
                SmsProValidationPresenterImpl.notifyResendSuccess(smsProValidationPresenterImpl);
                return;
        }
    }
}
