/*
 * Builds LeadsPresenterImpl objects for Dagger. Each call to get() pulls a fresh value from the
 * stored LeadsInteractor provider and passes it to newInstance, which calls the constructor
 * directly. create only wraps a provider in a new factory. newInstance lets a caller that already
 * holds an interactor skip the provider entirely.
 */
package br.com.garsavan.pro.leads.presenter;

import br.com.garsavan.pro.leads.interactor.LeadsInteractor;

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
public final class LeadsPresenterImpl_Factory implements Factory<LeadsPresenterImpl> {
  private final Provider<LeadsInteractor> interactorProvider;

  public LeadsPresenterImpl_Factory(Provider<LeadsInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LeadsPresenterImpl get() {
    return newInstance(interactorProvider.get());
  }

  public static LeadsPresenterImpl_Factory create(Provider<LeadsInteractor> interactorProvider) {
    return new LeadsPresenterImpl_Factory(interactorProvider);
  }

  public static LeadsPresenterImpl newInstance(LeadsInteractor interactor) {
    return new LeadsPresenterImpl(interactor);
  }
}
