/*
 * Dagger members injector for CertificatesFragment, holding nine providers captured at
 * construction. injectMembers first sets the six fields declared on the base fragment through
 * BaseFragment_MembersInjector, then the fragment's own navigator, presenter and image loader,
 * calling get() on each provider once per injection. CertificatesFragment calls the component's
 * inject from onViewCreated, so these fields are unset before that point.
 */
package br.com.garsavan.pro.documentation.view.impl.fragment;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.documentation.presenter.CertificatesPresenter;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CertificatesFragment_MembersInjector
    implements MembersInjector<CertificatesFragment> {
  /**
   * The first six providers serve base-fragment fields, and their order matches the constructor,
   * create and injectMembers.
   */
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<CertificatesPresenter> mPresenterProvider;

  private final Provider<Picasso> picassoProvider;

  /**
   * The nine providers are stored without being called, so no instance is created until
   * injectMembers runs.
   */
  public CertificatesFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<CertificatesPresenter> mPresenterProvider,
      Provider<Picasso> picassoProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.picassoProvider = picassoProvider;
  }

  /**
   * Static factory that passes all nine providers, in the same order, to the constructor.
   */
  public static MembersInjector<CertificatesFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<CertificatesPresenter> mPresenterProvider,
      Provider<Picasso> picassoProvider) {
    return new CertificatesFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, mNavigatorProvider, mPresenterProvider, picassoProvider);
  }

  @Override
  public void injectMembers(CertificatesFragment instance) {
    // Superclass fields are injected before the fragment's own, so base fields such as the API
    // service are already set when the presenter field is assigned.
    br.com.garsavan.pro.fragment.BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    br.com.garsavan.pro.fragment.BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    br.com.garsavan.pro.fragment.BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    br.com.garsavan.pro.fragment.BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    br.com.garsavan.pro.fragment.BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    br.com.garsavan.pro.fragment.BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // Each get() may produce a new instance or a shared one, depending on how the binding is
    // scoped, and this injector does not cache them.
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Public static setter that lets the navigator be set on its own without touching the other
   * eight providers.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment.mNavigator")
  public static void injectMNavigator(CertificatesFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * Sets the presenter that onViewCreated attaches to and asks for certificates; if this step were
   * skipped, that attach call would throw a NullPointerException.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment.mPresenter")
  public static void injectMPresenter(CertificatesFragment instance,
      CertificatesPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Supplies the image loader that onLoadCertificatesList passes to each new CertificateAdapter.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment.picasso")
  public static void injectPicasso(CertificatesFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
