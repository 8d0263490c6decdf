/*
 * Dagger Factory for LantarexInstallmentsPresenterImpl. It holds six providers, one for each
 * constructor argument: view, credit card interactor, tracker, session manager, payment tracking
 * and remote config. get pulls one value from each provider and builds a presenter through
 * newInstance. create and the constructor only store the providers, so nothing is resolved until
 * get runs.
 */
package br.com.garsavan.pro.lantarex.presenter.impl;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.lantarex.interactor.LantarexCreditCardInteractor;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.lantarex.tracking.PaymentTracking;
import br.com.garsavan.pro.lantarex.view.LantarexInstallmentsView;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LantarexInstallmentsPresenterImpl_Factory implements Factory<LantarexInstallmentsPresenterImpl> {
  private final Provider<LantarexInstallmentsView> viewProvider;

  private final Provider<LantarexCreditCardInteractor> interactorProvider;

  private final Provider<LantarexTracker> trackerProvider;

  /**
   * Supplies the SessionManager passed as the constructor's manager argument.
   */
  private final Provider<SessionManager> managerProvider;

  private final Provider<PaymentTracking> paymentTrackingProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  @Override
  public LantarexInstallmentsPresenterImpl get() {
    // Each call to get asks all six providers again and builds a new presenter. Whether the
    // arguments are new or shared objects is decided by the scope of each binding, not here.
    return newInstance(viewProvider.get(), interactorProvider.get(), trackerProvider.get(), managerProvider.get(), paymentTrackingProvider.get(), remoteConfigProvider.get());
  }

  public LantarexInstallmentsPresenterImpl_Factory(
      Provider<LantarexInstallmentsView> viewProvider,
      Provider<LantarexCreditCardInteractor> interactorProvider,
      Provider<LantarexTracker> trackerProvider,
      Provider<SessionManager> managerProvider,
      Provider<PaymentTracking> paymentTrackingProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.trackerProvider = trackerProvider;
    this.managerProvider = managerProvider;
    this.paymentTrackingProvider = paymentTrackingProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static LantarexInstallmentsPresenterImpl_Factory create(
      Provider<LantarexInstallmentsView> viewProvider,
      Provider<LantarexCreditCardInteractor> interactorProvider,
      Provider<LantarexTracker> trackerProvider,
      Provider<SessionManager> managerProvider,
      Provider<PaymentTracking> paymentTrackingProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    // Static entry point that wraps the given providers without calling any of them.
    return new LantarexInstallmentsPresenterImpl_Factory(viewProvider, interactorProvider, trackerProvider, managerProvider, paymentTrackingProvider, remoteConfigProvider);
  }

  public static LantarexInstallmentsPresenterImpl newInstance(LantarexInstallmentsView view,
      LantarexCreditCardInteractor interactor, LantarexTracker tracker, SessionManager manager,
      PaymentTracking paymentTracking, RemoteConfig remoteConfig) {
    // Keeps the constructor's order of view, interactor, tracker, manager, payment tracking and
    // remote config. It can also build a presenter from ready values without any providers.
    return new LantarexInstallmentsPresenterImpl(view, interactor, tracker, manager, paymentTracking, remoteConfig);
  }
}
