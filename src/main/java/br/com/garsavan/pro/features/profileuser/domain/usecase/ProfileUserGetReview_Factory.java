/*
 * Builds ProfileUserGetReview use cases. Each one gets a ProfileUserRepository taken from the held
 * provider at the time get is called. newInstance takes a repository that is already built.
 */
package br.com.garsavan.pro.features.profileuser.domain.usecase;

import br.com.garsavan.pro.features.profileuser.domain.respository.ProfileUserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserGetReview_Factory implements Factory<ProfileUserGetReview> {
  /**
   * Typed as ProfileUserRepository, so the use case receives whatever the dependency graph binds
   * to that type.
   */
  private final Provider<ProfileUserRepository> profileUserRepositoryProvider;

  public ProfileUserGetReview_Factory(
      Provider<ProfileUserRepository> profileUserRepositoryProvider) {
    this.profileUserRepositoryProvider = profileUserRepositoryProvider;
  }

  @Override
  public ProfileUserGetReview get() {
    // A new use case is constructed on each call.
    return newInstance(profileUserRepositoryProvider.get());
  }

  public static ProfileUserGetReview_Factory create(
      Provider<ProfileUserRepository> profileUserRepositoryProvider) {
    return new ProfileUserGetReview_Factory(profileUserRepositoryProvider);
  }

  public static ProfileUserGetReview newInstance(ProfileUserRepository profileUserRepository) {
    return new ProfileUserGetReview(profileUserRepository);
  }
}
