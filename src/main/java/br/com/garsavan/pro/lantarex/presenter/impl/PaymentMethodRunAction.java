package br.com.garsavan.pro.lantarex.presenter.impl;

import io.reactivex.rxjava3.functions.Action;

/**
 * RxJava action that, when run, calls invokePixRecurrenceLambda on
 * LantarexPaymentMethodPresenterImpl.
 */
public final class PaymentMethodRunAction implements Action {
    @Override
    public final void run() {
        LantarexPaymentMethodPresenterImpl.invokePixRecurrenceLambda();
    }
}
