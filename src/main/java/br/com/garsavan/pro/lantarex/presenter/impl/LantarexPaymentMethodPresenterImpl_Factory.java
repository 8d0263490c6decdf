/*
 * Dagger Factory for LantarexPaymentMethodPresenterImpl with six providers: view, tracker, payment
 * method interactor, session manager, API service and remote config. The constructor and create
 * only store the providers. get resolves all six in that order and hands them to newInstance,
 * which calls the presenter constructor.
 */
package br.com.garsavan.pro.lantarex.presenter.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.lantarex.interactor.LantarexPaymentMethodInteractor;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.lantarex.view.LantarexPaymentMethodView;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LantarexPaymentMethodPresenterImpl_Factory implements Factory<LantarexPaymentMethodPresenterImpl> {
  /**
   * Unlike the other factories, the tracker comes before the interactor here. This order mirrors
   * the presenter constructor and must stay aligned with the arguments in get, create and
   * newInstance.
   */
  private final Provider<LantarexPaymentMethodView> mViewProvider;

  private final Provider<LantarexTracker> mTrackerProvider;

  private final Provider<LantarexPaymentMethodInteractor> mInteractorProvider;

  private final Provider<SessionManager> sessionProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public LantarexPaymentMethodPresenterImpl_Factory(
      Provider<LantarexPaymentMethodView> mViewProvider,
      Provider<LantarexTracker> mTrackerProvider,
      Provider<LantarexPaymentMethodInteractor> mInteractorProvider,
      Provider<SessionManager> sessionProvider,
      Provider<APIService> apiServiceProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.mViewProvider = mViewProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mInteractorProvider = mInteractorProvider;
    this.sessionProvider = sessionProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public LantarexPaymentMethodPresenterImpl get() {
    // Builds a new presenter per call. Each provider is asked once per call, and the scope of its
    // binding decides whether the same object comes back on later calls.
    return newInstance(mViewProvider.get(), mTrackerProvider.get(), mInteractorProvider.get(), sessionProvider.get(), apiServiceProvider.get(), remoteConfigProvider.get());
  }

  public static LantarexPaymentMethodPresenterImpl_Factory create(
      Provider<LantarexPaymentMethodView> mViewProvider,
      Provider<LantarexTracker> mTrackerProvider,
      Provider<LantarexPaymentMethodInteractor> mInteractorProvider,
      Provider<SessionManager> sessionProvider,
      Provider<APIService> apiServiceProvider,
      Provider<RemoteConfig> remoteConfigProvider)
  {
    // Wraps the providers without resolving them, so no dependency is created until get runs.
    return new LantarexPaymentMethodPresenterImpl_Factory(mViewProvider, mTrackerProvider, mInteractorProvider, sessionProvider, apiServiceProvider, remoteConfigProvider);
  }

  public static LantarexPaymentMethodPresenterImpl newInstance(LantarexPaymentMethodView mView, LantarexTracker mTracker, LantarexPaymentMethodInteractor mInteractor, SessionManager session, APIService apiService, RemoteConfig remoteConfig)
  {
    // Builds a presenter directly from ready values and skips the providers, just as get does
    // after resolving them.
    return new LantarexPaymentMethodPresenterImpl(mView, mTracker, mInteractor, session, apiService, remoteConfig);
  }
}
