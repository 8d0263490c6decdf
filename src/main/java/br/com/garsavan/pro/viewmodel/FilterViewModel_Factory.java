/*
 * Dagger factory for FilterViewModel that holds a FilterTracker provider and a SessionManager
 * provider; get() pulls one value from each and passes them to the constructor through
 * newInstance, so each call builds a new view model.
 */
package br.com.garsavan.pro.viewmodel;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.tracking.FilterTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<FilterTracker> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  public FilterViewModel_Factory(Provider<FilterTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public FilterViewModel get() {
    // Both providers are asked at call time, so whether the tracker and session are shared depends
    // on whatever supplies them.
    return newInstance(trackerProvider.get(), sessionProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<FilterTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    return new FilterViewModel_Factory(trackerProvider, sessionProvider);
  }

  public static FilterViewModel newInstance(FilterTracker tracker, SessionManager session) {
    return new FilterViewModel(tracker, session);
  }
}
