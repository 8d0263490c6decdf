/*
 * Adapts an RxJava 1 Action1 into one of two MainActivity callbacks, picked by an integer fixed at
 * construction, so the same class can stand in for either subscriber action.
 */
package br.com.garsavan.pro.activity;

import rx.functions.Action1;

public final class MainActivityCallback implements Action1 {
    // Selects which MainActivity callback is invoked.
    public final int type;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final void call(Object obj) {
        // Only 0 is matched explicitly; every other value, for example 1 or -5, takes the default
        // branch and passes the emitted object to trackPendingDocumentsNegative.
        switch (this.type) {
            case 0:
                this.activity.showCertificates(obj);
                return;
            default:
                this.activity.trackPendingDocumentsNegative(obj);
                return;
        }
    }
}
