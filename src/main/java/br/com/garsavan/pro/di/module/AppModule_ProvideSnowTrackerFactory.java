/*
 * Supplies the TrackerController that AppModule.provideSnowTracker builds, needing nothing but the
 * module. The scope metadata names javax.inject.Singleton, but get() calls the module anew each
 * time, so a single shared tracker depends on a cache outside this factory.
 */
package br.com.garsavan.pro.di.module;

import com.snowplowanalytics.snowplow.controller.TrackerController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideSnowTrackerFactory implements Factory<TrackerController> {
  private final AppModule module;

  public AppModule_ProvideSnowTrackerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TrackerController get() {
    return provideSnowTracker(module);
  }

  public static AppModule_ProvideSnowTrackerFactory create(AppModule module) {
    return new AppModule_ProvideSnowTrackerFactory(module);
  }

  public static TrackerController provideSnowTracker(AppModule instance) {
    // A null tracker from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSnowTracker());
  }
}
