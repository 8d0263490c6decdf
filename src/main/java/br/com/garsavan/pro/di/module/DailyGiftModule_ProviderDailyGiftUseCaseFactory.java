/*
 * Supplies DailyGiftUseCase by handing a DailyGiftUseCaseImpl from its provider to the module's
 * providerDailyGiftUseCase method, so consumers depend on the interface. The binding is unscoped
 * and the factory caches nothing.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.dailygift.useCase.DailyGiftUseCase;
import br.com.garsavan.pro.dailygift.useCase.impl.DailyGiftUseCaseImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyGiftModule_ProviderDailyGiftUseCaseFactory implements Factory<DailyGiftUseCase> {
  private final DailyGiftModule module;

  private final Provider<DailyGiftUseCaseImpl> implProvider;

  public DailyGiftModule_ProviderDailyGiftUseCaseFactory(DailyGiftModule module,
      Provider<DailyGiftUseCaseImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DailyGiftUseCase get() {
    // The module is consulted on every call with whatever the impl provider returns. The result
    // passes through the static method so that the null check applies on this path too.
    return providerDailyGiftUseCase(module, implProvider.get());
  }

  public static DailyGiftModule_ProviderDailyGiftUseCaseFactory create(DailyGiftModule module,
      Provider<DailyGiftUseCaseImpl> implProvider) {
    return new DailyGiftModule_ProviderDailyGiftUseCaseFactory(module, implProvider);
  }

  public static DailyGiftUseCase providerDailyGiftUseCase(DailyGiftModule instance,
      DailyGiftUseCaseImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providerDailyGiftUseCase(impl));
  }
}
