/*
 * Produces a LantarexCreditCardInteractor from the installments module: a
 * LantarexCreditCardInteractorImpl from implProvider is handed to
 * LantarexInstallmentsModule.providerLantarexBCreditCardInteractor, and the result is returned
 * only if it is not null. The factory is built with create or the constructor and then queried
 * through get; it carries no other state.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.interactor.LantarexCreditCardInteractor;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexCreditCardInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory binding LantarexCreditCardInteractor via the installments module; no scope, so every get()
 * builds through the provider and module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LantarexInstallmentsModule_ProviderLantarexBCreditCardInteractorFactory
    implements Factory<LantarexCreditCardInteractor> {
  private final LantarexInstallmentsModule module;

  /**
   * Supplies the concrete credit-card interactor; read inside get, so construction of the factory
   * does not trigger it.
   */
  private final Provider<LantarexCreditCardInteractorImpl> implProvider;

  public LantarexInstallmentsModule_ProviderLantarexBCreditCardInteractorFactory(
      LantarexInstallmentsModule module,
      Provider<LantarexCreditCardInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LantarexCreditCardInteractor get() {
    // The impl is obtained before the module method is called, so an exception from implProvider
    // stops the call early.
    return providerLantarexBCreditCardInteractor(module, implProvider.get());
  }

  public static LantarexInstallmentsModule_ProviderLantarexBCreditCardInteractorFactory create(
      LantarexInstallmentsModule module,
      Provider<LantarexCreditCardInteractorImpl> implProvider) {
    return new LantarexInstallmentsModule_ProviderLantarexBCreditCardInteractorFactory(module, implProvider);
  }

  public static LantarexCreditCardInteractor providerLantarexBCreditCardInteractor(
      LantarexInstallmentsModule instance, LantarexCreditCardInteractorImpl impl) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.providerLantarexBCreditCardInteractor(impl));
  }
}
