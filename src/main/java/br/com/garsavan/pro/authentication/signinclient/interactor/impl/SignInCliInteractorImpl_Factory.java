/*
 * Builds SignInCliInteractorImpl objects for Dagger from two providers. Each get() call asks the
 * APIService and AppTracker providers for a value and passes both to newInstance, which runs the
 * constructor. create() wraps a pair of providers into a factory, and newInstance lets callers
 * that already hold both dependencies skip the providers.
 */
package br.com.garsavan.pro.authentication.signinclient.interactor.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignInCliInteractorImpl_Factory implements Factory<SignInCliInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  private final Provider<AppTracker> trackerProvider;

  public SignInCliInteractorImpl_Factory(Provider<APIService> serviceProvider,
      Provider<AppTracker> trackerProvider) {
    this.serviceProvider = serviceProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SignInCliInteractorImpl get() {
    // Both providers are read on every call, so whether two interactors share a service or tracker
    // depends on how those providers are scoped, not on this factory.
    return newInstance(serviceProvider.get(), trackerProvider.get());
  }

  public static SignInCliInteractorImpl_Factory create(Provider<APIService> serviceProvider,
      Provider<AppTracker> trackerProvider) {
    return new SignInCliInteractorImpl_Factory(serviceProvider, trackerProvider);
  }

  public static SignInCliInteractorImpl newInstance(APIService service, AppTracker tracker) {
    return new SignInCliInteractorImpl(service, tracker);
  }
}
