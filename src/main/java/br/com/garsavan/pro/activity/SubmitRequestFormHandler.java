/*
 * RxJava consumer that passes a request result to SubmitRequestFormActivity. The action index
 * fixed at construction picks the handler, and the value is cast to the type that handler expects.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.pro.model.Request;

import io.reactivex.rxjava3.functions.Consumer;

/** Routes request results to the activity according to the action index. */
public final class SubmitRequestFormHandler implements Consumer {
    public final int action;
    public final SubmitRequestFormActivity activity;

    public SubmitRequestFormHandler(SubmitRequestFormActivity submitRequestFormActivity, int i) {
        this.action = i;
        this.activity = submitRequestFormActivity;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                this.activity.onRequestCreated((SubmitRequestFormActivity.CreateRequestResponse) obj);
                return;
            case 1:
                this.activity.onRequestLoaded((Request) obj);
                return;
            case 2:
                SubmitRequestFormActivity.notifyManualDistributionNotice(this.activity, (Throwable) obj);
                return;
            // Every index other than 0, 1 and 2 ends up here, so the value must be a Throwable or
            // the cast throws ClassCastException.
            default:
                this.activity.onCreateRequestFailed((Throwable) obj);
                return;
        }
    }
}
