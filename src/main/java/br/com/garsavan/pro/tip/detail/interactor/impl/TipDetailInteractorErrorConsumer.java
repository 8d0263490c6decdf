/*
 * Raw RxJava Consumer that forwards a value to one of fourteen static handlers on
 * TipDetailInteractorImpl, chosen by the index fixed at construction. Some handlers take an
 * ErrorResponse and others a Throwable, so the index also decides how the value is cast. Pairing
 * an index with the wrong value type throws ClassCastException when accept runs.
 */
package br.com.garsavan.pro.tip.detail.interactor.impl;

import br.com.garsavan.pro.model.ErrorResponse;

import io.reactivex.rxjava3.functions.Consumer;

public final class TipDetailInteractorErrorConsumer implements Consumer {
    /**
     * Final and set at construction, so a given consumer always calls the same handler and always
     * expects the same value type.
     */
    public final int consumerIndex;
    public final TipDetailInteractorImpl interactor;

    public TipDetailInteractorErrorConsumer(TipDetailInteractorImpl interactor, int consumerIndex) {
        this.consumerIndex = consumerIndex;
        this.interactor = interactor;
    }

    /**
     * Indices 0 and 5 through 12 cast to ErrorResponse; indices 1 through 4 and the default cast
     * to Throwable.
     */
    @Override
    public final void accept(Object obj) {
        // Dispatches to the interactor error handler selected by the index given at construction
        switch (consumerIndex) {
            case 0:
                TipDetailInteractorImpl.handleFirstErrorResponse(interactor, (ErrorResponse) obj);
                return;
            case 1:
                TipDetailInteractorImpl.handleFirstFailure(interactor, (Throwable) obj);
                return;
            case 2:
                TipDetailInteractorImpl.handleSecondFailure(interactor, (Throwable) obj);
                return;
            case 3:
                TipDetailInteractorImpl.handleThirdFailure(interactor, (Throwable) obj);
                return;
            case 4:
                TipDetailInteractorImpl.handleFourthFailure(interactor, (Throwable) obj);
                return;
            case 5:
                TipDetailInteractorImpl.handleSecondErrorResponse(interactor, (ErrorResponse) obj);
                return;
            case 6:
                TipDetailInteractorImpl.handleThirdErrorResponse(interactor, (ErrorResponse) obj);
                return;
            case 7:
                TipDetailInteractorImpl.handleFourthErrorResponse(interactor, (ErrorResponse) obj);
                return;
            case 8:
                TipDetailInteractorImpl.handleFifthErrorResponse(interactor, (ErrorResponse) obj);
                return;
            case 9:
                TipDetailInteractorImpl.handleSixthErrorResponse(interactor, (ErrorResponse) obj);
                return;
            case 10:
                TipDetailInteractorImpl.handleSeventhErrorResponse(interactor, (ErrorResponse) obj);
                return;
            case 11:
                TipDetailInteractorImpl.handleEighthErrorResponse(interactor, (ErrorResponse) obj);
                return;
            case 12:
                TipDetailInteractorImpl.handleNinthErrorResponse(interactor, (ErrorResponse) obj);
                return;
            // Any index not matched above, for example 13 or -1, is treated as a Throwable and
            // goes to the fifth failure handler.
            default:
                TipDetailInteractorImpl.handleFifthFailure(interactor, (Throwable) obj);
                return;
        }
    }
}
