/*
 * Builds AbstractCategoriesPresenterImpl from a view, an interactor, a categories tracker and the
 * session manager. Each of these sits behind a provider held by the factory. get() resolves the
 * four in constructor order and passes them to newInstance, which calls the presenter constructor.
 * The view is injected like any other dependency, so the component must bind an
 * AbstractCategoriesView before this factory can produce a presenter.
 */
package br.com.garsavan.pro.profile.presenter.impl;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.profile.interactor.AbstractCategoriesInteractor;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.profile.view.AbstractCategoriesView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AbstractCategoriesPresenterImpl_Factory implements Factory<AbstractCategoriesPresenterImpl> {
  /**
   * The view is resolved on every get() call, so if its binding is unscoped, each presenter can
   * receive its own view instance.
   */
  private final Provider<AbstractCategoriesView> viewProvider;

  private final Provider<AbstractCategoriesInteractor> interactorProvider;

  private final Provider<CategoriesTracking> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  public AbstractCategoriesPresenterImpl_Factory(Provider<AbstractCategoriesView> viewProvider,
      Provider<AbstractCategoriesInteractor> interactorProvider,
      Provider<CategoriesTracking> trackerProvider, Provider<SessionManager> sessionProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AbstractCategoriesPresenterImpl get() {
    return newInstance(viewProvider.get(), interactorProvider.get(), trackerProvider.get(), sessionProvider.get());
  }

  public static AbstractCategoriesPresenterImpl_Factory create(
      Provider<AbstractCategoriesView> viewProvider,
      Provider<AbstractCategoriesInteractor> interactorProvider,
      Provider<CategoriesTracking> trackerProvider, Provider<SessionManager> sessionProvider) {
    return new AbstractCategoriesPresenterImpl_Factory(viewProvider, interactorProvider, trackerProvider, sessionProvider);
  }

  /**
   * This can be called directly when all four dependencies are already at hand, skipping the
   * providers.
   */
  public static AbstractCategoriesPresenterImpl newInstance(AbstractCategoriesView view,
      AbstractCategoriesInteractor interactor, CategoriesTracking tracker,
      SessionManager sessionManager) {
    return new AbstractCategoriesPresenterImpl(view, interactor, tracker, sessionManager);
  }
}
