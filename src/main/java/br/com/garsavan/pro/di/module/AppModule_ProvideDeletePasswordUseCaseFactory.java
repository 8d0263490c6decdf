/*
 * Builds DeletePasswordUseCase from a DeletePassword fetched through implProvider and handed to
 * AppModule.provideDeletePasswordUseCase. Construction only stores references, and the provider is
 * first used in get(). get() defers to the static provideDeletePasswordUseCase for the module call
 * and the null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.data.cache.token.data.usecase.DeletePassword;
import br.com.garsavan.data.cache.token.data.usecase.DeletePasswordUseCase;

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
public final class AppModule_ProvideDeletePasswordUseCaseFactory implements Factory<DeletePasswordUseCase> {
  private final AppModule module;

  // Asked anew on every get(), as nothing is cached in this factory.
  private final Provider<DeletePassword> implProvider;

  public AppModule_ProvideDeletePasswordUseCaseFactory(AppModule module,
      Provider<DeletePassword> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeletePasswordUseCase get() {
    return provideDeletePasswordUseCase(module, implProvider.get());
  }

  public static AppModule_ProvideDeletePasswordUseCaseFactory create(AppModule module,
      Provider<DeletePassword> implProvider) {
    return new AppModule_ProvideDeletePasswordUseCaseFactory(module, implProvider);
  }

  public static DeletePasswordUseCase provideDeletePasswordUseCase(AppModule instance,
      DeletePassword impl) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDeletePasswordUseCase(impl));
  }
}
