/*
 * Supplies the concurrency presenter to Dagger's graph by adapting the module's
 * provideConcurrencyPresenter method into a Factory. Each get() first pulls a
 * ConcurrencyPresenterImpl from the injected provider, then hands it to the module, then rejects a
 * null result. As a result the graph sees the presenter interface rather than the implementation
 * type.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.concurrency.presenter.ConcurrencyPresenter;
import br.com.garsavan.pro.tip.concurrency.presenter.impl.ConcurrencyPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConcurrencyModule_ProvideConcurrencyPresenterFactory implements Factory<ConcurrencyPresenter> {
  private final ConcurrencyModule module;

  private final Provider<ConcurrencyPresenterImpl> implProvider;

  public ConcurrencyModule_ProvideConcurrencyPresenterFactory(ConcurrencyModule module,
      Provider<ConcurrencyPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ConcurrencyPresenter get() {
    // The impl provider is resolved before the module is called, so if building the implementation
    // throws, the module method never runs. No result is cached, so every call repeats both steps.
    return provideConcurrencyPresenter(module, implProvider.get());
  }

  public static ConcurrencyModule_ProvideConcurrencyPresenterFactory create(
      ConcurrencyModule module, Provider<ConcurrencyPresenterImpl> implProvider) {
    return new ConcurrencyModule_ProvideConcurrencyPresenterFactory(module, implProvider);
  }

  public static ConcurrencyPresenter provideConcurrencyPresenter(ConcurrencyModule instance,
      ConcurrencyPresenterImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideConcurrencyPresenter(impl));
  }
}
