/*
 * RxJava Consumer that feeds EditContactFragment either a loaded Form or an error on one of two
 * error paths, chosen by caseId.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.formbuilder.Form;

import io.reactivex.rxjava3.functions.Consumer;

public final class EditContactConsumer implements Consumer {
  public final int caseId;
  public final EditContactFragment fragment;

  public EditContactConsumer(EditContactFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object value) {
    // Case 0 and the default both take a Throwable but handle it differently: 0 calls showAPIError
    // and the default calls showRetry. Only case 1 expects a Form, and any other value there
    // throws ClassCastException.
    switch(this.caseId) {
      case 0: {
        this.fragment.showAPIError((Throwable) value);
        return;
      }
      case 1: {
        this.fragment.onFieldsLoaded((Form) value);
        return;
      }
      default: {
        this.fragment.showRetry((Throwable) value);
        return;
      }
    }
  }
}
