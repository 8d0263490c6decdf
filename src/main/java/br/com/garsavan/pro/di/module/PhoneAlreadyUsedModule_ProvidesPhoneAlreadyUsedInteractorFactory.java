/*
 * Supplies a PhoneAlreadyUsedInteractor by passing a PhoneAlreadyUsedInteractorImpl to
 * PhoneAlreadyUsedModule, which returns it as the interface type. Each get() asks implProvider for
 * an impl, sends it through the static proxy to the module, and rejects a null result, so the
 * module method, not this class, decides what is returned.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.phoneused.interactor.PhoneAlreadyUsedInteractor;
import br.com.garsavan.pro.authentication.phoneused.interactor.impl.PhoneAlreadyUsedInteractorImpl;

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
public final class PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedInteractorFactory implements Factory<PhoneAlreadyUsedInteractor> {
  private final PhoneAlreadyUsedModule module;

  // Asked on every get(); whether the same impl comes back each time depends on this provider's
  // scope, since this class keeps no instance itself.
  private final Provider<PhoneAlreadyUsedInteractorImpl> implProvider;

  public PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedInteractorFactory(
      PhoneAlreadyUsedModule module, Provider<PhoneAlreadyUsedInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PhoneAlreadyUsedInteractor get() {
    // The impl is fetched only here, at call time, so creating the factory does not build an impl.
    return providesPhoneAlreadyUsedInteractor(module, implProvider.get());
  }

  public static PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedInteractorFactory create(
      PhoneAlreadyUsedModule module, Provider<PhoneAlreadyUsedInteractorImpl> implProvider) {
    return new PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedInteractorFactory(module, implProvider);
  }

  /** Proxies {@link PhoneAlreadyUsedModule#providesPhoneAlreadyUsedInteractor(PhoneAlreadyUsedInteractorImpl)}. */
  public static PhoneAlreadyUsedInteractor providesPhoneAlreadyUsedInteractor(PhoneAlreadyUsedModule instance, PhoneAlreadyUsedInteractorImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never get null.
    return Preconditions.checkNotNullFromProvides(instance.providesPhoneAlreadyUsedInteractor(impl));
  }
}
