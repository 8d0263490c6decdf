/*
 * Forwards an RxJava emission to one of five SignInWithTokenActivity callbacks, chosen by the int
 * given to the constructor. The emitted object is cast to the type that callback expects.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.pro.model.Session;

import io.reactivex.rxjava3.functions.Consumer;

public final class SignInWithTokenConsumer implements Consumer {
    // Selects which SignInWithTokenActivity callback receives the value
    public final int action;
    public final SignInWithTokenActivity activity;

    public SignInWithTokenConsumer(SignInWithTokenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        // Actions 1 and 3 expect success values (Session, Void). Actions 0, 2 and any value above
        // 3 expect a Throwable, so each instance belongs in either a success or an error slot.
        switch (this.action) {
            case 0:
                this.activity.reportLinkSignInFailedAndFinish((Throwable) obj);
                return;
            case 1:
                this.activity.onSignIn((Session) obj);
                return;
            case 2:
                this.activity.onSignInFailed((Throwable) obj);
                return;
            case 3:
                this.activity.onSignInEmailRequested((Void) obj);
                return;
            default:
                this.activity.onSignInEmailRequestFailed((Throwable) obj);
                return;
        }
    }
}
