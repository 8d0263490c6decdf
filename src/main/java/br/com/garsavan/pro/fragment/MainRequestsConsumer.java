/*
 * RxJava Consumer that acts as either the success callback or the failure callback for
 * MainRequestsFragment's user load.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.pro.model.User;

import io.reactivex.rxjava3.functions.Consumer;

public final class MainRequestsConsumer implements Consumer {
  public final int caseId;
  public final MainRequestsFragment fragment;

  public MainRequestsConsumer(MainRequestsFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object value) {
    // Case 0 casts the value to User for onUserLoad, and any other caseId treats it as a
    // Throwable. Each instance therefore fits only one of the two callback slots.
    switch(this.caseId) {
      case 0: {
        this.fragment.onUserLoad((User) value);
        return;
      }
      default: {
        this.fragment.onUserLoadFailed((Throwable) value);
        return;
      }
    }
  }
}
