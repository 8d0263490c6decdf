/*
 * A Dagger Factory that builds EmailSubmissionInteractorImpl from a single APIService. get()
 * resolves the provider and calls newInstance on every request. The static create and newInstance
 * let callers build the factory or the interactor directly.
 */
package br.com.garsavan.pro.signup.interactor.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailSubmissionInteractorImpl_Factory implements Factory<EmailSubmissionInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public EmailSubmissionInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EmailSubmissionInteractorImpl get() {
    // A fresh interactor is returned each time; the service instance it receives is whatever the
    // provider yields at that call.
    return newInstance(serviceProvider.get());
  }

  public static EmailSubmissionInteractorImpl_Factory create(Provider<APIService> serviceProvider) {
    return new EmailSubmissionInteractorImpl_Factory(serviceProvider);
  }

  /**
   * Passes the service straight to the constructor with no null check.
   */
  public static EmailSubmissionInteractorImpl newInstance(APIService service) {
    return new EmailSubmissionInteractorImpl(service);
  }
}
