/*
 * Produces a GetStampsUseCase by giving a GetStamps, taken from its provider, to
 * AppModule.provideGetStampsUseCase. get() and the static provide method share one path. The
 * static method also lets the value be built from a GetStamps that is already in hand, without a
 * factory instance.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stamps.domain.usecase.GetStamps;
import br.com.garsavan.pro.stamps.domain.usecase.GetStampsUseCase;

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
public final class AppModule_ProvideGetStampsUseCaseFactory implements Factory<GetStampsUseCase> {
  private final AppModule module;

  // Consulted once per get(); this class keeps no copy of what it returns.
  private final Provider<GetStamps> implProvider;

  public AppModule_ProvideGetStampsUseCaseFactory(AppModule module,
      Provider<GetStamps> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetStampsUseCase get() {
    return provideGetStampsUseCase(module, implProvider.get());
  }

  public static AppModule_ProvideGetStampsUseCaseFactory create(AppModule module,
      Provider<GetStamps> implProvider) {
    return new AppModule_ProvideGetStampsUseCaseFactory(module, implProvider);
  }

  public static GetStampsUseCase provideGetStampsUseCase(AppModule instance, GetStamps impl) {
    // A null module result ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetStampsUseCase(impl));
  }
}
