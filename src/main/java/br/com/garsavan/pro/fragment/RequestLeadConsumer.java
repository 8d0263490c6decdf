/*
 * RxJava Consumer that covers two loads in RequestLeadFragment, a user and a lead, each with its
 * own success case and error case.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.pro.model.Lead;
import br.com.garsavan.pro.model.User;

import io.reactivex.rxjava3.functions.Consumer;

public final class RequestLeadConsumer implements Consumer {
  public final int caseId;
  public final RequestLeadFragment fragment;

  public RequestLeadConsumer(RequestLeadFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object value) {
    // The cases come in pairs: 0 and 1 are the success and error of the user load, and 2 and the
    // default are those of the lead load. Both error cases call showRetry, so a failed user load
    // and a failed lead load look the same.
    switch(this.caseId) {
      case 0: {
        this.fragment.onUserLoaded((User) value);
        return;
      }
      case 1: {
        this.fragment.showRetry((Throwable) value);
        return;
      }
      case 2: {
        this.fragment.onLeadLoaded((Lead) value);
        return;
      }
      default: {
        this.fragment.showRetry((Throwable) value);
        return;
      }
    }
  }
}
