/*
 * An RxJava Action that, when run, tells either an EditContactFragment or an
 * EditProfileDataFragment that its update is valid, picking the fragment by caseId.
 */
package br.com.garsavan.pro.fragment;

import io.reactivex.rxjava3.functions.Action;

public final class BaseFragmentAction implements Action {
  public final int caseId;
  public final BaseFragment fragment;

  public BaseFragmentAction(BaseFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    // The held BaseFragment is downcast. A caseId of 0 needs an EditContactFragment and any other
    // value needs an EditProfileDataFragment; otherwise run throws ClassCastException.
    switch(this.caseId) {
      case 0: {
        ((EditContactFragment) this.fragment).onUpdateValid();
        return;
      }
      default: {
        ((EditProfileDataFragment) this.fragment).onUpdateValid();
        return;
      }
    }
  }
}
