/*
 * Supplies a StampsRemoteDataSource by getting a StampsDefaultRemoteDataSource from implProvider
 * and passing it to AppModule.provideStampsRemoteDataSource. The static
 * provideStampsRemoteDataSource can be called directly with a ready instance, and get() routes
 * through it so the null check runs on both paths. Nothing is retained between calls.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stamps.data.remote.StampsDefaultRemoteDataSource;
import br.com.garsavan.pro.stamps.data.remote.StampsRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideStampsRemoteDataSourceFactory implements Factory<StampsRemoteDataSource> {
  private final AppModule module;

  /**
   * Consulted only inside get(), so building the factory does not build the remote data source.
   */
  private final Provider<StampsDefaultRemoteDataSource> implProvider;

  public AppModule_ProvideStampsRemoteDataSourceFactory(AppModule module,
      Provider<StampsDefaultRemoteDataSource> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StampsRemoteDataSource get() {
    return provideStampsRemoteDataSource(module, implProvider.get());
  }

  public static AppModule_ProvideStampsRemoteDataSourceFactory create(AppModule module,
      Provider<StampsDefaultRemoteDataSource> implProvider) {
    return new AppModule_ProvideStampsRemoteDataSourceFactory(module, implProvider);
  }

  public static StampsRemoteDataSource provideStampsRemoteDataSource(AppModule instance,
      StampsDefaultRemoteDataSource impl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStampsRemoteDataSource(impl));
  }
}
