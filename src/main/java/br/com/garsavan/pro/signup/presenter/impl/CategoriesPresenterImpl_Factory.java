/*
 * Produces CategoriesPresenterImpl instances from a CategoriesView, a CategoriesInteractor and a
 * SignUpTracker. The three providers are fixed when the factory is built. get() resolves all three
 * again and hands them to newInstance(), which other code can also call directly with ready-made
 * objects to skip the providers.
 */
package br.com.garsavan.pro.signup.presenter.impl;

import br.com.garsavan.pro.signup.interactor.CategoriesInteractor;
import br.com.garsavan.pro.signup.tracking.SignUpTracker;
import br.com.garsavan.pro.signup.view.CategoriesView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategoriesPresenterImpl_Factory implements Factory<CategoriesPresenterImpl> {
  private final Provider<CategoriesView> viewProvider;

  private final Provider<CategoriesInteractor> interactorProvider;

  private final Provider<SignUpTracker> trackerProvider;

  public CategoriesPresenterImpl_Factory(Provider<CategoriesView> viewProvider,
      Provider<CategoriesInteractor> interactorProvider,
      Provider<SignUpTracker> trackerProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CategoriesPresenterImpl get() {
    // Every call resolves the view, interactor and tracker again, in that order, and returns a new
    // presenter; nothing is cached here.
    return newInstance(viewProvider.get(), interactorProvider.get(), trackerProvider.get());
  }

  public static CategoriesPresenterImpl_Factory create(Provider<CategoriesView> viewProvider,
      Provider<CategoriesInteractor> interactorProvider,
      Provider<SignUpTracker> trackerProvider) {
    return new CategoriesPresenterImpl_Factory(viewProvider, interactorProvider, trackerProvider);
  }

  /**
   * Argument order follows the presenter constructor: view, then interactor, then tracker.
   */
  public static CategoriesPresenterImpl newInstance(CategoriesView view,
      CategoriesInteractor interactor, SignUpTracker tracker) {
    return new CategoriesPresenterImpl(view, interactor, tracker);
  }
}
