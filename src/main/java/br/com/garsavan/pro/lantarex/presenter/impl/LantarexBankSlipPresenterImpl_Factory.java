/*
 * Dagger Factory that builds LantarexBankSlipPresenterImpl. It keeps one Provider per constructor
 * argument, and on each get it asks every provider for a value and passes them to the constructor
 * through newInstance. create and the public constructor both just capture the four providers.
 */
package br.com.garsavan.pro.lantarex.presenter.impl;

import br.com.garsavan.pro.lantarex.interactor.LantarexBankSlipInteractor;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.lantarex.tracking.PaymentTracking;
import br.com.garsavan.pro.lantarex.view.LantarexBankSlipView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LantarexBankSlipPresenterImpl_Factory implements Factory<LantarexBankSlipPresenterImpl> {
  private final Provider<LantarexBankSlipView> viewProvider;

  private final Provider<LantarexBankSlipInteractor> interactorProvider;

  private final Provider<LantarexTracker> trackerProvider;

  private final Provider<PaymentTracking> paymentTrackingProvider;

  @Override
  public LantarexBankSlipPresenterImpl get() {
    // Calls get on all four providers each time, and the scope of each binding decides whether
    // that yields fresh or shared objects. Each call builds a new presenter, which registers
    // itself with the interactor it receives.
    return newInstance(viewProvider.get(), interactorProvider.get(), trackerProvider.get(), paymentTrackingProvider.get());
  }

  public LantarexBankSlipPresenterImpl_Factory(
      Provider<LantarexBankSlipView> viewProvider,
      Provider<LantarexBankSlipInteractor> interactorProvider,
      Provider<LantarexTracker> trackerProvider,
      Provider<PaymentTracking> paymentTrackingProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.trackerProvider = trackerProvider;
    this.paymentTrackingProvider = paymentTrackingProvider;
  }

  public static LantarexBankSlipPresenterImpl_Factory create(
      Provider<LantarexBankSlipView> viewProvider,
      Provider<LantarexBankSlipInteractor> interactorProvider,
      Provider<LantarexTracker> trackerProvider,
      Provider<PaymentTracking> paymentTrackingProvider) {
    return new LantarexBankSlipPresenterImpl_Factory(viewProvider, interactorProvider, trackerProvider, paymentTrackingProvider);
  }

  public static LantarexBankSlipPresenterImpl newInstance(LantarexBankSlipView view,
      LantarexBankSlipInteractor interactor, LantarexTracker tracker, PaymentTracking paymentTracking) {
    // Arguments follow the presenter constructor's order: view, interactor, tracker, payment
    // tracking.
    return new LantarexBankSlipPresenterImpl(view, interactor, tracker, paymentTracking);
  }
}
