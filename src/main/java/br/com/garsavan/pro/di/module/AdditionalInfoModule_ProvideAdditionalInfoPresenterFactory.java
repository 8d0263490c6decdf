/*
 * Turns the presenter method of AdditionalInfoModule into a Dagger factory for
 * AdditionalInfoPresenter. create stores the module and a provider of AdditionalInfoPresenterImpl,
 * get resolves that provider, and provideAdditionalInfoPresenter calls the module and checks the
 * result for null.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.presenter.AdditionalInfoPresenter;
import br.com.garsavan.pro.signup.presenter.impl.AdditionalInfoPresenterImpl;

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
public final class AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory implements Factory<AdditionalInfoPresenter> {
  private final AdditionalInfoModule module;

  private final Provider<AdditionalInfoPresenterImpl> implProvider;

  public AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory(AdditionalInfoModule module,
      Provider<AdditionalInfoPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AdditionalInfoPresenter get() {
    return provideAdditionalInfoPresenter(module, implProvider.get());
  }

  public static AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory create(
      AdditionalInfoModule module, Provider<AdditionalInfoPresenterImpl> implProvider) {
    return new AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory(module, implProvider);
  }

  // Static, so a caller that already holds a module and an impl can get the presenter without a
  // factory instance; it does no provider lookup of its own.
  public static AdditionalInfoPresenter provideAdditionalInfoPresenter(AdditionalInfoModule instance,
      AdditionalInfoPresenterImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdditionalInfoPresenter(impl));
  }
}
