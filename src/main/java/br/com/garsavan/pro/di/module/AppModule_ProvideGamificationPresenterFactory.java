/*
 * Supplies a GamificationPresenter by handing a GamificationPresenterImpl to AppModule and
 * returning what its provide method gives back. get() serves each request, and the static
 * provideGamificationPresenter is the step it shares with any caller that already holds an impl.
 * Nothing is cached, so every get() asks both the impl provider and the module again.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.gamification.presenter.main.GamificationPresenter;
import br.com.garsavan.pro.gamification.presenter.main.GamificationPresenterImpl;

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
public final class AppModule_ProvideGamificationPresenterFactory implements Factory<GamificationPresenter> {
  private final AppModule module;

  private final Provider<GamificationPresenterImpl> implProvider;

  public AppModule_ProvideGamificationPresenterFactory(AppModule module,
      Provider<GamificationPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GamificationPresenter get() {
    // The impl provider is read on each call, so whether the impl is new or reused is up to that
    // provider.
    return provideGamificationPresenter(module, implProvider.get());
  }

  public static AppModule_ProvideGamificationPresenterFactory create(AppModule module,
      Provider<GamificationPresenterImpl> implProvider) {
    return new AppModule_ProvideGamificationPresenterFactory(module, implProvider);
  }

  public static GamificationPresenter provideGamificationPresenter(AppModule instance,
      GamificationPresenterImpl impl) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideGamificationPresenter(impl));
  }
}
