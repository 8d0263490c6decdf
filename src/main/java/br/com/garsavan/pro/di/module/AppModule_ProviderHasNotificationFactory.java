/*
 * Supplies a HasNotificationUseCase by obtaining a HasNotification from implProvider and passing
 * it to AppModule.providerHasNotification. The static providerHasNotification holds the actual
 * call plus a null check, and get() only feeds it the module and a value from the provider. With
 * empty scope metadata, every request repeats the whole path.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.features.notifications.domain.usecase.HasNotification;
import br.com.garsavan.pro.features.notifications.domain.usecase.HasNotificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProviderHasNotificationFactory implements Factory<HasNotificationUseCase> {
  private final AppModule module;

  /**
   * Consulted inside get() only, so building the factory does not build a HasNotification.
   */
  private final Provider<HasNotification> implProvider;

  public AppModule_ProviderHasNotificationFactory(AppModule module,
      Provider<HasNotification> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public HasNotificationUseCase get() {
    return providerHasNotification(module, implProvider.get());
  }

  public static AppModule_ProviderHasNotificationFactory create(AppModule module,
      Provider<HasNotification> implProvider) {
    return new AppModule_ProviderHasNotificationFactory(module, implProvider);
  }

  public static HasNotificationUseCase providerHasNotification(AppModule instance,
      HasNotification impl) {
    // Throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerHasNotification(impl));
  }
}
