/*
 * Supplies LantarexInstallmentsPresenter to Dagger by passing a LantarexInstallmentsPresenterImpl
 * through the module's providerLantarexInstallmentsPresenter method. get() pulls the impl from
 * implProvider on each call and hands it, with the stored module, to the static helper. A
 * component can also call that helper directly with an impl it already holds, and nothing is
 * cached between calls.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.presenter.LantarexInstallmentsPresenter;
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexInstallmentsPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LantarexInstallmentsModule_ProviderLantarexInstallmentsPresenterFactory implements Factory<LantarexInstallmentsPresenter> {
  private final LantarexInstallmentsModule module;

  /**
   * Queried once per get(), so the impl's own binding decides whether presenters are shared, not
   * this class.
   */
  private final Provider<LantarexInstallmentsPresenterImpl> implProvider;

  public LantarexInstallmentsModule_ProviderLantarexInstallmentsPresenterFactory(
      LantarexInstallmentsModule module,
      Provider<LantarexInstallmentsPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LantarexInstallmentsPresenter get() {
    return providerLantarexInstallmentsPresenter(module, implProvider.get());
  }

  public static LantarexInstallmentsModule_ProviderLantarexInstallmentsPresenterFactory create(
      LantarexInstallmentsModule module,
      Provider<LantarexInstallmentsPresenterImpl> implProvider) {
    return new LantarexInstallmentsModule_ProviderLantarexInstallmentsPresenterFactory(module, implProvider);
  }

  public static LantarexInstallmentsPresenter providerLantarexInstallmentsPresenter(
      LantarexInstallmentsModule instance, LantarexInstallmentsPresenterImpl impl) {
    // A null return from the module method stops here with a NullPointerException instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providerLantarexInstallmentsPresenter(impl));
  }
}
