/*
 * Dagger factory that builds a GamificationPresenterImpl from an interactor and a tracking object.
 * The constructor keeps both providers. Each get asks both providers for a value, interactor first
 * and then tracker, and passes them to newInstance. newInstance calls the presenter constructor
 * with them in that same order. create is a static shortcut for the constructor.
 */
package br.com.garsavan.pro.gamification.presenter.main;

import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractor;
import br.com.garsavan.pro.gamification.tracking.GamificationTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GamificationPresenterImpl_Factory
    implements Factory<GamificationPresenterImpl> {
  private final Provider<GamificationInteractor> interactorProvider;

  private final Provider<GamificationTracking> gamificationTrackerProvider;

  public GamificationPresenterImpl_Factory(
      Provider<GamificationInteractor> interactorProvider,
      Provider<GamificationTracking> gamificationTrackerProvider) {
    this.interactorProvider = interactorProvider;
    this.gamificationTrackerProvider = gamificationTrackerProvider;
  }

  @Override
  public GamificationPresenterImpl get() {
    // Argument order must match the presenter constructor: interactor first, then tracking.
    return newInstance(interactorProvider.get(), gamificationTrackerProvider.get());
  }

  public static GamificationPresenterImpl_Factory create(
      Provider<GamificationInteractor> interactorProvider,
      Provider<GamificationTracking> gamificationTrackerProvider) {
    return new GamificationPresenterImpl_Factory(interactorProvider, gamificationTrackerProvider);
  }

  public static GamificationPresenterImpl newInstance(
      GamificationInteractor interactor, GamificationTracking gamificationTracking) {
    return new GamificationPresenterImpl(interactor, gamificationTracking);
  }
}
