/*
 * Builds PixPresenterImpl objects for Dagger from four providers held in fields: an interactor, a
 * tracking object, a LantarexTracker and a session manager. get() resolves the providers and
 * forwards their values to newInstance, the single place that calls the PixPresenterImpl
 * constructor, and create() builds the factory itself. The factory constructor, create() and
 * newInstance all take their arguments in the same order. Adding a dependency therefore means
 * changing the fields, those parameter lists and the get() call together.
 */
package br.com.garsavan.pro.pix.presenter;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.pix.interactor.PixInteractor;
import br.com.garsavan.pro.pix.tracking.PixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PixPresenterImpl_Factory implements Factory<PixPresenterImpl> {
  private final Provider<PixInteractor> interactorProvider;

  private final Provider<PixTracking> trackingProvider;

  /**
   * Like the other providers, it is only read inside get(), so the tracker is not resolved until a
   * presenter is requested.
   */
  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<SessionManager> sessionProvider;

  public PixPresenterImpl_Factory(Provider<PixInteractor> interactorProvider,
      Provider<PixTracking> trackingProvider, Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<SessionManager> sessionProvider) {
    this.interactorProvider = interactorProvider;
    this.trackingProvider = trackingProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PixPresenterImpl get() {
    // All four dependencies are fetched on every call, in constructor order: interactor, tracking,
    // lantarex tracker, session manager.
    return newInstance(interactorProvider.get(), trackingProvider.get(),
        lantarexTrackerProvider.get(), sessionProvider.get());
  }

  public static PixPresenterImpl_Factory create(Provider<PixInteractor> interactorProvider,
      Provider<PixTracking> trackingProvider, Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<SessionManager> sessionProvider) {
    return new PixPresenterImpl_Factory(interactorProvider, trackingProvider, lantarexTrackerProvider, sessionProvider);
  }

  /**
   * Adds no checks of its own, so null arguments reach the PixPresenterImpl constructor unchanged.
   */
  public static PixPresenterImpl newInstance(PixInteractor pixInteractor, PixTracking pixTracking,
      LantarexTracker lantarexTracker, SessionManager sessionManager) {
    return new PixPresenterImpl(pixInteractor, pixTracking, lantarexTracker, sessionManager);
  }
}
