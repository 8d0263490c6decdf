/*
 * Provides ProfileUserRepository by routing a ProfileUserDefaultRepository from implProvider
 * through the module's provideProfileUserRepository method, then refusing a null result. Each
 * get() repeats the whole chain, so no repository is cached here.
 */
package br.com.garsavan.pro.features.profileuser.di;

import br.com.garsavan.pro.features.profileuser.domain.respository.ProfileUserDefaultRepository;
import br.com.garsavan.pro.features.profileuser.domain.respository.ProfileUserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserDaggerModule_ProvideProfileUserRepositoryFactory implements Factory<ProfileUserRepository> {
  /**
   * The module is stored once at construction and reused for every get().
   */
  private final ProfileUserDaggerModule module;

  private final Provider<ProfileUserDefaultRepository> implProvider;

  public ProfileUserDaggerModule_ProvideProfileUserRepositoryFactory(
      ProfileUserDaggerModule module, Provider<ProfileUserDefaultRepository> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ProfileUserRepository get() {
    // The provider is called first, then the static helper, which keeps the module call and the
    // null check in one place shared with direct callers.
    return provideProfileUserRepository(module, implProvider.get());
  }

  public static ProfileUserDaggerModule_ProvideProfileUserRepositoryFactory create(
      ProfileUserDaggerModule module, Provider<ProfileUserDefaultRepository> implProvider) {
    return new ProfileUserDaggerModule_ProvideProfileUserRepositoryFactory(module, implProvider);
  }

  public static ProfileUserRepository provideProfileUserRepository(ProfileUserDaggerModule instance,
      ProfileUserDefaultRepository impl) {
    // checkNotNullFromProvides raises NullPointerException on a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileUserRepository(impl));
  }
}
