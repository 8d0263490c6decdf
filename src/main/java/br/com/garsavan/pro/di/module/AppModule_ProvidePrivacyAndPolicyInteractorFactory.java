/*
 * Supplies a PrivacyAndPolicyInteractor for injection: each get() takes a
 * PrivacyAndPolicyInteractorImpl from the injected provider, passes it to
 * AppModule.providePrivacyAndPolicyInteractor and returns that method's result after a null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.policy.interactor.PrivacyAndPolicyInteractor;
import br.com.garsavan.pro.policy.interactor.PrivacyAndPolicyInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvidePrivacyAndPolicyInteractorFactory implements Factory<PrivacyAndPolicyInteractor> {
  /**
   * The module whose provide method is invoked; it is stored as given and used on every get().
   */
  private final AppModule module;

  private final Provider<PrivacyAndPolicyInteractorImpl> implProvider;

  public AppModule_ProvidePrivacyAndPolicyInteractorFactory(AppModule module,
      Provider<PrivacyAndPolicyInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PrivacyAndPolicyInteractor get() {
    // Nothing is cached, so two calls run the provider and the module method twice each.
    return providePrivacyAndPolicyInteractor(module, implProvider.get());
  }

  public static AppModule_ProvidePrivacyAndPolicyInteractorFactory create(AppModule module,
      Provider<PrivacyAndPolicyInteractorImpl> implProvider) {
    return new AppModule_ProvidePrivacyAndPolicyInteractorFactory(module, implProvider);
  }

  public static PrivacyAndPolicyInteractor providePrivacyAndPolicyInteractor(AppModule instance,
      PrivacyAndPolicyInteractorImpl impl) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyAndPolicyInteractor(impl));
  }
}
