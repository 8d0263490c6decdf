/*
 * Supplies a TipsInteractor by obtaining a TipsInteractorImpl from the injected provider and
 * passing it to TipsModule.providerTipsInteractor. The module's return value is what callers get
 * under the interface, and a null one raises an error. Both steps run again on each get call.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.list.interactor.TipsInteractor;
import br.com.garsavan.pro.tip.list.interactor.impl.TipsInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipsModule_ProviderTipsInteractorFactory implements Factory<TipsInteractor> {
  private final TipsModule module;

  /**
   * Whether each get call sees a new implementation is decided by this provider's scope.
   */
  private final Provider<TipsInteractorImpl> implProvider;

  public TipsModule_ProviderTipsInteractorFactory(
      TipsModule module, Provider<TipsInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TipsInteractor get() {
    // The implementation is requested before the module runs, so construction failures surface
    // first.
    return providerTipsInteractor(module, implProvider.get());
  }

  public static TipsModule_ProviderTipsInteractorFactory create(
      TipsModule module, Provider<TipsInteractorImpl> implProvider) {
    return new TipsModule_ProviderTipsInteractorFactory(module, implProvider);
  }

  public static TipsInteractor providerTipsInteractor(
      TipsModule module, TipsInteractorImpl impl) {
    // The static form lets a caller apply the module binding to an implementation it already has;
    // null returns throw.
    return Preconditions.checkNotNullFromProvides(module.providerTipsInteractor(impl));
  }
}
