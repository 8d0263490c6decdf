/*
 * Binds the LoginRemoteDataSource interface for Dagger by routing a LoginRemoteDataSourceDefault
 * through the module. On get() the Provider supplies the default implementation, and the static
 * provideLoginRemoteDataSource passes it to the held LoginDaggerModule. The module's return value
 * is null-checked before it is handed back as the interface type.
 */
package br.com.garsavan.pro.features.login.di;

import br.com.garsavan.pro.features.login.data.remote.LoginRemoteDataSource;
import br.com.garsavan.pro.features.login.data.remote.LoginRemoteDataSourceDefault;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LoginDaggerModule_ProvideLoginRemoteDataSourceFactory implements Factory<LoginRemoteDataSource> {
  private final LoginDaggerModule module;

  // Typed as the concrete class. A LoginRemoteDataSourceDefault_Factory fits here by type, since
  // Dagger's Factory extends Provider.
  private final Provider<LoginRemoteDataSourceDefault> implProvider;

  public LoginDaggerModule_ProvideLoginRemoteDataSourceFactory(LoginDaggerModule module,
      Provider<LoginRemoteDataSourceDefault> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LoginRemoteDataSource get() {
    return provideLoginRemoteDataSource(module, implProvider.get());
  }

  public static LoginDaggerModule_ProvideLoginRemoteDataSourceFactory create(LoginDaggerModule module,
      Provider<LoginRemoteDataSourceDefault> implProvider) {
    return new LoginDaggerModule_ProvideLoginRemoteDataSourceFactory(module, implProvider);
  }

  // A null return from the module fails at once with a NullPointerException.
  public static LoginRemoteDataSource provideLoginRemoteDataSource(LoginDaggerModule instance,
      LoginRemoteDataSourceDefault lrdsd) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRemoteDataSource(lrdsd));
  }
}
