/*
 * Turns a GamificationTrackingImpl into the GamificationTracking interface through AppModule's
 * provide method. The constructor or create() stores the module and the impl provider. Each get()
 * then reads the provider and routes the value through the static method, which fails on a null
 * result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.gamification.tracking.GamificationTracking;
import br.com.garsavan.pro.gamification.tracking.GamificationTrackingImpl;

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
public final class AppModule_ProvideGamificationTrackingFactory implements Factory<GamificationTracking> {
  private final AppModule module;

  // Read on every get(); this factory stores no instance, so any reuse depends entirely on this
  // provider.
  private final Provider<GamificationTrackingImpl> implProvider;

  public AppModule_ProvideGamificationTrackingFactory(AppModule module,
      Provider<GamificationTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GamificationTracking get() {
    return provideGamificationTracking(module, implProvider.get());
  }

  public static AppModule_ProvideGamificationTrackingFactory create(AppModule module,
      Provider<GamificationTrackingImpl> implProvider) {
    return new AppModule_ProvideGamificationTrackingFactory(module, implProvider);
  }

  public static GamificationTracking provideGamificationTracking(AppModule instance,
      GamificationTrackingImpl impl) {
    // Throws a NullPointerException if provideGamificationTracking returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGamificationTracking(impl));
  }
}
