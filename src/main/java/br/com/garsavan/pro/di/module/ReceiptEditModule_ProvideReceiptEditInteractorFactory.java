/*
 * Supplies a ReceiptEditInteractor by passing a ReceiptEditInteractorImpl to ReceiptEditModule's
 * provideReceiptEditInteractor method. Each get() asks implProvider for an impl, sends it through
 * the static proxy, and rejects a null result, so the module decides what is returned.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.receipt.interactor.ReceiptEditInteractor;
import br.com.garsavan.pro.tip.receipt.interactor.impl.ReceiptEditInteractorImpl;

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
public final class ReceiptEditModule_ProvideReceiptEditInteractorFactory implements Factory<ReceiptEditInteractor> {
  private final ReceiptEditModule module;

  // Asked on every get(); any reuse of one impl comes from this provider's scope, not from this
  // class.
  private final Provider<ReceiptEditInteractorImpl> implProvider;

  public ReceiptEditModule_ProvideReceiptEditInteractorFactory(
      ReceiptEditModule module, Provider<ReceiptEditInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ReceiptEditInteractor get() {
    // The impl is fetched at call time, so creating the factory does not build it.
    return provideReceiptEditInteractor(module, implProvider.get());
  }

  public static ReceiptEditModule_ProvideReceiptEditInteractorFactory create(
      ReceiptEditModule module, Provider<ReceiptEditInteractorImpl> implProvider) {
    return new ReceiptEditModule_ProvideReceiptEditInteractorFactory(module, implProvider);
  }

  /** Proxies {@link ReceiptEditModule#provideReceiptEditInteractor(ReceiptEditInteractorImpl)}. */
  public static ReceiptEditInteractor provideReceiptEditInteractor(ReceiptEditModule instance, ReceiptEditInteractorImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if provideReceiptEditInteractor returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideReceiptEditInteractor(impl));
  }
}
