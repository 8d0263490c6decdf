/*
 * Forwards a single value to one of ten static MainInteractorImpl handlers, together with the
 * stored MainResult. The handler is chosen by a code fixed at construction, so one class serves
 * every error path.
 */
package br.com.garsavan.pro.main.interactor.impl;

import br.com.garsavan.pro.main.presenter.MainResult;
import br.com.garsavan.pro.model.ErrorResponse;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * With the raw Consumer type, accept takes Object and the compiler checks nothing about the item.
 * The cast in each branch is the only type check.
 */
public final class MainInteractorErrorConsumer implements Consumer {
    public final int branch;
    public final MainResult mainResult;

    public MainInteractorErrorConsumer(MainResult mainResult, int i) {
        this.branch = i;
        this.mainResult = mainResult;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.branch;
        MainResult mainResult = this.mainResult;
        // Only code 1 expects a Throwable. Codes 0 and 2 through 8, and every other value, expect
        // an ErrorResponse. An item of the wrong type fails with ClassCastException inside accept.
        switch (i) {
            case 0:
                MainInteractorImpl.forwardSessionExpired(mainResult, (ErrorResponse) obj);
                return;
            case 1:
                MainInteractorImpl.forwardGenericError(mainResult, (Throwable) obj);
                return;
            case 2:
                MainInteractorImpl.forwardGatewayError(mainResult, (ErrorResponse) obj);
                return;
            case 3:
                MainInteractorImpl.forwardGatewayError500(mainResult, (ErrorResponse) obj);
                return;
            case 4:
                MainInteractorImpl.forwardGatewayError501(mainResult, (ErrorResponse) obj);
                return;
            case 5:
                MainInteractorImpl.forwardGatewayError502(mainResult, (ErrorResponse) obj);
                return;
            case 6:
                MainInteractorImpl.forwardGatewayError503(mainResult, (ErrorResponse) obj);
                return;
            case 7:
                MainInteractorImpl.forwardGatewayError504(mainResult, (ErrorResponse) obj);
                return;
            case 8:
                MainInteractorImpl.forwardGatewayError505(mainResult, (ErrorResponse) obj);
                return;
            // Any code outside 0 to 8, such as 9 or -1, reaches forwardLogout.
            default:
                MainInteractorImpl.forwardLogout(mainResult, (ErrorResponse) obj);
                return;
        }
    }
}
