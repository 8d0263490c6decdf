/*
 * Binds AddressInteractor for Dagger through AppModule. get asks its provider for an
 * AddressInteractorImpl and passes it, with the module, to provideAddressInteractor, which calls
 * the module method of the same name and throws if the result is null.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.address.interactor.AddressInteractor;
import br.com.garsavan.pro.address.interactor.impl.AddressInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * There is no scope in the metadata and no caching in get, so each call produces whatever the
 * module returns for a freshly requested impl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAddressInteractorFactory implements Factory<AddressInteractor> {
  private final AppModule module;

  private final Provider<AddressInteractorImpl> implProvider;

  public AppModule_ProvideAddressInteractorFactory(AppModule module,
      Provider<AddressInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AddressInteractor get() {
    return provideAddressInteractor(module, implProvider.get());
  }

  public static AppModule_ProvideAddressInteractorFactory create(AppModule module,
      Provider<AddressInteractorImpl> implProvider) {
    return new AppModule_ProvideAddressInteractorFactory(module, implProvider);
  }

  public static AddressInteractor provideAddressInteractor(AppModule instance,
      AddressInteractorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressInteractor(impl));
  }
}
