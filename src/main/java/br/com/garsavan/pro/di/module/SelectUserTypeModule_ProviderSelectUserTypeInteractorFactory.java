/*
 * Supplies a SelectUserTypeInteractor by passing a SelectUserTypeInteractorImpl to
 * SelectUserTypeModule's providerSelectUserTypeInteractor method. Each get() asks implProvider for
 * an impl, sends it through the static proxy, and rejects a null result, so the module decides
 * what is returned.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.choose.interactor.SelectUserTypeInteractor;
import br.com.garsavan.pro.authentication.choose.interactor.impl.SelectUserTypeInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class SelectUserTypeModule_ProviderSelectUserTypeInteractorFactory implements Factory<SelectUserTypeInteractor> {
  private final SelectUserTypeModule module;

  // Asked on every get(); any reuse of one impl comes from this provider's scope, not from this
  // class.
  private final Provider<SelectUserTypeInteractorImpl> implProvider;

  public SelectUserTypeModule_ProviderSelectUserTypeInteractorFactory(
      SelectUserTypeModule module, Provider<SelectUserTypeInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SelectUserTypeInteractor get() {
    // The impl is fetched at call time, so creating the factory does not build it.
    return providerSelectUserTypeInteractor(module, implProvider.get());
  }

  public static SelectUserTypeModule_ProviderSelectUserTypeInteractorFactory create(
      SelectUserTypeModule module, Provider<SelectUserTypeInteractorImpl> implProvider) {
    return new SelectUserTypeModule_ProviderSelectUserTypeInteractorFactory(module, implProvider);
  }

  /** Proxies {@link SelectUserTypeModule#providerSelectUserTypeInteractor(SelectUserTypeInteractorImpl)}. */
  public static SelectUserTypeInteractor providerSelectUserTypeInteractor(SelectUserTypeModule instance, SelectUserTypeInteractorImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if providerSelectUserTypeInteractor
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerSelectUserTypeInteractor(impl));
  }
}
