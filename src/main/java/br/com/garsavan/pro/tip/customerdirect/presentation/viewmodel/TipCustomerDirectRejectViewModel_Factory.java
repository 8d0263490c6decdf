/*
 * Dagger factory that builds TipCustomerDirectRejectViewModel instances: get() takes a tracker
 * from the held provider and passes it to newInstance, which calls the constructor. create() only
 * wraps a provider in a new factory.
 */
package br.com.garsavan.pro.tip.customerdirect.presentation.viewmodel;

import br.com.garsavan.pro.tip.customerdirect.data.tracker.TipCustomerDirectTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipCustomerDirectRejectViewModel_Factory implements Factory<TipCustomerDirectRejectViewModel> {
  private final Provider<TipCustomerDirectTracker> trackerProvider;

  public TipCustomerDirectRejectViewModel_Factory(Provider<TipCustomerDirectTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TipCustomerDirectRejectViewModel get() {
    // The provider is asked for a tracker on every call, so each get() builds a new view model and
    // nothing is cached here.
    return newInstance(trackerProvider.get());
  }

  public static TipCustomerDirectRejectViewModel_Factory create(
      Provider<TipCustomerDirectTracker> trackerProvider) {
    return new TipCustomerDirectRejectViewModel_Factory(trackerProvider);
  }

  public static TipCustomerDirectRejectViewModel newInstance(TipCustomerDirectTracker tracker) {
    return new TipCustomerDirectRejectViewModel(tracker);
  }
}
