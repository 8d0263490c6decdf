/*
 * Supplies EditProfileTracking. get() takes an EditProfileTrackingImpl from trackerProvider,
 * passes it to the module's providesEditProfileTracker, and returns the result once it is checked
 * for null. The factory is unscoped, so every get() repeats both steps.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.profile.tracking.impl.EditProfileTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesEditProfileTrackerFactory implements Factory<EditProfileTracking> {
  private final AppModule module;

  // Consulted on each get(), never at construction.
  private final Provider<EditProfileTrackingImpl> trackerProvider;

  public AppModule_ProvidesEditProfileTrackerFactory(AppModule module,
      Provider<EditProfileTrackingImpl> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EditProfileTracking get() {
    return providesEditProfileTracker(module, trackerProvider.get());
  }

  public static AppModule_ProvidesEditProfileTrackerFactory create(AppModule module,
      Provider<EditProfileTrackingImpl> trackerProvider) {
    return new AppModule_ProvidesEditProfileTrackerFactory(module, trackerProvider);
  }

  // Static route to the same binding. It skips the provider and takes an impl that is already
  // built, but keeps the null check.
  public static EditProfileTracking providesEditProfileTracker(AppModule instance,
      EditProfileTrackingImpl tracker) {
    return Preconditions.checkNotNullFromProvides(instance.providesEditProfileTracker(tracker));
  }
}
