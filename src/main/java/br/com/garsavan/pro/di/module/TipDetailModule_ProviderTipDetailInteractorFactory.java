/*
 * Supplies a TipDetailInteractor by getting a TipDetailInteractorImpl from the injected provider
 * and passing it to TipDetailModule.providerTipDetailInteractor. Whatever the module returns is
 * exposed under the interface, and a null from it raises an error. Each get call runs the whole
 * chain again because this factory holds no instance.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.detail.interactor.TipDetailInteractor;
import br.com.garsavan.pro.tip.detail.interactor.impl.TipDetailInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipDetailModule_ProviderTipDetailInteractorFactory
    implements Factory<TipDetailInteractor> {
  private final TipDetailModule module;

  /**
   * This provider is asked for a new value on every get; reuse of the implementation depends on
   * its own scope.
   */
  private final Provider<TipDetailInteractorImpl> implProvider;

  public TipDetailModule_ProviderTipDetailInteractorFactory(
      TipDetailModule module, Provider<TipDetailInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TipDetailInteractor get() {
    // The implementation is obtained before the module method is called, so any error building it
    // stops the call first.
    return providerTipDetailInteractor(module, implProvider.get());
  }

  public static TipDetailModule_ProviderTipDetailInteractorFactory create(
      TipDetailModule module, Provider<TipDetailInteractorImpl> implProvider) {
    return new TipDetailModule_ProviderTipDetailInteractorFactory(module, implProvider);
  }

  public static TipDetailInteractor providerTipDetailInteractor(
      TipDetailModule module, TipDetailInteractorImpl impl) {
    // The static form applies the module binding to an existing implementation; a null return
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providerTipDetailInteractor(impl));
  }
}
