/*
 * Supplies the DeleteAccountRemoteDataSource interface by passing a
 * DeleteAccountDefaultRemoteDataSource through the module's provide method. The default data
 * source comes from implProvider. Each get() runs the provider, then the module method, then the
 * null check, in that order, so the module receives a built implementation.
 */
package br.com.garsavan.pro.deleteaccount.di;

import br.com.garsavan.pro.deleteaccount.data.remote.DeleteAccountDefaultRemoteDataSource;
import br.com.garsavan.pro.deleteaccount.data.remote.DeleteAccountRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountDaggerModule_ProvideDeleteAccountRemoteDataSourceFactory implements Factory<DeleteAccountRemoteDataSource> {
  private final DeleteAccountDaggerModule module;

  /**
   * Provider of the concrete remote data source. Every get() calls it once, so whether objects are
   * reused depends on this provider.
   */
  private final Provider<DeleteAccountDefaultRemoteDataSource> implProvider;

  public DeleteAccountDaggerModule_ProvideDeleteAccountRemoteDataSourceFactory(
      DeleteAccountDaggerModule module,
      Provider<DeleteAccountDefaultRemoteDataSource> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeleteAccountRemoteDataSource get() {
    return provideDeleteAccountRemoteDataSource(module, implProvider.get());
  }

  public static DeleteAccountDaggerModule_ProvideDeleteAccountRemoteDataSourceFactory create(
      DeleteAccountDaggerModule module,
      Provider<DeleteAccountDefaultRemoteDataSource> implProvider) {
    return new DeleteAccountDaggerModule_ProvideDeleteAccountRemoteDataSourceFactory(module, implProvider);
  }

  public static DeleteAccountRemoteDataSource provideDeleteAccountRemoteDataSource(
      DeleteAccountDaggerModule instance, DeleteAccountDefaultRemoteDataSource impl) {
    // If the module returns null, Dagger's check throws NullPointerException instead of letting
    // null reach code that depends on the data source.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAccountRemoteDataSource(impl));
  }
}
