/*
 * Dagger factory for ReceiptEditPresenterImpl. It keeps providers for the view, the interactor and
 * the receipt tracking, and each get call fetches one of each and passes them to newInstance. The
 * interactor type here is the ReceiptEditInteractor interface, so the graph decides which
 * implementation, such as one built by the interactor factory, reaches the presenter.
 */
package br.com.garsavan.pro.tip.receipt.presenter.impl;

import br.com.garsavan.pro.tip.receipt.interactor.ReceiptEditInteractor;
import br.com.garsavan.pro.tip.receipt.tracking.ReceiptTracking;
import br.com.garsavan.pro.tip.receipt.view.ReceiptEditView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiptEditPresenterImpl_Factory implements Factory<ReceiptEditPresenterImpl> {
  private final Provider<ReceiptEditView> viewProvider;

  private final Provider<ReceiptEditInteractor> interactorProvider;

  private final Provider<ReceiptTracking> trackerProvider;

  public ReceiptEditPresenterImpl_Factory(Provider<ReceiptEditView> viewProvider,
      Provider<ReceiptEditInteractor> interactorProvider, Provider<ReceiptTracking> trackerProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ReceiptEditPresenterImpl get() {
    // Requests the view, the interactor and the tracker in that order, and builds a new presenter
    // on every call.
    return newInstance(viewProvider.get(), interactorProvider.get(), trackerProvider.get());
  }

  public static ReceiptEditPresenterImpl_Factory create(Provider<ReceiptEditView> viewProvider,
      Provider<ReceiptEditInteractor> interactorProvider, Provider<ReceiptTracking> trackerProvider) {
    return new ReceiptEditPresenterImpl_Factory(viewProvider, interactorProvider, trackerProvider);
  }

  /**
   * Builds the presenter from values the caller already has, with the arguments in constructor
   * order: view, interactor, tracker.
   */
  public static ReceiptEditPresenterImpl newInstance(ReceiptEditView view,
      ReceiptEditInteractor interactor, ReceiptTracking tracker) {
    return new ReceiptEditPresenterImpl(view, interactor, tracker);
  }
}
