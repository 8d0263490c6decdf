/*
 * Dispatches an RxJava Consumer callback to one of seven static forwarding methods on
 * SignInProInteractorImpl, selected by the kind code fixed when the handler is built. One class
 * thus stands in for several separate callbacks. Each subscription must use the kind whose target
 * method matches the type of value that subscription emits.
 */
package br.com.garsavan.pro.authentication.signinpro.interactor.impl;

import br.com.garsavan.pro.model.ErrorResponse;

import io.reactivex.rxjava3.functions.Consumer;

public final class SignInProResultHandler implements Consumer {
    public final int kind;

    public final SignInProInteractorImpl interactor;

    public SignInProResultHandler(SignInProInteractorImpl interactor, int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        SignInProInteractorImpl signInProInteractorImpl = this.interactor;
        // Kinds 0, 2 and 3 cast the value to Throwable. Kinds 1, 4 and 5 and any unlisted value
        // cast it to ErrorResponse, so an unknown kind reaches forwardLoadErrorsUserNotFound
        // rather than failing at the switch.
        switch (i) {
            case 0:
                SignInProInteractorImpl.forwardLoginError(signInProInteractorImpl, (Throwable) obj);
                return;
            case 1:
                SignInProInteractorImpl.forwardSendNumberAndEmailNotFound(signInProInteractorImpl, (ErrorResponse) obj);
                return;
            case 2:
                SignInProInteractorImpl.forwardSendNumberAndEmailError(signInProInteractorImpl, (Throwable) obj);
                return;
            case 3:
                SignInProInteractorImpl.forwardValidateUserError(signInProInteractorImpl, (Throwable) obj);
                return;
            case 4:
                SignInProInteractorImpl.forwardLoadErrorsNumberFailed(signInProInteractorImpl, (ErrorResponse) obj);
                return;
            case 5:
                SignInProInteractorImpl.forwardLoadErrorsNumberFailedRetry(signInProInteractorImpl, (ErrorResponse) obj);
                return;
            default:
                SignInProInteractorImpl.forwardLoadErrorsUserNotFound(signInProInteractorImpl, (ErrorResponse) obj);
                return;
        }
    }
}
