/*
 * Supplies a StampsLocalDataSource by taking a StampsDefaultLocalDataSource from implProvider and
 * passing it to AppModule.provideStampsLocalDataSource. create() and the constructor only store
 * their arguments. Each get() pulls a new value from the provider and calls the module, and
 * nothing is cached here because the scope metadata is empty.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stamps.data.local.StampsDefaultLocalDataSource;
import br.com.garsavan.pro.stamps.data.local.StampsLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideStampsLocalDataSourceFactory implements Factory<StampsLocalDataSource> {
  private final AppModule module;

  /**
   * Queried once per get(). Whether callers share one data source depends on what this provider
   * returns.
   */
  private final Provider<StampsDefaultLocalDataSource> implProvider;

  public AppModule_ProvideStampsLocalDataSourceFactory(AppModule module,
      Provider<StampsDefaultLocalDataSource> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StampsLocalDataSource get() {
    return provideStampsLocalDataSource(module, implProvider.get());
  }

  public static AppModule_ProvideStampsLocalDataSourceFactory create(AppModule module,
      Provider<StampsDefaultLocalDataSource> implProvider) {
    return new AppModule_ProvideStampsLocalDataSourceFactory(module, implProvider);
  }

  public static StampsLocalDataSource provideStampsLocalDataSource(AppModule instance,
      StampsDefaultLocalDataSource impl) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideStampsLocalDataSource(impl));
  }
}
