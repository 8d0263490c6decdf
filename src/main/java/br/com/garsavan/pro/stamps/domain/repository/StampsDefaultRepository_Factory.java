/*
 * Produces StampsDefaultRepository instances for Dagger by combining a remote data source, a local
 * data source and a mapper from list responses to list models. The three providers are stored at
 * construction. Each get() resolves them in that order and hands the results to newInstance, which
 * calls the repository constructor with the same argument order. create is the static entry point
 * that builds the factory from providers, and newInstance serves callers that already hold the
 * dependencies.
 */
package br.com.garsavan.pro.stamps.domain.repository;

import br.com.garsavan.pro.stamps.data.local.StampsLocalDataSource;
import br.com.garsavan.pro.stamps.data.mapper.ListStampResponseToListModelMapper;
import br.com.garsavan.pro.stamps.data.remote.StampsRemoteDataSource;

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
public final class StampsDefaultRepository_Factory implements Factory<StampsDefaultRepository> {
  // Providers are kept instead of values, so each dependency is resolved only when get() runs, not
  // when the factory is built.
  private final Provider<StampsRemoteDataSource> remoteDataSourceProvider;

  private final Provider<StampsLocalDataSource> localDataSourceProvider;

  private final Provider<ListStampResponseToListModelMapper> listStampResponseToListModelMapperProvider;

  public StampsDefaultRepository_Factory(
      Provider<StampsRemoteDataSource> remoteDataSourceProvider,
      Provider<StampsLocalDataSource> localDataSourceProvider,
      Provider<ListStampResponseToListModelMapper> listStampResponseToListModelMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.listStampResponseToListModelMapperProvider = listStampResponseToListModelMapperProvider;
  }

  @Override
  public StampsDefaultRepository get() {
    // Each call resolves all three providers and builds a new repository. The arguments follow the
    // constructor order: remote, then local, then mapper.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), listStampResponseToListModelMapperProvider.get());
  }

  public static StampsDefaultRepository_Factory create(
      Provider<StampsRemoteDataSource> remoteDataSourceProvider,
      Provider<StampsLocalDataSource> localDataSourceProvider,
      Provider<ListStampResponseToListModelMapper> listStampResponseToListModelMapperProvider) {
    return new StampsDefaultRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, listStampResponseToListModelMapperProvider);
  }

  // This bypasses the providers entirely, which is useful where the three dependencies are already
  // built, as in a test.
  public static StampsDefaultRepository newInstance(
      StampsRemoteDataSource remoteDataSource, StampsLocalDataSource localDataSource,
      ListStampResponseToListModelMapper listStampResponseToListModelMapper) {
    return new StampsDefaultRepository(remoteDataSource, localDataSource, listStampResponseToListModelMapper);
  }
}
