/*
 * Routes an RxJava Consumer callback to one of three static handlers on SignInCliInteractorImpl,
 * chosen by the kind code fixed at construction. One class thus serves several subscriptions, and
 * each caller must pair a kind with the value type that kind's handler expects.
 */
package br.com.garsavan.pro.authentication.signinclient.interactor.impl;

import br.com.garsavan.pro.model.ErrorResponse;

import io.reactivex.rxjava3.functions.Consumer;

public final class SignInCliResultHandler implements Consumer {
    public final int kind;

    public final SignInCliInteractorImpl interactor;

    public SignInCliResultHandler(SignInCliInteractorImpl interactor, int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        SignInCliInteractorImpl signInCliInteractorImpl = this.interactor;
        // Kinds 0 and 1 cast the value to ErrorResponse, and any other kind casts it to Throwable.
        // A mismatched value throws ClassCastException here.
        switch (i) {
            case 0:
                SignInCliInteractorImpl.notifyNumberFailed412(signInCliInteractorImpl, (ErrorResponse) obj);
                return;
            case 1:
                SignInCliInteractorImpl.notifyNumberFailed409(signInCliInteractorImpl, (ErrorResponse) obj);
                return;
            default:
                SignInCliInteractorImpl.notifyGenericLoginError(signInCliInteractorImpl, (Throwable) obj);
                return;
        }
    }
}
