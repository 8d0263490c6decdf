/*
 * Supplies a StampsTracker by obtaining a StampsDefaultTracker from implProvider and handing it to
 * AppModule.provideStampTracker. get() delegates to the static provideStampTracker, which applies
 * the null check. No scope is declared, so every get() asks both the provider and the module
 * again.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stamps.data.tracker.StampsDefaultTracker;
import br.com.garsavan.pro.stamps.data.tracker.StampsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideStampTrackerFactory implements Factory<StampsTracker> {
  private final AppModule module;

  /**
   * Only read in get(). Construction just stores the provider and builds no tracker.
   */
  private final Provider<StampsDefaultTracker> implProvider;

  public AppModule_ProvideStampTrackerFactory(AppModule module,
      Provider<StampsDefaultTracker> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StampsTracker get() {
    return provideStampTracker(module, implProvider.get());
  }

  public static AppModule_ProvideStampTrackerFactory create(AppModule module,
      Provider<StampsDefaultTracker> implProvider) {
    return new AppModule_ProvideStampTrackerFactory(module, implProvider);
  }

  public static StampsTracker provideStampTracker(AppModule instance, StampsDefaultTracker impl) {
    // A null from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideStampTracker(impl));
  }
}
