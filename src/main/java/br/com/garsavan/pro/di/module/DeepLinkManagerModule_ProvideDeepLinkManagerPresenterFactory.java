/*
 * Provides DeepLinkManagerPresenter by routing a DeepLinkManagerPresenterImpl from implProvider
 * through the module's provideDeepLinkManagerPresenter method. create and the constructor only
 * store references. get() resolves the implementation, asks the module, and rejects a null result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.deeplink.presenter.DeepLinkManagerPresenter;
import br.com.garsavan.pro.signup.deeplink.presenter.impl.DeepLinkManagerPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkManagerModule_ProvideDeepLinkManagerPresenterFactory implements Factory<DeepLinkManagerPresenter> {
  private final DeepLinkManagerModule module;

  private final Provider<DeepLinkManagerPresenterImpl> implProvider;

  /**
   * Module and provider are stored as given without null checks, so a null here only surfaces as a
   * NullPointerException when get() first runs.
   */
  public DeepLinkManagerModule_ProvideDeepLinkManagerPresenterFactory(
      DeepLinkManagerModule module,
      Provider<DeepLinkManagerPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeepLinkManagerPresenter get() {
    return provideDeepLinkManagerPresenter(module, implProvider.get());
  }

  public static DeepLinkManagerModule_ProvideDeepLinkManagerPresenterFactory create(
      DeepLinkManagerModule module,
      Provider<DeepLinkManagerPresenterImpl> implProvider) {
    return new DeepLinkManagerModule_ProvideDeepLinkManagerPresenterFactory(module, implProvider);
  }

  /**
   * Static so that code holding the module and an implementation can obtain the presenter without
   * a factory instance, while still going through the same null check.
   */
  public static DeepLinkManagerPresenter provideDeepLinkManagerPresenter(
      DeepLinkManagerModule instance, DeepLinkManagerPresenterImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkManagerPresenter(impl));
  }
}
