/*
 * Builds DocumentsValidationViewModel instances for Dagger. The factory holds providers for the
 * API service and the tracker, and each get() pulls one value from each and hands them to
 * newInstance.
 */
package br.com.garsavan.pro.signup.viewmodel;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsValidationViewModel_Factory implements Factory<DocumentsValidationViewModel> {
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> appTrackerProvider;

  public DocumentsValidationViewModel_Factory(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> appTrackerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appTrackerProvider = appTrackerProvider;
  }

  // Nothing is cached here, so every call constructs a new view model and two calls yield two
  // distinct instances, even when the providers return shared dependencies.
  @Override
  public DocumentsValidationViewModel get() {
    return newInstance(apiServiceProvider.get(), appTrackerProvider.get());
  }

  public static DocumentsValidationViewModel_Factory create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> appTrackerProvider) {
    return new DocumentsValidationViewModel_Factory(apiServiceProvider, appTrackerProvider);
  }

  // Constructs the view model directly from dependencies already in hand, without going through
  // the providers.
  public static DocumentsValidationViewModel newInstance(APIService apiService,
      AppTracker appTracker) {
    return new DocumentsValidationViewModel(apiService, appTracker);
  }
}
