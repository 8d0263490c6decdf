/*
 * Exposes the AddressTracking binding of AppModule. create pairs the module with a provider of
 * AddressTrackingImpl, and each get resolves the impl and runs provideAddressTracking, which calls
 * the module and throws on a null result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.address.tracking.AddressTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks this binding as unscoped, so unlike the Singleton tracker and API
 * bindings, nothing here asks for one shared instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAddressTrackingFactory implements Factory<AddressTracking> {
  private final AppModule module;

  private final Provider<AddressTrackingImpl> implProvider;

  public AppModule_ProvideAddressTrackingFactory(AppModule module,
      Provider<AddressTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AddressTracking get() {
    return provideAddressTracking(module, implProvider.get());
  }

  public static AppModule_ProvideAddressTrackingFactory create(AppModule module,
      Provider<AddressTrackingImpl> implProvider) {
    return new AppModule_ProvideAddressTrackingFactory(module, implProvider);
  }

  public static AddressTracking provideAddressTracking(AppModule instance,
      AddressTrackingImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressTracking(impl));
  }
}
