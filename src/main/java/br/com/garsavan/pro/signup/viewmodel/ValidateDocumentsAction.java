/*
 * Defers DocumentsValidationViewModel.openValidationUrl as an RxJava Action0. The view model and
 * URL list are captured at construction and passed to that static method whenever call() runs.
 */
package br.com.garsavan.pro.signup.viewmodel;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;

public final class ValidateDocumentsAction implements Action0 {
    public final DocumentsValidationViewModel viewModel;
    public final List urlList;

    public ValidateDocumentsAction(DocumentsValidationViewModel documentsValidationViewModel, ArrayList list) {
        this.viewModel = documentsValidationViewModel;
        this.urlList = list;
    }

    @Override // rx.functions.Action0
    public final void call() {
        DocumentsValidationViewModel.openValidationUrl(this.viewModel, this.urlList);
    }
}
