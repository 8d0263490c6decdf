/*
 * Produces a SmsValidationInteractor by taking a SmsValidationInteractorImpl from an injected
 * provider and passing it to the module's provideSmsValidationInterator, returning that method's
 * result. get gathers the implementation and delegates to the static method, which makes the
 * module call and checks for null, so code holding a module and an implementation can call it
 * without building a factory.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.interactor.SmsValidationInteractor;
import br.com.garsavan.pro.signup.interactor.impl.SmsValidationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SmsValidationModule_ProvideSmsValidationInteratorFactory implements Factory<SmsValidationInteractor> {
  private final SmsValidationModule module;

  /**
   * Read on every get, so whether one implementation object is shared depends on this provider's
   * scoping.
   */
  private final Provider<SmsValidationInteractorImpl> implProvider;

  public SmsValidationModule_ProvideSmsValidationInteratorFactory(SmsValidationModule module,
      Provider<SmsValidationInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SmsValidationInteractor get() {
    return provideSmsValidationInterator(module, implProvider.get());
  }

  public static SmsValidationModule_ProvideSmsValidationInteratorFactory create(
      SmsValidationModule module, Provider<SmsValidationInteractorImpl> implProvider) {
    // Stores the arguments only; the module and provider are first used at the first get.
    return new SmsValidationModule_ProvideSmsValidationInteratorFactory(module, implProvider);
  }

  public static SmsValidationInteractor provideSmsValidationInterator(SmsValidationModule instance,
      SmsValidationInteractorImpl impl) {
    // A null from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSmsValidationInterator(impl));
  }
}
