/*
 * Dagger-generated factory that assembles an AddressPresenterImpl from four providers: an address
 * interactor, an address tracker, an edit-profile tracker and an app tracker. create only stores
 * the providers. get resolves all four and hands the results to newInstance, which calls the
 * constructor directly. Nothing is cached here, so every get yields a new presenter.
 */
package br.com.garsavan.pro.address.presenter.impl;

import br.com.garsavan.pro.address.interactor.AddressInteractor;
import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressPresenterImpl_Factory implements Factory<AddressPresenterImpl> {
  private final Provider<AddressInteractor> interactorProvider;

  private final Provider<AddressTracking> trackerProvider;

  private final Provider<EditProfileTracking> oldTrackerProvider;

  private final Provider<AppTracker> oldAppTrackerProvider;

  public AddressPresenterImpl_Factory(Provider<AddressInteractor> interactorProvider,
      Provider<AddressTracking> trackerProvider, Provider<EditProfileTracking> oldTrackerProvider,
      Provider<AppTracker> oldAppTrackerProvider) {
    this.interactorProvider = interactorProvider;
    this.trackerProvider = trackerProvider;
    this.oldTrackerProvider = oldTrackerProvider;
    this.oldAppTrackerProvider = oldAppTrackerProvider;
  }

  @Override
  public AddressPresenterImpl get() {
    // Providers are resolved left to right, in the constructor's parameter order; if one provider
    // throws, the later ones are not queried.
    return newInstance(interactorProvider.get(), trackerProvider.get(), oldTrackerProvider.get(), oldAppTrackerProvider.get());
  }

  public static AddressPresenterImpl_Factory create(Provider<AddressInteractor> interactorProvider,
      Provider<AddressTracking> trackerProvider,
      Provider<EditProfileTracking> oldTrackerProvider,
      Provider<AppTracker> oldAppTrackerProvider) {
    return new AddressPresenterImpl_Factory(interactorProvider, trackerProvider, oldTrackerProvider, oldAppTrackerProvider);
  }

  /**
   * Takes already resolved instances, so it needs no providers; get is one caller.
   */
  public static AddressPresenterImpl newInstance(AddressInteractor interactor,
      AddressTracking tracker, EditProfileTracking oldTracker, AppTracker oldAppTracker) {
    return new AddressPresenterImpl(interactor, tracker, oldTracker, oldAppTracker);
  }
}
