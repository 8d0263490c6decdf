/*
 * Supplies a NotificationRemoteDataSource by getting a NotificationDefaultRemoteDataSource from
 * implProvider and handing it to AppModule.providerNotificationRemoteDataSource. create() only
 * stores its arguments. Each get() asks the provider for a value and runs the module method
 * through the static providerNotificationRemoteDataSource, which adds the null check. Because no
 * scope is declared, any sharing of one data source depends on what surrounds this factory.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.features.notifications.data.remote.NotificationDefaultRemoteDataSource;
import br.com.garsavan.pro.features.notifications.data.remote.NotificationRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProviderNotificationRemoteDataSourceFactory implements Factory<NotificationRemoteDataSource> {
  private final AppModule module;

  /**
   * Read per get() call and never during construction.
   */
  private final Provider<NotificationDefaultRemoteDataSource> implProvider;

  public AppModule_ProviderNotificationRemoteDataSourceFactory(AppModule module,
      Provider<NotificationDefaultRemoteDataSource> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NotificationRemoteDataSource get() {
    return providerNotificationRemoteDataSource(module, implProvider.get());
  }

  public static AppModule_ProviderNotificationRemoteDataSourceFactory create(AppModule module,
      Provider<NotificationDefaultRemoteDataSource> implProvider) {
    return new AppModule_ProviderNotificationRemoteDataSourceFactory(module, implProvider);
  }

  public static NotificationRemoteDataSource providerNotificationRemoteDataSource(AppModule instance,
      NotificationDefaultRemoteDataSource impl) {
    // A null data source from the module is turned into a NullPointerException here instead of
    // being passed on.
    return Preconditions.checkNotNullFromProvides(instance.providerNotificationRemoteDataSource(impl));
  }
}
