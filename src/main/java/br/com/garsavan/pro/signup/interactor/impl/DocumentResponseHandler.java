/*
 * An RxJava Consumer that sends a successful response to one of two static DocumentInteractorImpl
 * callbacks. The branch number fixed at construction chooses which callback. The field named
 * result holds the interactor instance that is passed along.
 */
package br.com.garsavan.pro.signup.interactor.impl;

import br.com.garsavan.pro.signup.model.step.CreateProfileResponse;
import br.com.garsavan.pro.signup.model.step.DocumentPresenceResponse;

import io.reactivex.rxjava3.functions.Consumer;

public final class DocumentResponseHandler implements Consumer {
	public final int branch;
	public final DocumentInteractorImpl result;
	
	public DocumentResponseHandler(final DocumentInteractorImpl result, final int branch) {
		this.branch = branch;
		this.result = result;
	}
	
	@Override
	public final void accept(final Object o) {
		final int branch = this.branch;
		final DocumentInteractorImpl result = this.result;
		// Only 0 selects onProfileCreated with a CreateProfileResponse; every other number selects
		// onPresenceChecked and casts to DocumentPresenceResponse, throwing ClassCastException on
		// a mismatched value.
		switch (branch) {
			case 0: {
				DocumentInteractorImpl.onProfileCreated(result, (CreateProfileResponse)o);
				return;
			}
			default: {
				DocumentInteractorImpl.onPresenceChecked(result, (DocumentPresenceResponse)o);
				return;
			}
		}
	}
}
