/*
 * Supplies TipDetailPresenterImpl objects to Dagger. The constructor, or the static create, stores
 * fourteen Providers. Each get() call pulls one value from every provider and passes them, in
 * fixed order, to newInstance, which invokes the presenter constructor. Apart from the providers,
 * the factory holds no state. Whether the dependencies handed over are shared or fresh depends on
 * how each Provider behaves, not on this class.
 */
package br.com.garsavan.pro.tip.detail.presenter.impl;

import android.content.Context;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.session.interactor.SessionInteractor;
import br.com.garsavan.pro.tip.detail.interactor.TipDetailInteractor;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking;
import br.com.garsavan.pro.tip.detail.tracking.TipTracking;
import br.com.garsavan.pro.tip.detail.view.TipDetailView;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() never caches: every call ends in a new presenter object, so any reuse must come from
 * whatever wraps this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipDetailPresenterImpl_Factory implements Factory<TipDetailPresenterImpl> {
  /**
   * Holds one Provider per presenter constructor argument, declared in the same order the
   * arguments are passed in get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TipDetailInteractor> tipDetailInteractorProvider;

  private final Provider<TipDetailView> viewProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TipTracking> trackingProvider;

  private final Provider<DocumentationTracker> documentationTrackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<ManagementTracker> managementTrackerProvider;

  private final Provider<TipReportProblemTracking> reportTrackerProvider;

  private final Provider<APIService> apiServiceProvider;

  /**
   * Stores the providers without checking them. A null provider is only noticed when get() calls
   * it, and it then fails with a NullPointerException.
   */
  public TipDetailPresenterImpl_Factory(
      Provider<Context> contextProvider,
      Provider<TipDetailInteractor> tipDetailInteractorProvider,
      Provider<TipDetailView> viewProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TipTracking> trackingProvider,
      Provider<DocumentationTracker> documentationTrackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<AppTracker> appTrackerProvider,
      Provider<ManagementTracker> managementTrackerProvider,
      Provider<TipReportProblemTracking> reportTrackerProvider,
      Provider<APIService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.tipDetailInteractorProvider = tipDetailInteractorProvider;
    this.viewProvider = viewProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackingProvider = trackingProvider;
    this.documentationTrackerProvider = documentationTrackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.appTrackerProvider = appTrackerProvider;
    this.managementTrackerProvider = managementTrackerProvider;
    this.reportTrackerProvider = reportTrackerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TipDetailPresenterImpl get() {
    // Resolves all fourteen providers left to right before the presenter exists. If any provider
    // throws, construction stops and nothing is returned. Adding a constructor argument means
    // adding a field, a constructor parameter, a create parameter and a slot here, all in the same
    // position.
    return newInstance(contextProvider.get(), tipDetailInteractorProvider.get(), viewProvider.get(), sessionInteractorProvider.get(), sessionManagerProvider.get(), trackingProvider.get(), documentationTrackerProvider.get(), remoteConfigProvider.get(), localeManagerProvider.get(), lantarexTrackerProvider.get(), appTrackerProvider.get(), managementTrackerProvider.get(), reportTrackerProvider.get(), apiServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static TipDetailPresenterImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<TipDetailInteractor> tipDetailInteractorProvider,
      Provider<TipDetailView> viewProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TipTracking> trackingProvider,
      Provider<DocumentationTracker> documentationTrackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<AppTracker> appTrackerProvider,
      Provider<ManagementTracker> managementTrackerProvider,
      Provider<TipReportProblemTracking> reportTrackerProvider,
      Provider<APIService> apiServiceProvider) {
    return new TipDetailPresenterImpl_Factory(contextProvider, tipDetailInteractorProvider, viewProvider, sessionInteractorProvider, sessionManagerProvider, trackingProvider, documentationTrackerProvider, remoteConfigProvider, localeManagerProvider, lantarexTrackerProvider, appTrackerProvider, managementTrackerProvider, reportTrackerProvider, apiServiceProvider);
  }

  /**
   * Skips the providers entirely, so a caller can hand over ready-made objects. The arguments are
   * positional. Because the six tracker-like arguments each have a distinct type, swapping two of
   * them fails to compile rather than misrouting silently.
   */
  public static TipDetailPresenterImpl newInstance(Context context,
      TipDetailInteractor tipDetailInteractor, TipDetailView view,
      SessionInteractor sessionInteractor, SessionManager sessionManager, TipTracking tracking,
      DocumentationTracker documentationTracker, RemoteConfig remoteConfig,
      LocaleManager localeManager, LantarexTracker lantarexTracker, AppTracker appTracker,
      ManagementTracker managementTracker, TipReportProblemTracking reportTracker,
      APIService apiService) {
    return new TipDetailPresenterImpl(context, tipDetailInteractor, view, sessionInteractor, sessionManager, tracking, documentationTracker, remoteConfig, localeManager, lantarexTracker, appTracker, managementTracker, reportTracker, apiService);
  }
}
