/*
 * Binds the ProfileUserReviewResponseToProfileUserReviewModelMapper interface for the graph. get()
 * takes a default mapper from implProvider, passes it to the module's provide method and returns
 * what the module gives back, after a null check. No instance is cached here, so any sharing
 * depends on the provider and the module.
 */
package br.com.garsavan.pro.features.profileuser.di;

import br.com.garsavan.pro.features.profileuser.data.mapper.ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper;
import br.com.garsavan.pro.features.profileuser.data.mapper.ProfileUserReviewResponseToProfileUserReviewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserDaggerModule_ProvideProfileUserReviewResponseToProfileUserReviewModelMapperFactory implements Factory<ProfileUserReviewResponseToProfileUserReviewModelMapper> {
  private final ProfileUserDaggerModule module;

  /**
   * Provider of the concrete default mapper; its binding decides whether successive get() calls
   * share one mapper.
   */
  private final Provider<ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper> implProvider;

  public ProfileUserDaggerModule_ProvideProfileUserReviewResponseToProfileUserReviewModelMapperFactory(
      ProfileUserDaggerModule module,
      Provider<ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ProfileUserReviewResponseToProfileUserReviewModelMapper get() {
    // Delegates to the static helper so the same module call and null check serve both this
    // factory and callers that already hold a mapper.
    return provideProfileUserReviewResponseToProfileUserReviewModelMapper(module, implProvider.get());
  }

  public static ProfileUserDaggerModule_ProvideProfileUserReviewResponseToProfileUserReviewModelMapperFactory create(
      ProfileUserDaggerModule module,
      Provider<ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper> implProvider) {
    return new ProfileUserDaggerModule_ProvideProfileUserReviewResponseToProfileUserReviewModelMapperFactory(module, implProvider);
  }

  public static ProfileUserReviewResponseToProfileUserReviewModelMapper provideProfileUserReviewResponseToProfileUserReviewModelMapper(
      ProfileUserDaggerModule instance,
      ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper impl) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileUserReviewResponseToProfileUserReviewModelMapper(impl));
  }
}
