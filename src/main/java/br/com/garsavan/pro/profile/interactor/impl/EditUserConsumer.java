/*
 * Adapts static handlers on EditUserInteractorImpl to RxJava's Consumer, so one class can serve as
 * both the success and the error callback of a subscription. The kind value fixes which role each
 * instance plays.
 */
package br.com.garsavan.pro.profile.interactor.impl;

import br.com.garsavan.pro.profile.model.EditUserResponse;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer that routes a rating result or error to the owning interactor, chosen by {@code kind}.
 */
public final class EditUserConsumer implements Consumer {

    public final EditUserInteractorImpl owner;

    public final int kind;

    public EditUserConsumer(EditUserInteractorImpl owner, int kind) {
        this.kind = kind;

        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {

        // Kind 0 expects an EditUserResponse and any other kind expects a Throwable; a value of
        // the wrong type throws ClassCastException.
        switch (kind) {
            case 0:

                EditUserInteractorImpl.handleRatingReviewsSuccess(owner, (EditUserResponse) value);
                break;
            default:

                EditUserInteractorImpl.handleRatingReviewsError(owner, (Throwable) value);
                break;
        }
    }
}
