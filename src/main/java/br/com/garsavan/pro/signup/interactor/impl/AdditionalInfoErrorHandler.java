/*
 * An RxJava Consumer that passes a received value, together with a fixed AdditionalInfoResult, to
 * one of three static AdditionalInfoInteractorImpl handlers. The branch number chosen at
 * construction picks the handler for the life of the object.
 */
package br.com.garsavan.pro.signup.interactor.impl;

import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.signup.presenter.AdditionalInfoResult;

import io.reactivex.rxjava3.functions.Consumer;

public final class AdditionalInfoErrorHandler implements Consumer {
	public final int branch;
	public final AdditionalInfoResult result;
	
	public AdditionalInfoErrorHandler(final AdditionalInfoResult result, final int branch) {
		this.branch = branch;
		this.result = result;
	}
	
	@Override
	public final void accept(final Object o) {
		final int branch = this.branch;
		final AdditionalInfoResult result = this.result;
		// Branches 0 and 1 cast the value to ErrorResponse; any other number, such as 2 or -1,
		// falls to the default and casts it to Throwable. A value of the wrong type throws
		// ClassCastException.
		switch (branch) {
			case 0: {
				AdditionalInfoInteractorImpl.showUnavailableFormErrors(result, (ErrorResponse)o);
				return;
			}
			case 1: {
				AdditionalInfoInteractorImpl.showAdditionalInfoFormErrors(result, (ErrorResponse)o);
				return;
			}
			default: {
				AdditionalInfoInteractorImpl.reportGenericError(result, (Throwable)o);
				return;
			}
		}
	}
}
