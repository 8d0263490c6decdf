/*
 * Adapts an RxJava Consumer callback into calls on a SessionInteractorImpl, so one class can fill
 * two handler roles, picked by the action code given at construction.
 */
package br.com.garsavan.pro.session.interactor.impl;

import br.com.garsavan.pro.model.ErrorResponse;

import io.reactivex.rxjava3.functions.Consumer;

public final class SessionInteractorConsumer implements Consumer
{

    /**
     * Fixed at construction. accept casts its argument according to this code, so a payload of the
     * wrong type throws ClassCastException.
     */
    public final int action;
    public final SessionInteractorImpl interactor;

    public SessionInteractorConsumer(SessionInteractorImpl sessioninteractorimpl, int j)
    {
        action = j;
        interactor = sessioninteractorimpl;
    }

    // action 0 encaminha exceções; qualquer outro valor encaminha respostas de erro
    @Override
    public final void accept(Object obj)
    {
        switch (action)
        {
        case 0:
            SessionInteractorImpl.forwardEntryPointError(interactor, (Throwable) obj);
            return;

        default:
            SessionInteractorImpl.forwardSessionError(interactor, (ErrorResponse) obj);
            return;
        }
    }
}
