/*
 * RxJava Consumer that serves two streams of SendProfessionalReviewFragment, creating a review and
 * loading a lead, each with a success case and an error case.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.pro.model.Lead;

import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.functions.Consumer;

public final class SendProfessionalReviewConsumer implements Consumer {
  public final int caseId;
  public final SendProfessionalReviewFragment fragment;

  public SendProfessionalReviewConsumer(SendProfessionalReviewFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object value) {
    // Cases 0 and 1 are the success and error of review creation, and the created review arrives
    // as a Gson LinkedTreeMap, a generic map rather than a typed model. Case 2 and the default
    // handle the lead load. Each error case has its own handler.
    switch(this.caseId) {
      case 0: {
        this.fragment.onReviewCreated((LinkedTreeMap) value);
        return;
      }
      case 1: {
        this.fragment.onReviewError((Throwable) value);
        return;
      }
      case 2: {
        this.fragment.onLeadLoaded((Lead) value);
        return;
      }
      default: {
        this.fragment.onLeadError((Throwable) value);
        return;
      }
    }
  }
}
