/*
 * Builds AdditionalInfoPresenterImpl objects for Dagger from three providers: a view, an
 * interactor and a sign-up tracker. The constructor and create() only store the providers. Each
 * get() then pulls one value from each provider and passes them to newInstance(), which calls the
 * presenter constructor, so every get() call makes a new presenter.
 */
package br.com.garsavan.pro.signup.presenter.impl;

import br.com.garsavan.pro.signup.interactor.AdditionalInfoInteractor;
import br.com.garsavan.pro.signup.tracking.SignUpTracker;
import br.com.garsavan.pro.signup.view.AdditionalInfoView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdditionalInfoPresenterImpl_Factory implements Factory<AdditionalInfoPresenterImpl> {
  /**
   * Providers are stored without null checks, so a null provider only fails, with a
   * NullPointerException, when get() runs.
   */
  private final Provider<AdditionalInfoView> viewProvider;

  private final Provider<AdditionalInfoInteractor> interactorProvider;

  private final Provider<SignUpTracker> trackerProvider;

  public AdditionalInfoPresenterImpl_Factory(Provider<AdditionalInfoView> viewProvider,
      Provider<AdditionalInfoInteractor> interactorProvider,
      Provider<SignUpTracker> trackerProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AdditionalInfoPresenterImpl get() {
    // Java evaluates arguments left to right, so the view, interactor and tracker are requested in
    // that order.
    return newInstance(viewProvider.get(), interactorProvider.get(), trackerProvider.get());
  }

  public static AdditionalInfoPresenterImpl_Factory create(
      Provider<AdditionalInfoView> viewProvider,
      Provider<AdditionalInfoInteractor> interactorProvider,
      Provider<SignUpTracker> trackerProvider) {
    return new AdditionalInfoPresenterImpl_Factory(viewProvider, interactorProvider, trackerProvider);
  }

  public static AdditionalInfoPresenterImpl newInstance(AdditionalInfoView view,
      AdditionalInfoInteractor interactor, SignUpTracker tracker) {
    return new AdditionalInfoPresenterImpl(view, interactor, tracker);
  }
}
