/*
 * Dagger factory for DailyGiftUseCaseImpl. Each get call pulls an APIService from the provider and
 * constructs a new use case around it.
 */
package br.com.garsavan.pro.dailygift.useCase.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyGiftUseCaseImpl_Factory implements Factory<DailyGiftUseCaseImpl> {
  private final Provider<APIService> serviceProvider;

  public DailyGiftUseCaseImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DailyGiftUseCaseImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static DailyGiftUseCaseImpl_Factory create(Provider<APIService> serviceProvider) {
    return new DailyGiftUseCaseImpl_Factory(serviceProvider);
  }

  /**
   * Direct construction path for callers that already hold an APIService, skipping the provider.
   */
  public static DailyGiftUseCaseImpl newInstance(APIService service) {
    return new DailyGiftUseCaseImpl(service);
  }
}
