/*
 * An RxJava Consumer that passes an error value and a fixed SignUpSubmissionResult to one of three
 * static EmailSubmissionInteractorImpl handlers. The branch number given at construction selects
 * the handler.
 */
package br.com.garsavan.pro.signup.interactor.impl;

import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.signup.interactor.SignUpSubmissionResult;

import io.reactivex.rxjava3.functions.Consumer;

public final class EmailSubmissionErrorHandler implements Consumer {
	public final int branch;
	public final SignUpSubmissionResult result;
	
	public EmailSubmissionErrorHandler(final SignUpSubmissionResult result, final int branch) {
		this.branch = branch;
		this.result = result;
	}
	
	@Override
	public final void accept(final Object o) {
		final int branch = this.branch;
		final SignUpSubmissionResult result = this.result;
		// Branch 0 sends an ErrorResponse to showFormErrors, branch 1 to handleUnprocessableError;
		// every other number casts to Throwable for showGenericError, so a mismatched value throws
		// ClassCastException.
		switch (branch) {
			case 0: {
				EmailSubmissionInteractorImpl.showFormErrors(result, (ErrorResponse)o);
				return;
			}
			case 1: {
				EmailSubmissionInteractorImpl.handleUnprocessableError(result, (ErrorResponse)o);
				return;
			}
			default: {
				EmailSubmissionInteractorImpl.showGenericError(result, (Throwable)o);
				return;
			}
		}
	}
}
