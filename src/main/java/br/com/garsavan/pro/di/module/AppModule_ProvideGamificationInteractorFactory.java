/*
 * Supplies GamificationInteractor by handing a GamificationInteractorImpl from implProvider to
 * AppModule.provideGamificationInteractor. The static provideGamificationInteractor carries the
 * module call and its null check, so it can be used on its own with explicit arguments. get() just
 * fills those arguments from the stored fields.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractor;
import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractorImpl;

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
public final class AppModule_ProvideGamificationInteractorFactory implements Factory<GamificationInteractor> {
  private final AppModule module;

  // Read on each get(), and nothing from an earlier call is reused.
  private final Provider<GamificationInteractorImpl> implProvider;

  public AppModule_ProvideGamificationInteractorFactory(AppModule module,
      Provider<GamificationInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GamificationInteractor get() {
    return provideGamificationInteractor(module, implProvider.get());
  }

  public static AppModule_ProvideGamificationInteractorFactory create(AppModule module,
      Provider<GamificationInteractorImpl> implProvider) {
    return new AppModule_ProvideGamificationInteractorFactory(module, implProvider);
  }

  public static GamificationInteractor provideGamificationInteractor(AppModule instance,
      GamificationInteractorImpl impl) {
    // Throws NullPointerException if the module returns null, so the binding cannot yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideGamificationInteractor(impl));
  }
}
