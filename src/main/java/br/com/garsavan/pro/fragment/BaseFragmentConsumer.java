/*
 * RxJava Consumer that serves as either the success callback or the error callback of a user load,
 * depending on caseId.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.pro.model.User;

import io.reactivex.rxjava3.functions.Consumer;

public final class BaseFragmentConsumer implements Consumer {
  public final int caseId;
  public final BaseFragment fragment;

  public BaseFragmentConsumer(BaseFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object value) {
    // The untyped value is cast according to the case: 0 expects a User and any other value
    // expects a Throwable. A value of the wrong type throws ClassCastException inside accept.
    switch(this.caseId) {
      case 0: {
        this.fragment.onUserLoaded((User) value);
        return;
      }
      default: {
        this.fragment.onUserLoadFailed((Throwable) value);
        return;
      }
    }
  }
}
