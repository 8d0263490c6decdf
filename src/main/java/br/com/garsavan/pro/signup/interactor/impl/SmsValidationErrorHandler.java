/*
 * An RxJava Consumer that hands an error value and a fixed SmsValidationResult to one of three
 * static SmsValidationInteractorImpl handlers. The branch number set at construction picks the
 * handler.
 */
package br.com.garsavan.pro.signup.interactor.impl;

import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.signup.interactor.SmsValidationResult;

import io.reactivex.rxjava3.functions.Consumer;

public final class SmsValidationErrorHandler implements Consumer {
	public final int branch;
	public final SmsValidationResult result;
	
	public SmsValidationErrorHandler(final SmsValidationResult result, final int branch) {
		this.branch = branch;
		this.result = result;
	}
	
	@Override
	public final void accept(final Object o) {
		final int branch = this.branch;
		final SmsValidationResult result = this.result;
		// Branches 0 and 1 expect an ErrorResponse (validation and unavailable errors); any other
		// number, such as 7, takes the default and expects a Throwable. A wrong type throws
		// ClassCastException.
		switch (branch) {
			case 0: {
				SmsValidationInteractorImpl.showValidationError(result, (ErrorResponse)o);
				return;
			}
			case 1: {
				SmsValidationInteractorImpl.showUnavailableError(result, (ErrorResponse)o);
				return;
			}
			default: {
				SmsValidationInteractorImpl.showGenericError(result, (Throwable)o);
				return;
			}
		}
	}
}
