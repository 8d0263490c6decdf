/*
 * Creates MainPresenterImpl with eight dependencies: the interactor, an app tracker, an Android
 * Context, three tracking helpers, a Gson instance and the session manager. Each dependency sits
 * behind its own provider. get() resolves all eight and passes them to newInstance, which calls
 * the presenter constructor with them in the same order. create() and the public constructor are
 * two equivalent ways to build the factory.
 */
package br.com.garsavan.pro.presenter;

import android.content.Context;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.main.interactor.MainInteractor;
import br.com.garsavan.pro.profile.tracking.CategoryDialogTracking;
import br.com.garsavan.pro.signup.tracking.AuthenticationTracking;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainPresenterImpl_Factory implements Factory<MainPresenterImpl> {
  /**
   * Providers are stored unresolved, so building the factory constructs no dependency and nothing
   * is fetched until get() runs.
   */
  private final Provider<MainInteractor> interactorProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DocumentationTracker> documentationTrackerProvider;

  private final Provider<CategoryDialogTracking> categoryDialogTrackingProvider;

  private final Provider<AuthenticationTracking> authenticationTrackingProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Every argument has a distinct type, so passing a provider in the wrong position fails to
   * compile instead of wiring the presenter incorrectly.
   */
  public MainPresenterImpl_Factory(Provider<MainInteractor> interactorProvider,
      Provider<AppTracker> trackerProvider, Provider<Context> contextProvider,
      Provider<DocumentationTracker> documentationTrackerProvider,
      Provider<CategoryDialogTracking> categoryDialogTrackingProvider,
      Provider<AuthenticationTracking> authenticationTrackingProvider, Provider<Gson> gsonProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.trackerProvider = trackerProvider;
    this.contextProvider = contextProvider;
    this.documentationTrackerProvider = documentationTrackerProvider;
    this.categoryDialogTrackingProvider = categoryDialogTrackingProvider;
    this.authenticationTrackingProvider = authenticationTrackingProvider;
    this.gsonProvider = gsonProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MainPresenterImpl get() {
    // Each provider is called once per get(), in constructor-argument order, since Java evaluates
    // arguments left to right. An unscoped binding therefore yields fresh objects for every
    // presenter, while a scoped one is shared between them.
    return newInstance(interactorProvider.get(), trackerProvider.get(), contextProvider.get(), documentationTrackerProvider.get(), categoryDialogTrackingProvider.get(), authenticationTrackingProvider.get(), gsonProvider.get(), sessionManagerProvider.get());
  }

  /**
   * This is the static entry point a component uses to build the factory; it forwards all eight
   * providers to the constructor unchanged.
   */
  public static MainPresenterImpl_Factory create(Provider<MainInteractor> interactorProvider,
      Provider<AppTracker> trackerProvider, Provider<Context> contextProvider,
      Provider<DocumentationTracker> documentationTrackerProvider,
      Provider<CategoryDialogTracking> categoryDialogTrackingProvider,
      Provider<AuthenticationTracking> authenticationTrackingProvider, Provider<Gson> gsonProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MainPresenterImpl_Factory(interactorProvider, trackerProvider, contextProvider, documentationTrackerProvider, categoryDialogTrackingProvider, authenticationTrackingProvider, gsonProvider, sessionManagerProvider);
  }

  /**
   * Callers that already hold resolved dependencies can use this to build a presenter directly,
   * bypassing the providers.
   */
  public static MainPresenterImpl newInstance(MainInteractor interactor, AppTracker tracker,
      Context context, DocumentationTracker documentationTracker,
      CategoryDialogTracking categoryDialogTracking,
      AuthenticationTracking authenticationTracking, Gson gson, SessionManager sessionManager) {
    return new MainPresenterImpl(interactor, tracker, context, documentationTracker, categoryDialogTracking, authenticationTracking, gson, sessionManager);
  }
}
