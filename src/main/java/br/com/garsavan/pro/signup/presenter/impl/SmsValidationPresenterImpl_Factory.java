/*
 * Supplies SmsValidationPresenterImpl for Dagger, feeding it an Android Context, an SMS validation
 * interactor, a sign-up tracker and the view. The providers are captured once, and every get()
 * resolves all four and calls newInstance(), which in turn calls the presenter constructor.
 * newInstance() can also be called directly with ready objects.
 */
package br.com.garsavan.pro.signup.presenter.impl;

import android.content.Context;

import br.com.garsavan.pro.signup.interactor.SmsValidationInteractor;
import br.com.garsavan.pro.signup.tracking.SignUpTracker;
import br.com.garsavan.pro.signup.view.SmsValidationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmsValidationPresenterImpl_Factory implements Factory<SmsValidationPresenterImpl> {
  /**
   * Which Context this provider returns is decided where the provider is created, not by this
   * factory.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<SmsValidationInteractor> mInteractorProvider;

  private final Provider<SignUpTracker> trackerProvider;

  private final Provider<SmsValidationView> viewProvider;

  public SmsValidationPresenterImpl_Factory(Provider<Context> mContextProvider,
      Provider<SmsValidationInteractor> mInteractorProvider,
      Provider<SignUpTracker> trackerProvider, Provider<SmsValidationView> viewProvider) {
    this.mContextProvider = mContextProvider;
    this.mInteractorProvider = mInteractorProvider;
    this.trackerProvider = trackerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SmsValidationPresenterImpl get() {
    // The view is resolved last, after the context, interactor and tracker, matching the order of
    // the presenter constructor's parameters.
    return newInstance(mContextProvider.get(), mInteractorProvider.get(), trackerProvider.get(), viewProvider.get());
  }

  public static SmsValidationPresenterImpl_Factory create(Provider<Context> mContextProvider,
      Provider<SmsValidationInteractor> mInteractorProvider,
      Provider<SignUpTracker> trackerProvider, Provider<SmsValidationView> viewProvider) {
    return new SmsValidationPresenterImpl_Factory(mContextProvider, mInteractorProvider, trackerProvider, viewProvider);
  }

  public static SmsValidationPresenterImpl newInstance(Context mContext,
      SmsValidationInteractor mInteractor, SignUpTracker tracker, SmsValidationView view) {
    return new SmsValidationPresenterImpl(mContext, mInteractor, tracker, view);
  }
}
