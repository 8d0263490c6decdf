/*
 * Supplies a SaveAuthTokenUseCase for injection by passing a SaveAuthToken from the injected
 * provider to AppModule.provideSaveAuthTokenUseCase and returning the null-checked result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.data.cache.token.data.usecase.SaveAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideSaveAuthTokenUseCaseFactory implements Factory<SaveAuthTokenUseCase> {
  private final AppModule module;

  /**
   * Yields the SaveAuthToken used as the module method's argument; it is queried again on each
   * get().
   */
  private final Provider<SaveAuthToken> implProvider;

  public AppModule_ProvideSaveAuthTokenUseCaseFactory(AppModule module,
      Provider<SaveAuthToken> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SaveAuthTokenUseCase get() {
    return provideSaveAuthTokenUseCase(module, implProvider.get());
  }

  public static AppModule_ProvideSaveAuthTokenUseCaseFactory create(AppModule module,
      Provider<SaveAuthToken> implProvider) {
    return new AppModule_ProvideSaveAuthTokenUseCaseFactory(module, implProvider);
  }

  /**
   * Because this method is static, it runs the module method on a given module and SaveAuthToken
   * without a factory; a null result makes checkNotNullFromProvides throw NullPointerException.
   */
  public static SaveAuthTokenUseCase provideSaveAuthTokenUseCase(AppModule instance,
      SaveAuthToken impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveAuthTokenUseCase(impl));
  }
}
