/*
 * RxJava Consumer that hands EditProfileDataFragment either a loaded Form or an error, chosen by
 * caseId.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.formbuilder.Form;

import io.reactivex.rxjava3.functions.Consumer;

public final class EditProfileDataConsumer implements Consumer {
  public final int caseId;
  public final EditProfileDataFragment fragment;

  public EditProfileDataConsumer(EditProfileDataFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object value) {
    // Case 0 casts the value to Form. Case 1 routes a Throwable to showRetry, and any other caseId
    // routes it to showAPIError. The error numbering is the reverse of EditContactConsumer, where
    // 0 is the API error.
    switch(this.caseId) {
      case 0: {
        this.fragment.onFieldsLoaded((Form) value);
        return;
      }
      case 1: {
        this.fragment.showRetry((Throwable) value);
        return;
      }
      default: {
        this.fragment.showAPIError((Throwable) value);
        return;
      }
    }
  }
}
