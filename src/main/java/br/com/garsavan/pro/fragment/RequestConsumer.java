/*
 * RxJava Consumer that delivers a loaded Request, or a load error, to RequestFragment, chosen by
 * caseId.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.pro.model.Request;

import io.reactivex.rxjava3.functions.Consumer;

public final class RequestConsumer implements Consumer {
  public final int caseId;
  public final RequestFragment fragment;

  public RequestConsumer(RequestFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object value) {
    // Case 0 expects a Request. Every other caseId expects a Throwable and calls showRetry, so a
    // failed load shows the retry state.
    switch(this.caseId) {
      case 0: {
        this.fragment.onRequestLoaded((Request) value);
        return;
      }
      default: {
        this.fragment.showRetry((Throwable) value);
        return;
      }
    }
  }
}
