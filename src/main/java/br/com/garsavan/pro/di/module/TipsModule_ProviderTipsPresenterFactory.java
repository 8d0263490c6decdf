/*
 * Supplies a TipsPresenter by getting a TipsPresenterImpl from its provider and passing it to
 * TipsModule.providerTipsPresenter. The module decides what is returned under the presenter
 * interface, and a null from it raises an error. Nothing is kept between get calls.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.list.presenter.TipsPresenter;
import br.com.garsavan.pro.tip.list.presenter.impl.TipsPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipsModule_ProviderTipsPresenterFactory implements Factory<TipsPresenter> {
  private final TipsModule module;

  /**
   * The provider is consulted once per get call; sharing of the implementation depends on its
   * scope.
   */
  private final Provider<TipsPresenterImpl> implProvider;

  public TipsModule_ProviderTipsPresenterFactory(
      TipsModule module, Provider<TipsPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TipsPresenter get() {
    // The implementation is obtained before the module method is called, so the module always
    // receives an instance from this call.
    return providerTipsPresenter(module, implProvider.get());
  }

  public static TipsModule_ProviderTipsPresenterFactory create(
      TipsModule module, Provider<TipsPresenterImpl> implProvider) {
    return new TipsModule_ProviderTipsPresenterFactory(module, implProvider);
  }

  public static TipsPresenter providerTipsPresenter(
      TipsModule module, TipsPresenterImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
    // presenter.
    return Preconditions.checkNotNullFromProvides(module.providerTipsPresenter(impl));
  }
}
