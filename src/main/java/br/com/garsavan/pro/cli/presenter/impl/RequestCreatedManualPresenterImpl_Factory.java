/*
 * Produces RequestCreatedManualPresenterImpl objects, each wired to a
 * RequestCreatedManualInteractor. The factory depends on the interactor interface, so the
 * provider's binding decides which implementation is passed in.
 */
package br.com.garsavan.pro.cli.presenter.impl;

import br.com.garsavan.pro.cli.interactor.RequestCreatedManualInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestCreatedManualPresenterImpl_Factory implements Factory<RequestCreatedManualPresenterImpl> {
  private final Provider<RequestCreatedManualInteractor> interactorProvider;

  public RequestCreatedManualPresenterImpl_Factory(
      Provider<RequestCreatedManualInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  // Resolves the interactor on each call and builds a new presenter around it. Repeated calls give
  // separate presenters, which share one interactor only if its binding does.
  @Override
  public RequestCreatedManualPresenterImpl get() {
    return newInstance(interactorProvider.get());
  }

  public static RequestCreatedManualPresenterImpl_Factory create(
      Provider<RequestCreatedManualInteractor> interactorProvider) {
    return new RequestCreatedManualPresenterImpl_Factory(interactorProvider);
  }

  public static RequestCreatedManualPresenterImpl newInstance(
      RequestCreatedManualInteractor interactor) {
    return new RequestCreatedManualPresenterImpl(interactor);
  }
}
