/*
 * Binds the LantarexPaymentMethodInteractor interface to an implementation: get() obtains a
 * LantarexPaymentMethodInteractorImpl from implProvider and passes it through the module's
 * providerLantarexPaymentMethodInteractor, whose return becomes the injected interactor. Only the
 * module and the provider are kept, so repeated get() calls repeat the whole chain. create builds
 * the factory, and the static helper lets a caller skip it.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.interactor.LantarexPaymentMethodInteractor;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexPaymentMethodInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LantarexPaymentMethodModule_ProviderLantarexPaymentMethodInteractorFactory implements Factory<LantarexPaymentMethodInteractor> {
  private final LantarexPaymentMethodModule module;

  /**
   * Asked for a value on each get(), and its own binding decides whether that is a new impl.
   */
  private final Provider<LantarexPaymentMethodInteractorImpl> implProvider;

  public LantarexPaymentMethodModule_ProviderLantarexPaymentMethodInteractorFactory(
      LantarexPaymentMethodModule module,
      Provider<LantarexPaymentMethodInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LantarexPaymentMethodInteractor get() {
    return providerLantarexPaymentMethodInteractor(module, implProvider.get());
  }

  public static LantarexPaymentMethodModule_ProviderLantarexPaymentMethodInteractorFactory create(
      LantarexPaymentMethodModule module,
      Provider<LantarexPaymentMethodInteractorImpl> implProvider) {
    return new LantarexPaymentMethodModule_ProviderLantarexPaymentMethodInteractorFactory(module, implProvider);
  }

  public static LantarexPaymentMethodInteractor providerLantarexPaymentMethodInteractor(
      LantarexPaymentMethodModule instance, LantarexPaymentMethodInteractorImpl impl) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerLantarexPaymentMethodInteractor(impl));
  }
}
