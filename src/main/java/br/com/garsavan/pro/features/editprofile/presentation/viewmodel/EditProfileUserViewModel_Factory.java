/*
 * Creates EditProfileUserViewModel objects from seven dependencies: trackers for edit profile,
 * stamps, categories, address and profile, a stamps use case, and the session manager. get
 * resolves every provider on each call and passes the results to newInstance, which invokes the
 * constructor, so no view model is reused between calls. create and newInstance are static, so
 * callers can build the factory from providers or construct a view model from ready values.
 */
package br.com.garsavan.pro.features.editprofile.presentation.viewmodel;

import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.stamps.data.tracker.StampsTracker;
import br.com.garsavan.pro.stamps.domain.usecase.GetStampsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditProfileUserViewModel_Factory implements Factory<EditProfileUserViewModel> {
  /**
   * trackerProvider supplies EditProfileTracking. It is separate from profileTrackerProvider,
   * which supplies ProfileTracker, and the two fill different constructor parameters.
   */
  private final Provider<EditProfileTracking> trackerProvider;

  private final Provider<StampsTracker> stampsTrackerProvider;

  private final Provider<CategoriesTracking> categoriesTrackingProvider;

  private final Provider<AddressTracking> addressTrackingProvider;

  private final Provider<GetStampsUseCase> getStampsUseCaseProvider;

  private final Provider<SessionManager> sessionProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  public EditProfileUserViewModel_Factory(Provider<EditProfileTracking> trackerProvider,
      Provider<StampsTracker> stampsTrackerProvider,
      Provider<CategoriesTracking> categoriesTrackingProvider,
      Provider<AddressTracking> addressTrackingProvider,
      Provider<GetStampsUseCase> getStampsUseCaseProvider, Provider<SessionManager> sessionProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    this.trackerProvider = trackerProvider;
    this.stampsTrackerProvider = stampsTrackerProvider;
    this.categoriesTrackingProvider = categoriesTrackingProvider;
    this.addressTrackingProvider = addressTrackingProvider;
    this.getStampsUseCaseProvider = getStampsUseCaseProvider;
    this.sessionProvider = sessionProvider;
    this.profileTrackerProvider = profileTrackerProvider;
  }

  @Override
  public EditProfileUserViewModel get() {
    // Providers are queried left to right in constructor order, tracker first and profileTracker
    // last. If one throws, the rest are not queried and no view model is built.
    return newInstance(trackerProvider.get(), stampsTrackerProvider.get(), categoriesTrackingProvider.get(), addressTrackingProvider.get(), getStampsUseCaseProvider.get(), sessionProvider.get(), profileTrackerProvider.get());
  }

  public static EditProfileUserViewModel_Factory create(
      Provider<EditProfileTracking> trackerProvider,
      Provider<StampsTracker> stampsTrackerProvider,
      Provider<CategoriesTracking> categoriesTrackingProvider,
      Provider<AddressTracking> addressTrackingProvider,
      Provider<GetStampsUseCase> getStampsUseCaseProvider, Provider<SessionManager> sessionProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    return new EditProfileUserViewModel_Factory(trackerProvider, stampsTrackerProvider, categoriesTrackingProvider, addressTrackingProvider, getStampsUseCaseProvider, sessionProvider, profileTrackerProvider);
  }

  public static EditProfileUserViewModel newInstance(EditProfileTracking tracker,
      StampsTracker stampsTracker, CategoriesTracking categoriesTracking,
      AddressTracking addressTracking, GetStampsUseCase getStampsUseCase,
      SessionManager session, ProfileTracker profileTracker) {
    // The values go straight to the constructor in the order received, with no null checks, so a
    // null dependency reaches the view model unchanged.
    return new EditProfileUserViewModel(tracker, stampsTracker, categoriesTracking, addressTracking, getStampsUseCase, session, profileTracker);
  }
}
