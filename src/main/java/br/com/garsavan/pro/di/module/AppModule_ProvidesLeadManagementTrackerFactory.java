/*
 * Supplies LeadManagementTracker. get() fetches a LeadManagementTrackerImpl from trackerProvider,
 * passes it to the module's providesLeadManagementTracker, and returns that result after a null
 * check. No scope is recorded and no value is kept, so every get() runs both steps again.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.management.tracker.LeadManagementTracker;
import br.com.garsavan.pro.tip.management.tracker.impl.LeadManagementTrackerImpl;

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
public final class AppModule_ProvidesLeadManagementTrackerFactory implements Factory<LeadManagementTracker> {
  private final AppModule module;

  private final Provider<LeadManagementTrackerImpl> trackerProvider;

  public AppModule_ProvidesLeadManagementTrackerFactory(AppModule module,
      Provider<LeadManagementTrackerImpl> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public LeadManagementTracker get() {
    return providesLeadManagementTracker(module, trackerProvider.get());
  }

  // Static counterpart of the constructor; the module and provider are kept as given, without null
  // checks.
  public static AppModule_ProvidesLeadManagementTrackerFactory create(AppModule module,
      Provider<LeadManagementTrackerImpl> trackerProvider) {
    return new AppModule_ProvidesLeadManagementTrackerFactory(module, trackerProvider);
  }

  public static LeadManagementTracker providesLeadManagementTracker(AppModule instance,
      LeadManagementTrackerImpl tracker) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesLeadManagementTracker(tracker));
  }
}
