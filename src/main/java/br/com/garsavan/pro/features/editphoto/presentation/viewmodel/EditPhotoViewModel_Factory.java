/*
 * Builds EditPhotoViewModel objects from two providers. get asks each stored provider for a value
 * and hands both to newInstance, which calls the constructor directly. Nothing is cached, so each
 * get call returns a new view model. create is the static entry point that wraps a pair of
 * providers.
 */
package br.com.garsavan.pro.features.editphoto.presentation.viewmodel;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditPhotoViewModel_Factory implements Factory<EditPhotoViewModel> {
  private final Provider<APIService> mServiceProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  public EditPhotoViewModel_Factory(Provider<APIService> mServiceProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    this.mServiceProvider = mServiceProvider;
    this.profileTrackerProvider = profileTrackerProvider;
  }

  @Override
  public EditPhotoViewModel get() {
    // Arguments are evaluated left to right, so the service provider is queried before the tracker
    // provider on every call.
    return newInstance(mServiceProvider.get(), profileTrackerProvider.get());
  }

  public static EditPhotoViewModel_Factory create(Provider<APIService> mServiceProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    return new EditPhotoViewModel_Factory(mServiceProvider, profileTrackerProvider);
  }

  /**
   * newInstance uses no providers, so it can build a view model from values already in hand.
   */
  public static EditPhotoViewModel newInstance(APIService mService, ProfileTracker profileTracker) {
    return new EditPhotoViewModel(mService, profileTracker);
  }
}
