/*
 * Builds a RejectOrderViewModel from a RejectOrderUseCase and a RejectOrderTracking. Both
 * providers are typed on those interfaces, so the view model receives whichever implementations
 * the dependency graph binds to them.
 */
package br.com.garsavan.pro.removeorder.viewmodel;

import br.com.garsavan.pro.removeorder.tracking.RejectOrderTracking;
import br.com.garsavan.pro.removeorder.usecase.RejectOrderUseCase;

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
public final class RejectOrderViewModel_Factory implements Factory<RejectOrderViewModel> {
  private final Provider<RejectOrderUseCase> useCaseProvider;

  // Despite its name, this supplies the RejectOrderTracking that goes into the view model as the
  // second constructor argument.
  private final Provider<RejectOrderTracking> trackerProvider;

  public RejectOrderViewModel_Factory(Provider<RejectOrderUseCase> useCaseProvider,
      Provider<RejectOrderTracking> trackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RejectOrderViewModel get() {
    // Both providers are queried on every call and a separate view model is returned each time.
    // The use case is passed first because the constructor expects it there.
    return newInstance(useCaseProvider.get(), trackerProvider.get());
  }

  public static RejectOrderViewModel_Factory create(Provider<RejectOrderUseCase> useCaseProvider,
      Provider<RejectOrderTracking> trackerProvider) {
    return new RejectOrderViewModel_Factory(useCaseProvider, trackerProvider);
  }

  public static RejectOrderViewModel newInstance(RejectOrderUseCase useCase,
      RejectOrderTracking tracking) {
    return new RejectOrderViewModel(useCase, tracking);
  }
}
