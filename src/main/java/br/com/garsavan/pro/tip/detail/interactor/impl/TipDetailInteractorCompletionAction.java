/*
 * RxJava Action that forwards a completion to one of three static handlers on
 * TipDetailInteractorImpl, chosen by the index fixed at construction, so one class can stand in
 * for several completion callbacks.
 */
package br.com.garsavan.pro.tip.detail.interactor.impl;

import io.reactivex.rxjava3.functions.Action;

public final class TipDetailInteractorCompletionAction implements Action {
    public final int actionIndex;
    public final TipDetailInteractorImpl interactor;

    public TipDetailInteractorCompletionAction(TipDetailInteractorImpl interactor, int actionIndex) {
        this.actionIndex = actionIndex;
        this.interactor = interactor;
    }

    @Override
    public final void run() {
        // Dispatches to the interactor completion handler selected by the index given at construction
        switch (actionIndex) {
            case 0:
                TipDetailInteractorImpl.onFirstCompletion(interactor);
                return;
            case 1:
                TipDetailInteractorImpl.onSecondCompletion(interactor);
                return;
            // Index 2, and any other value besides 0 and 1, ends up here.
            default:
                TipDetailInteractorImpl.onThirdCompletion(interactor);
                return;
        }
    }
}
