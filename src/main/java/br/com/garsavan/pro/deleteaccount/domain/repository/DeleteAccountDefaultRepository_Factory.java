/*
 * Builds DeleteAccountDefaultRepository from three collaborators: a remote data source, a mapper
 * for delete-account responses and a mapper for anonymize responses. The factory keeps one
 * provider for each, and get() asks all three for a value and passes them by position to
 * newInstance(), which calls the repository constructor. create() and the public constructor both
 * build the factory from the same three providers.
 */
package br.com.garsavan.pro.deleteaccount.domain.repository;

import br.com.garsavan.pro.deleteaccount.data.mapper.AnonymizeResponseToModelMapper;
import br.com.garsavan.pro.deleteaccount.data.mapper.DeleteAccountResponseToModelMapper;
import br.com.garsavan.pro.deleteaccount.data.remote.DeleteAccountRemoteDataSource;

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
public final class DeleteAccountDefaultRepository_Factory implements Factory<DeleteAccountDefaultRepository> {
  private final Provider<DeleteAccountRemoteDataSource> remoteDataSourceProvider;

  private final Provider<DeleteAccountResponseToModelMapper> deleteAccountResponseToModelMapperProvider;

  private final Provider<AnonymizeResponseToModelMapper> anonymizeResponseToModelMapperProvider;

  public DeleteAccountDefaultRepository_Factory(
      Provider<DeleteAccountRemoteDataSource> remoteDataSourceProvider,
      Provider<DeleteAccountResponseToModelMapper> deleteAccountResponseToModelMapperProvider,
      Provider<AnonymizeResponseToModelMapper> anonymizeResponseToModelMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.deleteAccountResponseToModelMapperProvider = deleteAccountResponseToModelMapperProvider;
    this.anonymizeResponseToModelMapperProvider = anonymizeResponseToModelMapperProvider;
  }

  @Override
  public DeleteAccountDefaultRepository get() {
    // The three providers are queried in argument order on every call, and each call builds a new
    // repository; a change to the repository constructor needs this call, create() and
    // newInstance() updated together.
    return newInstance(remoteDataSourceProvider.get(), deleteAccountResponseToModelMapperProvider.get(), anonymizeResponseToModelMapperProvider.get());
  }

  public static DeleteAccountDefaultRepository_Factory create(
      Provider<DeleteAccountRemoteDataSource> remoteDataSourceProvider,
      Provider<DeleteAccountResponseToModelMapper> deleteAccountResponseToModelMapperProvider,
      Provider<AnonymizeResponseToModelMapper> anonymizeResponseToModelMapperProvider) {
    // Only wraps the providers; nothing is fetched from them until get() runs.
    return new DeleteAccountDefaultRepository_Factory(remoteDataSourceProvider, deleteAccountResponseToModelMapperProvider, anonymizeResponseToModelMapperProvider);
  }

  public static DeleteAccountDefaultRepository newInstance(
      DeleteAccountRemoteDataSource remoteDataSource,
      DeleteAccountResponseToModelMapper deleteAccountResponseToModelMapper,
      AnonymizeResponseToModelMapper anonymizeResponseToModelMapper) {
    // Values go straight to the constructor with no null checks, so a null from any provider
    // reaches the repository unchanged.
    return new DeleteAccountDefaultRepository(remoteDataSource, deleteAccountResponseToModelMapper, anonymizeResponseToModelMapper);
  }
}
