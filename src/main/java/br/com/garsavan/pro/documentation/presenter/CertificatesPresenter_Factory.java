/*
 * Dagger factory for CertificatesPresenter that keeps providers for the tracker and the
 * interactor. Each get call asks both providers for an instance and builds a new presenter through
 * newInstance, so no presenter is cached here. create wraps providers, while newInstance takes
 * ready values.
 */
package br.com.garsavan.pro.documentation.presenter;

import br.com.garsavan.pro.documentation.interactor.CertificatesInteractor;
import br.com.garsavan.pro.documentation.tracking.CertificatesTracker;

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
public final class CertificatesPresenter_Factory implements Factory<CertificatesPresenter> {
  private final Provider<CertificatesTracker> trackerProvider;

  private final Provider<CertificatesInteractor> interactorProvider;

  public CertificatesPresenter_Factory(Provider<CertificatesTracker> trackerProvider,
      Provider<CertificatesInteractor> interactorProvider) {
    this.trackerProvider = trackerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CertificatesPresenter get() {
    // The tracker is requested before the interactor, following the constructor's parameter order.
    return newInstance(trackerProvider.get(), interactorProvider.get());
  }

  public static CertificatesPresenter_Factory create(Provider<CertificatesTracker> trackerProvider,
      Provider<CertificatesInteractor> interactorProvider) {
    return new CertificatesPresenter_Factory(trackerProvider, interactorProvider);
  }

  public static CertificatesPresenter newInstance(CertificatesTracker tracker,
      CertificatesInteractor interactor) {
    // Uses the given instances directly, with no provider involved.
    return new CertificatesPresenter(tracker, interactor);
  }
}
