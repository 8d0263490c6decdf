/*
 * Binds the ProfileUserGetReviewUseCase interface by asking the module to turn a
 * ProfileUserGetReview obtained from implProvider into the use case. get() chains the provider,
 * the module method and a null check.
 */
package br.com.garsavan.pro.features.profileuser.di;

import br.com.garsavan.pro.features.profileuser.domain.usecase.ProfileUserGetReview;
import br.com.garsavan.pro.features.profileuser.domain.usecase.ProfileUserGetReviewUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserDaggerModule_ProvideProfileUserGetReviewUseCaseFactory implements Factory<ProfileUserGetReviewUseCase> {
  private final ProfileUserDaggerModule module;

  private final Provider<ProfileUserGetReview> implProvider;

  public ProfileUserDaggerModule_ProvideProfileUserGetReviewUseCaseFactory(
      ProfileUserDaggerModule module, Provider<ProfileUserGetReview> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ProfileUserGetReviewUseCase get() {
    // The implementation is fetched before the module is invoked, so any failure in building it
    // surfaces here rather than inside the module method.
    return provideProfileUserGetReviewUseCase(module, implProvider.get());
  }

  public static ProfileUserDaggerModule_ProvideProfileUserGetReviewUseCaseFactory create(
      ProfileUserDaggerModule module, Provider<ProfileUserGetReview> implProvider) {
    return new ProfileUserDaggerModule_ProvideProfileUserGetReviewUseCaseFactory(module, implProvider);
  }

  public static ProfileUserGetReviewUseCase provideProfileUserGetReviewUseCase(
      ProfileUserDaggerModule instance, ProfileUserGetReview impl) {
    // A null return from the module method raises a NullPointerException instead of being passed
    // on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileUserGetReviewUseCase(impl));
  }
}
