/*
 * Hands out a GetAuthTokenUseCase by passing a GetAuthToken from its provider to
 * AppModule.provideGetAuthTokenUseCase. The static create() and the constructor build the factory
 * in the same way. get() does the per-request work, and the static provide method can also be
 * called directly with a GetAuthToken that is already at hand.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;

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
public final class AppModule_ProvideGetAuthTokenUseCaseFactory implements Factory<GetAuthTokenUseCase> {
  private final AppModule module;

  private final Provider<GetAuthToken> implProvider;

  public AppModule_ProvideGetAuthTokenUseCaseFactory(AppModule module,
      Provider<GetAuthToken> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetAuthTokenUseCase get() {
    // No value is remembered, so two get() calls run the module method twice.
    return provideGetAuthTokenUseCase(module, implProvider.get());
  }

  public static AppModule_ProvideGetAuthTokenUseCaseFactory create(AppModule module,
      Provider<GetAuthToken> implProvider) {
    return new AppModule_ProvideGetAuthTokenUseCaseFactory(module, implProvider);
  }

  public static GetAuthTokenUseCase provideGetAuthTokenUseCase(AppModule instance,
      GetAuthToken impl) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAuthTokenUseCase(impl));
  }
}
