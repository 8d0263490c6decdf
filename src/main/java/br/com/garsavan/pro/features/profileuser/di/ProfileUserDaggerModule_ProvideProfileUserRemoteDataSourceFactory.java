/*
 * Exposes ProfileUserRemoteDataSource to the graph. get() obtains a
 * ProfileUserRemoteDefaultDataSource from its provider, hands it to the module's provide method,
 * and returns the module's result after a null check. create() and the static helper let callers
 * build the factory or the value directly.
 */
package br.com.garsavan.pro.features.profileuser.di;

import br.com.garsavan.pro.features.profileuser.data.remote.ProfileUserRemoteDataSource;
import br.com.garsavan.pro.features.profileuser.data.remote.ProfileUserRemoteDefaultDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserDaggerModule_ProvideProfileUserRemoteDataSourceFactory implements Factory<ProfileUserRemoteDataSource> {
  private final ProfileUserDaggerModule module;

  /**
   * Provider for the concrete data source; its own binding decides whether each get() sees a new
   * or a reused instance.
   */
  private final Provider<ProfileUserRemoteDefaultDataSource> implProvider;

  public ProfileUserDaggerModule_ProvideProfileUserRemoteDataSourceFactory(
      ProfileUserDaggerModule module,
      Provider<ProfileUserRemoteDefaultDataSource> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ProfileUserRemoteDataSource get() {
    return provideProfileUserRemoteDataSource(module, implProvider.get());
  }

  public static ProfileUserDaggerModule_ProvideProfileUserRemoteDataSourceFactory create(
      ProfileUserDaggerModule module,
      Provider<ProfileUserRemoteDefaultDataSource> implProvider) {
    return new ProfileUserDaggerModule_ProvideProfileUserRemoteDataSourceFactory(module, implProvider);
  }

  public static ProfileUserRemoteDataSource provideProfileUserRemoteDataSource(
      ProfileUserDaggerModule instance, ProfileUserRemoteDefaultDataSource impl) {
    // Throws NullPointerException if the module returns null for the data source.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileUserRemoteDataSource(impl));
  }
}
