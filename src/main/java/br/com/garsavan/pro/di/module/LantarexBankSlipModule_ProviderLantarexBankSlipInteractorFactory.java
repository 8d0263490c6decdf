/*
 * Produces the LantarexBankSlipInteractor binding: a LantarexBankSlipInteractorImpl from
 * implProvider goes into LantarexBankSlipModule.providerLantarexBankSlipInteractor, and the
 * module's result is checked for null before being returned. Callers build the factory with create
 * or the constructor and then call get.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.interactor.LantarexBankSlipInteractor;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexBankSlipInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory binding LantarexBankSlipInteractor through the module; no scope, so each get() asks the
 * provider and module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LantarexBankSlipModule_ProviderLantarexBankSlipInteractorFactory
    implements Factory<LantarexBankSlipInteractor> {
  private final LantarexBankSlipModule module;

  /**
   * Queried inside get, not in the constructor, so building the factory does not build the impl.
   */
  private final Provider<LantarexBankSlipInteractorImpl> implProvider;

  public LantarexBankSlipModule_ProviderLantarexBankSlipInteractorFactory(
      LantarexBankSlipModule module,
      Provider<LantarexBankSlipInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LantarexBankSlipInteractor get() {
    // The impl is resolved before the module method is entered; a failure in implProvider stops
    // the chain there.
    return providerLantarexBankSlipInteractor(module, implProvider.get());
  }

  public static LantarexBankSlipModule_ProviderLantarexBankSlipInteractorFactory create(
      LantarexBankSlipModule module,
      Provider<LantarexBankSlipInteractorImpl> implProvider) {
    return new LantarexBankSlipModule_ProviderLantarexBankSlipInteractorFactory(module, implProvider);
  }

  public static LantarexBankSlipInteractor providerLantarexBankSlipInteractor(
      LantarexBankSlipModule instance, LantarexBankSlipInteractorImpl impl) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.providerLantarexBankSlipInteractor(impl));
  }
}
