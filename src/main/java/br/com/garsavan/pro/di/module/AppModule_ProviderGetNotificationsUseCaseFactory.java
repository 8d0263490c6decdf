/*
 * Supplies a GetNotificationsUseCase by taking a GetNotifications from implProvider and handing it
 * to AppModule.providerGetNotificationsUseCase. create() and the constructor merely record the
 * module and provider. Each get() then pulls a value from the provider and routes it through the
 * static method, and nothing is cached here because no scope is declared.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotifications;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProviderGetNotificationsUseCaseFactory implements Factory<GetNotificationsUseCase> {
  private final AppModule module;

  /**
   * Only read when get() runs. A fresh use case results whenever this provider returns a fresh
   * GetNotifications.
   */
  private final Provider<GetNotifications> implProvider;

  public AppModule_ProviderGetNotificationsUseCaseFactory(AppModule module,
      Provider<GetNotifications> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetNotificationsUseCase get() {
    return providerGetNotificationsUseCase(module, implProvider.get());
  }

  public static AppModule_ProviderGetNotificationsUseCaseFactory create(AppModule module,
      Provider<GetNotifications> implProvider) {
    return new AppModule_ProviderGetNotificationsUseCaseFactory(module, implProvider);
  }

  public static GetNotificationsUseCase providerGetNotificationsUseCase(AppModule instance,
      GetNotifications impl) {
    // A null result from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerGetNotificationsUseCase(impl));
  }
}
