/*
 * Routes an RxJava emission to SubmitProfileFormActivity. Action 0 treats it as the created
 * Session, and any other value treats it as a failure Throwable.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.pro.model.Session;

import io.reactivex.rxjava3.functions.Consumer;

public final class SubmitProfileFormConsumer implements Consumer {
    // Selects which SubmitProfileFormActivity callback receives the value
    public final int action;
    public final SubmitProfileFormActivity activity;

    public SubmitProfileFormConsumer(SubmitProfileFormActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        // The cast must match the stream slot: use 0 for onSuccess and non-zero for onError.
        switch (this.action) {
            case 0:
                this.activity.onProfileCreated((Session) obj);
                return;
            default:
                this.activity.onProfileCreationFailed((Throwable) obj);
                return;
        }
    }
}
