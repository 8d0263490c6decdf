/*
 * Creates NotificationDefaultRepository objects from a NotificationRemoteDataSource and a
 * SessionManager supplied by providers. Construction is deferred: the providers are stored when
 * the factory is made and are only queried when get() runs, so building this factory does not
 * build the repository or its collaborators. Each get() returns a new repository.
 */
package br.com.garsavan.pro.features.notifications.domain.repository;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.notifications.data.remote.NotificationRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class NotificationDefaultRepository_Factory implements Factory<NotificationDefaultRepository> {
  // Queried before sessionManagerProvider on each get(), matching the order of the repository
  // constructor's arguments.
  private final Provider<NotificationRemoteDataSource> remoteDataSourceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public NotificationDefaultRepository_Factory(
      Provider<NotificationRemoteDataSource> remoteDataSourceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public NotificationDefaultRepository get() {
    return newInstance(remoteDataSourceProvider.get(), sessionManagerProvider.get());
  }

  // Does the same as the public constructor and gives callers a static entry point that takes the
  // same two providers.
  public static NotificationDefaultRepository_Factory create(
      Provider<NotificationRemoteDataSource> remoteDataSourceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new NotificationDefaultRepository_Factory(remoteDataSourceProvider, sessionManagerProvider);
  }

  public static NotificationDefaultRepository newInstance(
      NotificationRemoteDataSource remoteDataSource, SessionManager sessionManager) {
    return new NotificationDefaultRepository(remoteDataSource, sessionManager);
  }
}
