package br.com.garsavan.pro.lantarex.view.impl;

import br.com.garsavan.pro.stamps.presentation.model.StampDetailsUiState;
import br.com.garsavan.pro.stamps.presentation.view.StampDetailsFragment;

import rx.functions.Action0;

// Shared Action0 whose target and argument types depend on kind
public final class ActionDispatchCall implements Action0 {
    public final int kind;

    public final Object target;

    public final Object argument;

    /**
     * The types of target and argument are not checked here. A mismatch with kind throws a
     * ClassCastException only when call() runs.
     */
    public ActionDispatchCall(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void call() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // With kind 0, target must be a LantarexPaymentMethodActivity and argument a String. Any
        // other kind needs a StampDetailsFragment and a StampDetailsUiState.Action.
        switch (kind) {
            case 0:
                LantarexPaymentMethodActivity.onDocsValidationResult((LantarexPaymentMethodActivity) target, (String) argument);
                return;
            default:
                StampDetailsFragment.openWebViewAndFinish((StampDetailsFragment) target, (StampDetailsUiState.Action) argument);
                return;
        }
    }
}
