/*
 * Supplies a ClearNotificationsSideMenuFlagUseCase by obtaining a ClearNotificationsSideMenuFlag
 * from implProvider and passing it to AppModule.providerClearNotificationsSideMenuFlag. The module
 * method keeps its provider prefix, and the static method here mirrors that name, so renaming one
 * requires renaming the other. No scope is declared, so each get() asks the provider and the
 * module again.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.features.notifications.domain.usecase.ClearNotificationsSideMenuFlag;
import br.com.garsavan.pro.features.notifications.domain.usecase.ClearNotificationsSideMenuFlagUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProviderClearNotificationsSideMenuFlagFactory implements Factory<ClearNotificationsSideMenuFlagUseCase> {
  private final AppModule module;

  /**
   * Read only in get(), so the underlying use case is not created when the factory is constructed.
   */
  private final Provider<ClearNotificationsSideMenuFlag> implProvider;

  public AppModule_ProviderClearNotificationsSideMenuFlagFactory(AppModule module,
      Provider<ClearNotificationsSideMenuFlag> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ClearNotificationsSideMenuFlagUseCase get() {
    return providerClearNotificationsSideMenuFlag(module, implProvider.get());
  }

  public static AppModule_ProviderClearNotificationsSideMenuFlagFactory create(AppModule module,
      Provider<ClearNotificationsSideMenuFlag> implProvider) {
    return new AppModule_ProviderClearNotificationsSideMenuFlagFactory(module, implProvider);
  }

  public static ClearNotificationsSideMenuFlagUseCase providerClearNotificationsSideMenuFlag(
      AppModule instance, ClearNotificationsSideMenuFlag impl) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providerClearNotificationsSideMenuFlag(impl));
  }
}
