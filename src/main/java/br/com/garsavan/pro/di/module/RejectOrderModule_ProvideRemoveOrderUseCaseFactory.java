/*
 * Supplies a RejectOrderUseCase by passing a RejectOrderUseCaseImpl to RejectOrderModule's
 * provideRemoveOrderUseCase method. Each get() asks implProvider for an impl, sends it through the
 * static proxy, and rejects a null result, so the module decides what is returned.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.removeorder.usecase.RejectOrderUseCase;
import br.com.garsavan.pro.removeorder.usecase.RejectOrderUseCaseImpl;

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
public final class RejectOrderModule_ProvideRemoveOrderUseCaseFactory implements Factory<RejectOrderUseCase> {
  private final RejectOrderModule module;

  // Asked on every get(); any reuse of one impl comes from this provider's scope, not from this
  // class.
  private final Provider<RejectOrderUseCaseImpl> implProvider;

  public RejectOrderModule_ProvideRemoveOrderUseCaseFactory(
      RejectOrderModule module, Provider<RejectOrderUseCaseImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RejectOrderUseCase get() {
    // The impl is fetched at call time, so creating the factory does not build it.
    return provideRemoveOrderUseCase(module, implProvider.get());
  }

  public static RejectOrderModule_ProvideRemoveOrderUseCaseFactory create(
      RejectOrderModule module, Provider<RejectOrderUseCaseImpl> implProvider) {
    return new RejectOrderModule_ProvideRemoveOrderUseCaseFactory(module, implProvider);
  }

  /** Proxies {@link RejectOrderModule#provideRemoveOrderUseCase(RejectOrderUseCaseImpl)}. */
  public static RejectOrderUseCase provideRemoveOrderUseCase(RejectOrderModule instance, RejectOrderUseCaseImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if provideRemoveOrderUseCase returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveOrderUseCase(impl));
  }
}
