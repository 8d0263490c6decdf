/*
 * Supplies a TipDetailPresenter by taking a TipDetailPresenterImpl from its provider and handing
 * it to TipDetailModule.providerTipDetailPresenter. The module's result is returned under the
 * presenter interface. Each get call repeats both steps, and a null from the module is turned into
 * an error.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.detail.presenter.TipDetailPresenter;
import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipDetailModule_ProviderTipDetailPresenterFactory
    implements Factory<TipDetailPresenter> {
  private final TipDetailModule module;

  /**
   * The provider is held for the factory's lifetime and consulted once per get call.
   */
  private final Provider<TipDetailPresenterImpl> implProvider;

  public TipDetailModule_ProviderTipDetailPresenterFactory(
      TipDetailModule module, Provider<TipDetailPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TipDetailPresenter get() {
    // The implementation is fetched first, so the module only runs once an instance has been
    // obtained for this call.
    return providerTipDetailPresenter(module, implProvider.get());
  }

  public static TipDetailModule_ProviderTipDetailPresenterFactory create(
      TipDetailModule module, Provider<TipDetailPresenterImpl> implProvider) {
    return new TipDetailModule_ProviderTipDetailPresenterFactory(module, implProvider);
  }

  public static TipDetailPresenter providerTipDetailPresenter(
      TipDetailModule module, TipDetailPresenterImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
    // presenter.
    return Preconditions.checkNotNullFromProvides(module.providerTipDetailPresenter(impl));
  }
}
