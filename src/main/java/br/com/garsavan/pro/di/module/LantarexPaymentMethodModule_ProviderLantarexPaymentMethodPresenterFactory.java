/*
 * Binds the LantarexPaymentMethodPresenter interface by taking a
 * LantarexPaymentMethodPresenterImpl from implProvider and running it through the module's
 * providerLantarexPaymentMethodPresenter method. The module decides what is returned, so the
 * injected presenter need not be the same object as the impl. get() keeps no result and forwards
 * to the static helper, which callers may also use directly.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.presenter.LantarexPaymentMethodPresenter;
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexPaymentMethodPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LantarexPaymentMethodModule_ProviderLantarexPaymentMethodPresenterFactory implements Factory<LantarexPaymentMethodPresenter> {
  private final LantarexPaymentMethodModule module;

  /**
   * Read on each get() call, and the impl's own binding controls whether instances are shared.
   */
  private final Provider<LantarexPaymentMethodPresenterImpl> implProvider;

  public LantarexPaymentMethodModule_ProviderLantarexPaymentMethodPresenterFactory(
      LantarexPaymentMethodModule module,
      Provider<LantarexPaymentMethodPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LantarexPaymentMethodPresenter get() {
    return providerLantarexPaymentMethodPresenter(module, implProvider.get());
  }

  public static LantarexPaymentMethodModule_ProviderLantarexPaymentMethodPresenterFactory create(
      LantarexPaymentMethodModule module,
      Provider<LantarexPaymentMethodPresenterImpl> implProvider) {
    return new LantarexPaymentMethodModule_ProviderLantarexPaymentMethodPresenterFactory(module, implProvider);
  }

  public static LantarexPaymentMethodPresenter providerLantarexPaymentMethodPresenter(
      LantarexPaymentMethodModule instance, LantarexPaymentMethodPresenterImpl impl) {
    // Null from the module is rejected with a NullPointerException before anything is injected.
    return Preconditions.checkNotNullFromProvides(instance.providerLantarexPaymentMethodPresenter(impl));
  }
}
