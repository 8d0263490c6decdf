/*
 * Supplies a PhoneAlreadyUsedPresenter by passing a PhoneAlreadyUsedPresenterImpl to
 * PhoneAlreadyUsedModule, which returns it as the interface type. Each get() asks implProvider for
 * an impl, sends it through the static proxy to the module, and rejects a null result, so the
 * module method decides what is returned.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.phoneused.presenter.PhoneAlreadyUsedPresenter;
import br.com.garsavan.pro.authentication.phoneused.presenter.impl.PhoneAlreadyUsedPresenterImpl;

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
public final class PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedPresenterFactory implements Factory<PhoneAlreadyUsedPresenter> {
  private final PhoneAlreadyUsedModule module;

  // Asked on every get(); whether the impl is reused depends on this provider's scope, because
  // this class caches nothing.
  private final Provider<PhoneAlreadyUsedPresenterImpl> implProvider;

  public PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedPresenterFactory(
      PhoneAlreadyUsedModule module, Provider<PhoneAlreadyUsedPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PhoneAlreadyUsedPresenter get() {
    // The impl is fetched at call time, so building the factory does not build a presenter.
    return providesPhoneAlreadyUsedPresenter(module, implProvider.get());
  }

  public static PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedPresenterFactory create(
      PhoneAlreadyUsedModule module, Provider<PhoneAlreadyUsedPresenterImpl> implProvider) {
    return new PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedPresenterFactory(module, implProvider);
  }

  /** Proxies {@link PhoneAlreadyUsedModule#providesPhoneAlreadyUsedPresenter(PhoneAlreadyUsedPresenterImpl)}. */
  public static PhoneAlreadyUsedPresenter providesPhoneAlreadyUsedPresenter(PhoneAlreadyUsedModule instance, PhoneAlreadyUsedPresenterImpl impl) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesPhoneAlreadyUsedPresenter(impl));
  }
}
