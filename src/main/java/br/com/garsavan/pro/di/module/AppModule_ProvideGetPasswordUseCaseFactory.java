/*
 * Supplies a GetPasswordUseCase: each request takes a GetPassword from the injected provider,
 * gives it to the AppModule method, and returns the checked result. The module and provider are
 * fixed at construction and only read afterwards, so one factory can serve any number of calls.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.data.cache.token.data.usecase.GetPassword;
import br.com.garsavan.data.cache.token.data.usecase.GetPasswordUseCase;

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
public final class AppModule_ProvideGetPasswordUseCaseFactory implements Factory<GetPasswordUseCase> {
  private final AppModule module;

  private final Provider<GetPassword> implProvider;

  public AppModule_ProvideGetPasswordUseCaseFactory(AppModule module,
      Provider<GetPassword> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetPasswordUseCase get() {
    // Both the provider call and the module call repeat on every request; nothing is stored.
    return provideGetPasswordUseCase(module, implProvider.get());
  }

  public static AppModule_ProvideGetPasswordUseCaseFactory create(AppModule module,
      Provider<GetPassword> implProvider) {
    return new AppModule_ProvideGetPasswordUseCaseFactory(module, implProvider);
  }

  public static GetPasswordUseCase provideGetPasswordUseCase(AppModule instance, GetPassword impl) {
    // Fails with a NullPointerException rather than returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPasswordUseCase(impl));
  }
}
