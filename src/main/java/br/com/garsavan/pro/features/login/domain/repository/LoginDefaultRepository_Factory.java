/*
 * Builds LoginDefaultRepository objects for Dagger. get() pulls a LoginRemoteDataSource from the
 * stored provider and passes it to the constructor through newInstance. Each call therefore yields
 * a new repository, and the factory keeps no instance of its own.
 */
package br.com.garsavan.pro.features.login.domain.repository;

import br.com.garsavan.pro.features.login.data.remote.LoginRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginDefaultRepository_Factory implements Factory<LoginDefaultRepository> {
  private final Provider<LoginRemoteDataSource> remoteDataSourceProvider;

  public LoginDefaultRepository_Factory(Provider<LoginRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public LoginDefaultRepository get() {
    // The provider is queried here at call time, not in the constructor, so the data source is
    // resolved only when a repository is requested.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static LoginDefaultRepository_Factory create(
      Provider<LoginRemoteDataSource> remoteDataSourceProvider) {
    return new LoginDefaultRepository_Factory(remoteDataSourceProvider);
  }

  public static LoginDefaultRepository newInstance(LoginRemoteDataSource remoteDataSource) {
    return new LoginDefaultRepository(remoteDataSource);
  }
}
