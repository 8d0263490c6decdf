/*
 * Dagger factory that builds LeadManagementPresenter from six providers, one per constructor
 * argument. get() asks every provider for a value at call time and forwards them to newInstance,
 * which calls the constructor, while create() only wraps the providers. Scope metadata is empty,
 * so each get() returns a new presenter with its own success and error subjects, and an observer
 * only sees results from the presenter it subscribed to.
 */
package br.com.garsavan.pro.tip.management;

import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.list.util.TipListSharedPref;
import br.com.garsavan.pro.tip.management.tracker.LeadManagementTracker;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.WhatsAppContainer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadManagementPresenter_Factory implements Factory<LeadManagementPresenter> {
  /**
   * Fields mirror the presenter's constructor parameters; their order matters in the constructor
   * and create calls, where arguments are positional.
   */
  private final Provider<ManagementInteractor> interactorProvider;

  private final Provider<TipListSharedPref> preferencesProvider;

  private final Provider<LeadManagementTracker> trackerProvider;

  private final Provider<WhatsAppContainer> whatsAppContainerProvider;

  private final Provider<ManagementTracker> managementTrackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public LeadManagementPresenter_Factory(Provider<ManagementInteractor> interactorProvider,
      Provider<TipListSharedPref> preferencesProvider,
      Provider<LeadManagementTracker> trackerProvider,
      Provider<WhatsAppContainer> whatsAppContainerProvider,
      Provider<ManagementTracker> managementTrackerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.interactorProvider = interactorProvider;
    this.preferencesProvider = preferencesProvider;
    this.trackerProvider = trackerProvider;
    this.whatsAppContainerProvider = whatsAppContainerProvider;
    this.managementTrackerProvider = managementTrackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public LeadManagementPresenter get() {
    // Providers are queried left to right in constructor order; if one throws, no presenter is
    // built and the later providers are not asked.
    return newInstance(interactorProvider.get(), preferencesProvider.get(), trackerProvider.get(), whatsAppContainerProvider.get(), managementTrackerProvider.get(), remoteConfigProvider.get());
  }

  public static LeadManagementPresenter_Factory create(
      Provider<ManagementInteractor> interactorProvider,
      Provider<TipListSharedPref> preferencesProvider,
      Provider<LeadManagementTracker> trackerProvider,
      Provider<WhatsAppContainer> whatsAppContainerProvider,
      Provider<ManagementTracker> managementTrackerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new LeadManagementPresenter_Factory(interactorProvider, preferencesProvider, trackerProvider, whatsAppContainerProvider, managementTrackerProvider, remoteConfigProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build a presenter without providers;
   * argument order matches the presenter constructor exactly.
   */
  public static LeadManagementPresenter newInstance(ManagementInteractor interactor,
      TipListSharedPref preferences, LeadManagementTracker tracker,
      WhatsAppContainer whatsAppContainer, ManagementTracker managementTracker,
      RemoteConfig remoteConfig) {
    return new LeadManagementPresenter(interactor, preferences, tracker, whatsAppContainer, managementTracker, remoteConfig);
  }
}
