/*
 * Produces the FilterTracker binding from an AppTracker and a SessionManager, each drawn from its
 * own provider in get(). Both are handed with the module to the static provideFilterTracker, which
 * calls AppModule.provideFilterTracker and null-checks the answer. get() and direct static calls
 * therefore behave the same.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.tracking.FilterTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton appears only as scope metadata. This class holds no instance, so each get() reruns the
 * module method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideFilterTrackerFactory implements Factory<FilterTracker> {
  private final AppModule module;

  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AppModule_ProvideFilterTrackerFactory(AppModule module,
      Provider<AppTracker> appTrackerProvider, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.appTrackerProvider = appTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public FilterTracker get() {
    // Arguments are evaluated left to right, so appTrackerProvider is asked first and
    // sessionManagerProvider second.
    return provideFilterTracker(module, appTrackerProvider.get(), sessionManagerProvider.get());
  }

  public static AppModule_ProvideFilterTrackerFactory create(AppModule module,
      Provider<AppTracker> appTrackerProvider, Provider<SessionManager> sessionManagerProvider) {
    return new AppModule_ProvideFilterTrackerFactory(module, appTrackerProvider, sessionManagerProvider);
  }

  public static FilterTracker provideFilterTracker(AppModule instance, AppTracker appTracker,
      SessionManager sessionManager) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterTracker(appTracker, sessionManager));
  }
}
