/*
 * Supplies a SaveLocalStampsAchievedUseCase for injection by passing a SaveLocalStampsAchieved
 * from the injected provider to AppModule.provideSaveLocalStampsAchievedUseCase and returning its
 * null-checked result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stamps.domain.usecase.SaveLocalStampsAchieved;
import br.com.garsavan.pro.stamps.domain.usecase.SaveLocalStampsAchievedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideSaveLocalStampsAchievedUseCaseFactory implements Factory<SaveLocalStampsAchievedUseCase> {
  /**
   * Stored as given and used on every get(); the factory holds no state beyond this module and the
   * provider.
   */
  private final AppModule module;

  private final Provider<SaveLocalStampsAchieved> implProvider;

  public AppModule_ProvideSaveLocalStampsAchievedUseCaseFactory(AppModule module,
      Provider<SaveLocalStampsAchieved> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SaveLocalStampsAchievedUseCase get() {
    // Each call resolves the argument from the provider again and reruns the module method, so no
    // result is cached here.
    return provideSaveLocalStampsAchievedUseCase(module, implProvider.get());
  }

  public static AppModule_ProvideSaveLocalStampsAchievedUseCaseFactory create(AppModule module,
      Provider<SaveLocalStampsAchieved> implProvider) {
    return new AppModule_ProvideSaveLocalStampsAchievedUseCaseFactory(module, implProvider);
  }

  public static SaveLocalStampsAchievedUseCase provideSaveLocalStampsAchievedUseCase(
      AppModule instance, SaveLocalStampsAchieved impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveLocalStampsAchievedUseCase(impl));
  }
}
