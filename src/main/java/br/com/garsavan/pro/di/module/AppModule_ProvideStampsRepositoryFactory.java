/*
 * Supplies a StampsRepository by taking a StampsDefaultRepository from implProvider and passing it
 * to AppModule.provideStampsRepository. The scope metadata is empty, so each get() repeats the
 * provider call and the module call. A single repository instance is only kept if something
 * outside this factory caches it.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stamps.domain.repository.StampsDefaultRepository;
import br.com.garsavan.pro.stamps.domain.repository.StampsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideStampsRepositoryFactory implements Factory<StampsRepository> {
  private final AppModule module;

  /**
   * Read per get() call, never at construction.
   */
  private final Provider<StampsDefaultRepository> implProvider;

  public AppModule_ProvideStampsRepositoryFactory(AppModule module,
      Provider<StampsDefaultRepository> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StampsRepository get() {
    return provideStampsRepository(module, implProvider.get());
  }

  public static AppModule_ProvideStampsRepositoryFactory create(AppModule module,
      Provider<StampsDefaultRepository> implProvider) {
    return new AppModule_ProvideStampsRepositoryFactory(module, implProvider);
  }

  public static StampsRepository provideStampsRepository(AppModule instance,
      StampsDefaultRepository impl) {
    // A null repository from the module is reported as a NullPointerException here instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideStampsRepository(impl));
  }
}
