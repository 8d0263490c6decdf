/*
 * Supplies a PreLoginProPresenter by passing a PreLoginProPresenterImpl to PreLoginProModule's
 * providesWelcomePresenter method. Each get() asks implProvider for an impl, sends it through the
 * static proxy, and rejects a null result, so the module decides what is returned.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.preloginpro.presenter.PreLoginProPresenter;
import br.com.garsavan.pro.authentication.preloginpro.presenter.impl.PreLoginProPresenterImpl;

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
public final class PreLoginProModule_ProvidesWelcomePresenterFactory implements Factory<PreLoginProPresenter> {
  private final PreLoginProModule module;

  // Asked on every get(); any reuse of one impl comes from this provider's scope, not from this
  // class.
  private final Provider<PreLoginProPresenterImpl> implProvider;

  public PreLoginProModule_ProvidesWelcomePresenterFactory(
      PreLoginProModule module, Provider<PreLoginProPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PreLoginProPresenter get() {
    // The impl is fetched at call time, so creating the factory does not build it.
    return providesWelcomePresenter(module, implProvider.get());
  }

  public static PreLoginProModule_ProvidesWelcomePresenterFactory create(
      PreLoginProModule module, Provider<PreLoginProPresenterImpl> implProvider) {
    return new PreLoginProModule_ProvidesWelcomePresenterFactory(module, implProvider);
  }

  /** Proxies {@link PreLoginProModule#providesWelcomePresenter(PreLoginProPresenterImpl)}. */
  public static PreLoginProPresenter providesWelcomePresenter(PreLoginProModule instance, PreLoginProPresenterImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if providesWelcomePresenter returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesWelcomePresenter(impl));
  }
}
