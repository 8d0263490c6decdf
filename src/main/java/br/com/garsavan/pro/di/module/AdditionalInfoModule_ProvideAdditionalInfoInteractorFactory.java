/*
 * Adapts the interactor binding of AdditionalInfoModule to Dagger's Factory. get obtains an
 * AdditionalInfoInteractorImpl from its provider and passes it, together with the module, to the
 * static provideAdditionalInfoInteractor, which calls the module method and rejects a null result.
 * The module decides how the implementation is returned as the AdditionalInfoInteractor interface.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.interactor.AdditionalInfoInteractor;
import br.com.garsavan.pro.signup.interactor.impl.AdditionalInfoInteractorImpl;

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
public final class AdditionalInfoModule_ProvideAdditionalInfoInteractorFactory implements Factory<AdditionalInfoInteractor> {
  private final AdditionalInfoModule module;

  private final Provider<AdditionalInfoInteractorImpl> implProvider;

  public AdditionalInfoModule_ProvideAdditionalInfoInteractorFactory(AdditionalInfoModule module,
      Provider<AdditionalInfoInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AdditionalInfoInteractor get() {
    // A new impl is requested from the provider on every call, and any sharing across calls
    // depends on that provider's scope.
    return provideAdditionalInfoInteractor(module, implProvider.get());
  }

  public static AdditionalInfoModule_ProvideAdditionalInfoInteractorFactory create(
      AdditionalInfoModule module, Provider<AdditionalInfoInteractorImpl> implProvider) {
    return new AdditionalInfoModule_ProvideAdditionalInfoInteractorFactory(module, implProvider);
  }

  public static AdditionalInfoInteractor provideAdditionalInfoInteractor(
      AdditionalInfoModule instance, AdditionalInfoInteractorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdditionalInfoInteractor(impl));
  }
}
