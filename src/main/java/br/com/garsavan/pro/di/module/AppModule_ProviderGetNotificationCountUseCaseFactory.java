/*
 * Supplies a GetNotificationCountUseCase by getting a GetNotificationCount from implProvider and
 * passing it to AppModule.providerGetNotificationCountUseCase. get() delegates to the static
 * providerGetNotificationCountUseCase, which callers may also invoke directly with an instance
 * they already have. Both paths share the same null check, and nothing is stored between calls.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCount;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCountUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProviderGetNotificationCountUseCaseFactory implements Factory<GetNotificationCountUseCase> {
  private final AppModule module;

  /**
   * Queried once per get(). Construction only keeps the reference.
   */
  private final Provider<GetNotificationCount> implProvider;

  public AppModule_ProviderGetNotificationCountUseCaseFactory(AppModule module,
      Provider<GetNotificationCount> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetNotificationCountUseCase get() {
    return providerGetNotificationCountUseCase(module, implProvider.get());
  }

  public static AppModule_ProviderGetNotificationCountUseCaseFactory create(AppModule module,
      Provider<GetNotificationCount> implProvider) {
    return new AppModule_ProviderGetNotificationCountUseCaseFactory(module, implProvider);
  }

  public static GetNotificationCountUseCase providerGetNotificationCountUseCase(AppModule instance,
      GetNotificationCount impl) {
    // checkNotNullFromProvides raises a NullPointerException when the module returns null, so a
    // missing binding value fails at provision time.
    return Preconditions.checkNotNullFromProvides(instance.providerGetNotificationCountUseCase(impl));
  }
}
