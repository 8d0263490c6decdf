/*
 * Supplies a ReceiptEditPresenter by passing a ReceiptEditPresenterImpl to ReceiptEditModule's
 * provideReceiptEditPresenter method. Each get() asks implProvider for an impl, sends it through
 * the static proxy, and rejects a null result, so the module decides what is returned.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.receipt.presenter.ReceiptEditPresenter;
import br.com.garsavan.pro.tip.receipt.presenter.impl.ReceiptEditPresenterImpl;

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
public final class ReceiptEditModule_ProvideReceiptEditPresenterFactory implements Factory<ReceiptEditPresenter> {
  private final ReceiptEditModule module;

  // Asked on every get(); any reuse of one impl comes from this provider's scope, not from this
  // class.
  private final Provider<ReceiptEditPresenterImpl> implProvider;

  public ReceiptEditModule_ProvideReceiptEditPresenterFactory(
      ReceiptEditModule module, Provider<ReceiptEditPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ReceiptEditPresenter get() {
    // The impl is fetched at call time, so creating the factory does not build it.
    return provideReceiptEditPresenter(module, implProvider.get());
  }

  public static ReceiptEditModule_ProvideReceiptEditPresenterFactory create(
      ReceiptEditModule module, Provider<ReceiptEditPresenterImpl> implProvider) {
    return new ReceiptEditModule_ProvideReceiptEditPresenterFactory(module, implProvider);
  }

  /** Proxies {@link ReceiptEditModule#provideReceiptEditPresenter(ReceiptEditPresenterImpl)}. */
  public static ReceiptEditPresenter provideReceiptEditPresenter(ReceiptEditModule instance, ReceiptEditPresenterImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if provideReceiptEditPresenter returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideReceiptEditPresenter(impl));
  }
}
