/*
 * Supplies a SessionInteractor. get() obtains a SessionInteractorImpl from implProvider, passes it
 * to the module's providerSessionInteractor, and returns the null-checked result. The static
 * providerSessionInteractor lets a caller that already holds the module and an impl skip the
 * factory instance, with the same null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.session.interactor.SessionInteractor;
import br.com.garsavan.pro.session.interactor.impl.SessionInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProviderSessionInteractorFactory implements Factory<SessionInteractor> {
  private final AppModule module;

  private final Provider<SessionInteractorImpl> implProvider;

  public AppModule_ProviderSessionInteractorFactory(AppModule module,
      Provider<SessionInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SessionInteractor get() {
    return providerSessionInteractor(module, implProvider.get());
  }

  public static AppModule_ProviderSessionInteractorFactory create(AppModule module,
      Provider<SessionInteractorImpl> implProvider) {
    return new AppModule_ProviderSessionInteractorFactory(module, implProvider);
  }

  public static SessionInteractor providerSessionInteractor(AppModule instance,
      SessionInteractorImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // SessionInteractor returned from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.providerSessionInteractor(impl));
  }
}
