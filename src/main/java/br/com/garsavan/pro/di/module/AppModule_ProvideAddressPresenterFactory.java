/*
 * Supplies AddressPresenter by resolving an AddressPresenterImpl from its provider and handing it
 * to the provideAddressPresenter method of AppModule through the static helper, which throws
 * rather than return null.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.address.presenter.AddressPresenter;
import br.com.garsavan.pro.address.presenter.impl.AddressPresenterImpl;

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
public final class AppModule_ProvideAddressPresenterFactory implements Factory<AddressPresenter> {
  private final AppModule module;

  // Resolved anew on every get, so whether the same presenter comes back across calls is decided
  // by this provider's binding, not by the factory.
  private final Provider<AddressPresenterImpl> implProvider;

  public AppModule_ProvideAddressPresenterFactory(AppModule module,
      Provider<AddressPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AddressPresenter get() {
    return provideAddressPresenter(module, implProvider.get());
  }

  public static AppModule_ProvideAddressPresenterFactory create(AppModule module,
      Provider<AddressPresenterImpl> implProvider) {
    return new AppModule_ProvideAddressPresenterFactory(module, implProvider);
  }

  public static AddressPresenter provideAddressPresenter(AppModule instance,
      AddressPresenterImpl impl) {
    // The module is passed in explicitly because the helper is static and holds no reference of
    // its own.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressPresenter(impl));
  }
}
