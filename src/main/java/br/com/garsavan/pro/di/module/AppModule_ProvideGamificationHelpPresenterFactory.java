/*
 * Maps GamificationHelpPresenter to the result of AppModule.provideGamificationHelpPresenter for a
 * GamificationHelpPresenterImpl from implProvider. The constructor and create() store the module
 * and the provider without using them. get() fetches the implementation and defers to the static
 * provideGamificationHelpPresenter, which makes the module call and does the null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.gamification.presenter.help.GamificationHelpPresenter;
import br.com.garsavan.pro.gamification.presenter.help.GamificationHelpPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata leaves the binding unscoped, and this factory keeps no result between
 * get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGamificationHelpPresenterFactory implements Factory<GamificationHelpPresenter> {
  private final AppModule module;

  private final Provider<GamificationHelpPresenterImpl> implProvider;

  public AppModule_ProvideGamificationHelpPresenterFactory(AppModule module,
      Provider<GamificationHelpPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GamificationHelpPresenter get() {
    return provideGamificationHelpPresenter(module, implProvider.get());
  }

  public static AppModule_ProvideGamificationHelpPresenterFactory create(AppModule module,
      Provider<GamificationHelpPresenterImpl> implProvider) {
    return new AppModule_ProvideGamificationHelpPresenterFactory(module, implProvider);
  }

  public static GamificationHelpPresenter provideGamificationHelpPresenter(AppModule instance,
      GamificationHelpPresenterImpl impl) {
    // A null presenter from the module is turned into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGamificationHelpPresenter(impl));
  }
}
