/*
 * Supplies DeleteAuthTokenUseCase by passing a DeleteAuthToken from implProvider to
 * AppModule.provideDeleteAuthTokenUseCase. The provider yields the concrete DeleteAuthToken type,
 * and the module decides which DeleteAuthTokenUseCase to return for it. get() and the static
 * method share that call and its null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is set, so every get() returns whatever the module gives for a newly requested
 * DeleteAuthToken.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDeleteAuthTokenUseCaseFactory implements Factory<DeleteAuthTokenUseCase> {
  private final AppModule module;

  private final Provider<DeleteAuthToken> implProvider;

  public AppModule_ProvideDeleteAuthTokenUseCaseFactory(AppModule module,
      Provider<DeleteAuthToken> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeleteAuthTokenUseCase get() {
    return provideDeleteAuthTokenUseCase(module, implProvider.get());
  }

  public static AppModule_ProvideDeleteAuthTokenUseCaseFactory create(AppModule module,
      Provider<DeleteAuthToken> implProvider) {
    return new AppModule_ProvideDeleteAuthTokenUseCaseFactory(module, implProvider);
  }

  public static DeleteAuthTokenUseCase provideDeleteAuthTokenUseCase(AppModule instance,
      DeleteAuthToken impl) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAuthTokenUseCase(impl));
  }
}
