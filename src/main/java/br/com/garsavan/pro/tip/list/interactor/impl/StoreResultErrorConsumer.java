/*
 * Forwards an RxJava 3 signal for a StoreResult to one of two static StoreInteractorImpl handlers.
 * Id 0 casts the value to ErrorResponse and reports an expired token. Any other id casts it to
 * Throwable and asks for a retry.
 */
package br.com.garsavan.pro.tip.list.interactor.impl;

import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.tip.list.presenter.StoreResult;

import io.reactivex.rxjava3.functions.Consumer;

public final class StoreResultErrorConsumer implements Consumer {
    public final int id;
    public final StoreResult result;

    public StoreResultErrorConsumer(StoreResult storeResult, int id) {
        this.id = id;
        this.result = storeResult;
    }

    @Override
    public final void accept(Object obj) {
        int id = this.id;
        StoreResult storeResult = this.result;
        switch (id) {
            case 0:
                StoreInteractorImpl.notifyTokenExpired(storeResult, (ErrorResponse) obj);
                return;
            default:
                StoreInteractorImpl.notifyRetry(storeResult, (Throwable) obj);
                return;
        }
    }
}
