/*
 * Produces the LantarexBankSlipPresenter binding by passing a LantarexBankSlipPresenterImpl from
 * implProvider to LantarexBankSlipModule.providerLantarexBankSlipPresenter and refusing a null
 * result. The constructor and create both only store the module and provider; all work happens in
 * get.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.presenter.LantarexBankSlipPresenter;
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexBankSlipPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory binding LantarexBankSlipPresenter through the module; with no scope declared, every get()
 * repeats the chain.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LantarexBankSlipModule_ProviderLantarexBankSlipPresenterFactory
    implements Factory<LantarexBankSlipPresenter> {
  private final LantarexBankSlipModule module;

  private final Provider<LantarexBankSlipPresenterImpl> implProvider;

  /**
   * Neither argument is checked, so a null module or provider fails only when get runs.
   */
  public LantarexBankSlipModule_ProviderLantarexBankSlipPresenterFactory(
      LantarexBankSlipModule module, Provider<LantarexBankSlipPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LantarexBankSlipPresenter get() {
    // Impl first, module second: an exception from implProvider means the module method is never
    // reached.
    return providerLantarexBankSlipPresenter(module, implProvider.get());
  }

  public static LantarexBankSlipModule_ProviderLantarexBankSlipPresenterFactory create(
      LantarexBankSlipModule module, Provider<LantarexBankSlipPresenterImpl> implProvider) {
    return new LantarexBankSlipModule_ProviderLantarexBankSlipPresenterFactory(module, implProvider);
  }

  /**
   * Static variant for callers that already hold the module and an impl; the null check throws
   * NullPointerException if the module returns null.
   */
  public static LantarexBankSlipPresenter providerLantarexBankSlipPresenter(
      LantarexBankSlipModule instance, LantarexBankSlipPresenterImpl impl) {
    return Preconditions.checkNotNullFromProvides(
        instance.providerLantarexBankSlipPresenter(impl));
  }
}
