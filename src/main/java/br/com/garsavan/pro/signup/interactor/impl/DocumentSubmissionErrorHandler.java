/*
 * An RxJava Consumer that routes a failure, with a fixed DocumentSubmissionResult, to one of four
 * static DocumentInteractorImpl error handlers. The choice is made by the branch number set at
 * construction.
 */
package br.com.garsavan.pro.signup.interactor.impl;

import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.signup.interactor.DocumentSubmissionResult;

import io.reactivex.rxjava3.functions.Consumer;

public final class DocumentSubmissionErrorHandler implements Consumer {
	public final int branch;
	public final DocumentSubmissionResult result;
	
	public DocumentSubmissionErrorHandler(final DocumentSubmissionResult result, final int branch) {
		this.branch = branch;
		this.result = result;
	}
	
	@Override
	public final void accept(final Object o) {
		final int branch = this.branch;
		final DocumentSubmissionResult result = this.result;
		// Branches 0, 1 and 2 treat the value as an ErrorResponse (unprocessable, unavailable, not
		// found); any other number, such as 3, treats it as a Throwable. A value of the wrong type
		// raises ClassCastException.
		switch (branch) {
			case 0: {
				DocumentInteractorImpl.showUnprocessableFormErrors(result, (ErrorResponse)o);
				return;
			}
			case 1: {
				DocumentInteractorImpl.showDocumentUnavailableErrors(result, (ErrorResponse)o);
				return;
			}
			case 2: {
				DocumentInteractorImpl.showNotFoundFormErrors(result, (ErrorResponse)o);
				return;
			}
			default: {
				DocumentInteractorImpl.reportDocumentGenericError(result, (Throwable)o);
				return;
			}
		}
	}
}
