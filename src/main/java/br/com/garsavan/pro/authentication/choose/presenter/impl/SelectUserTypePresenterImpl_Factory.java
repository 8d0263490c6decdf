/*
 * Builds SelectUserTypePresenterImpl objects for Dagger from three providers: one for the view,
 * one for the tracking object and one for the interactor. The constructor and create() only store
 * the providers. get() resolves all three and passes the results to newInstance, which is the
 * single place where the presenter constructor is called.
 */
package br.com.garsavan.pro.authentication.choose.presenter.impl;

import br.com.garsavan.pro.authentication.choose.interactor.SelectUserTypeInteractor;
import br.com.garsavan.pro.authentication.choose.tracking.SelectUserTypeTracking;
import br.com.garsavan.pro.authentication.choose.view.SelectUserTypeView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectUserTypePresenterImpl_Factory implements Factory<SelectUserTypePresenterImpl> {
  private final Provider<SelectUserTypeView> viewProvider;

  private final Provider<SelectUserTypeTracking> trackerProvider;

  private final Provider<SelectUserTypeInteractor> interactorProvider;

  @Override
  public SelectUserTypePresenterImpl get() {
    // The providers are resolved in the order view, tracker, interactor, and a new presenter is
    // built on each call. Any scoping or sharing of the three dependencies therefore comes from
    // the providers.
    return newInstance(viewProvider.get(), trackerProvider.get(), interactorProvider.get());
  }

  public SelectUserTypePresenterImpl_Factory(
      Provider<SelectUserTypeView> viewProvider,
      Provider<SelectUserTypeTracking> trackerProvider,
      Provider<SelectUserTypeInteractor> interactorProvider) {
    this.viewProvider = viewProvider;
    this.trackerProvider = trackerProvider;
    this.interactorProvider = interactorProvider;
  }

  public static SelectUserTypePresenterImpl_Factory create(
      Provider<SelectUserTypeView> viewProvider,
      Provider<SelectUserTypeTracking> trackerProvider,
      Provider<SelectUserTypeInteractor> interactorProvider) {
    return new SelectUserTypePresenterImpl_Factory(viewProvider, trackerProvider, interactorProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a presenter directly, with no
   * providers involved; get() also goes through here.
   */
  public static SelectUserTypePresenterImpl newInstance(SelectUserTypeView view,
      SelectUserTypeTracking tracker, SelectUserTypeInteractor interactor) {
    return new SelectUserTypePresenterImpl(view, tracker, interactor);
  }
}
