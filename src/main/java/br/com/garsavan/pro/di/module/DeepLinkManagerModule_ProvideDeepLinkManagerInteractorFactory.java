/*
 * Binds DeepLinkManagerInteractor for the graph by passing a DeepLinkManagerInteractorImpl from
 * its provider through the module's provideDeepLinkManagerInteractor method, so dependents see
 * only the interface. The constructor and create just store the module and provider. get() does
 * the work through the static method, which applies the null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.deeplink.interactor.DeepLinkManagerInteractor;
import br.com.garsavan.pro.signup.deeplink.interactor.impl.DeepLinkManagerInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkManagerModule_ProvideDeepLinkManagerInteractorFactory implements Factory<DeepLinkManagerInteractor> {
  private final DeepLinkManagerModule module;

  private final Provider<DeepLinkManagerInteractorImpl> implProvider;

  public DeepLinkManagerModule_ProvideDeepLinkManagerInteractorFactory(
      DeepLinkManagerModule module,
      Provider<DeepLinkManagerInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeepLinkManagerInteractor get() {
    // The implementation is resolved before the module runs, and since nothing is cached, both
    // steps repeat on each call.
    return provideDeepLinkManagerInteractor(module, implProvider.get());
  }

  public static DeepLinkManagerModule_ProvideDeepLinkManagerInteractorFactory create(
      DeepLinkManagerModule module,
      Provider<DeepLinkManagerInteractorImpl> implProvider) {
    return new DeepLinkManagerModule_ProvideDeepLinkManagerInteractorFactory(module, implProvider);
  }

  public static DeepLinkManagerInteractor provideDeepLinkManagerInteractor(
      DeepLinkManagerModule instance, DeepLinkManagerInteractorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkManagerInteractor(impl));
  }
}
