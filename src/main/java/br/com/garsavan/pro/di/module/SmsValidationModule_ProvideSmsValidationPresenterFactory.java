/*
 * Produces a SmsValidationPresenter by obtaining a SmsValidationPresenterImpl from a provider and
 * handing it to the module's provideSmsValidationPresenter, returning the result as the interface
 * type. get collects the implementation and delegates to the static method, which calls the module
 * and checks for null, so a caller with both pieces gets the same result without a factory object.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.presenter.SmsValidationPresenter;
import br.com.garsavan.pro.signup.presenter.impl.SmsValidationPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SmsValidationModule_ProvideSmsValidationPresenterFactory implements Factory<SmsValidationPresenter> {
  private final SmsValidationModule module;

  /**
   * Called on every get, so whether presenters are shared depends on how this provider is scoped.
   */
  private final Provider<SmsValidationPresenterImpl> implProvider;

  public SmsValidationModule_ProvideSmsValidationPresenterFactory(SmsValidationModule module,
      Provider<SmsValidationPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SmsValidationPresenter get() {
    return provideSmsValidationPresenter(module, implProvider.get());
  }

  public static SmsValidationModule_ProvideSmsValidationPresenterFactory create(
      SmsValidationModule module, Provider<SmsValidationPresenterImpl> implProvider) {
    // Only stores its arguments; the module and provider stay unused until the first get.
    return new SmsValidationModule_ProvideSmsValidationPresenterFactory(module, implProvider);
  }

  public static SmsValidationPresenter provideSmsValidationPresenter(SmsValidationModule instance,
      SmsValidationPresenterImpl impl) {
    // A null from the module method ends in a NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSmsValidationPresenter(impl));
  }
}
