/*
 * Builds ProfileUserDefaultRepository instances from two providers, a remote data source and a
 * mapper from review responses to review models. create only stores the providers. get resolves
 * both and forwards them to newInstance, which calls the repository constructor. newInstance can
 * also be called directly with ready objects, which bypasses the providers.
 */
package br.com.garsavan.pro.features.profileuser.domain.respository;

import br.com.garsavan.pro.features.profileuser.data.mapper.ProfileUserReviewResponseToProfileUserReviewModelMapper;
import br.com.garsavan.pro.features.profileuser.data.remote.ProfileUserRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserDefaultRepository_Factory implements Factory<ProfileUserDefaultRepository> {
  /**
   * Both providers stay unresolved until get runs, so creating the factory does not build the data
   * source or the mapper.
   */
  private final Provider<ProfileUserRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ProfileUserReviewResponseToProfileUserReviewModelMapper> reviewResponseToReviewModelMapperProvider;

  public ProfileUserDefaultRepository_Factory(
      Provider<ProfileUserRemoteDataSource> remoteDataSourceProvider,
      Provider<ProfileUserReviewResponseToProfileUserReviewModelMapper> reviewResponseToReviewModelMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.reviewResponseToReviewModelMapperProvider = reviewResponseToReviewModelMapperProvider;
  }

  @Override
  public ProfileUserDefaultRepository get() {
    // Both dependencies are fetched on every call, the data source first and then the mapper, and
    // they are passed to the repository in that argument order.
    return newInstance(remoteDataSourceProvider.get(), reviewResponseToReviewModelMapperProvider.get());
  }

  public static ProfileUserDefaultRepository_Factory create(
      Provider<ProfileUserRemoteDataSource> remoteDataSourceProvider,
      Provider<ProfileUserReviewResponseToProfileUserReviewModelMapper> reviewResponseToReviewModelMapperProvider) {
    return new ProfileUserDefaultRepository_Factory(remoteDataSourceProvider, reviewResponseToReviewModelMapperProvider);
  }

  public static ProfileUserDefaultRepository newInstance(
      ProfileUserRemoteDataSource remoteDataSource,
      ProfileUserReviewResponseToProfileUserReviewModelMapper reviewResponseToReviewModelMapper) {
    return new ProfileUserDefaultRepository(remoteDataSource, reviewResponseToReviewModelMapper);
  }
}
