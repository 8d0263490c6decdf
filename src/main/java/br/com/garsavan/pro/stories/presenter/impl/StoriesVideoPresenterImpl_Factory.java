/*
 * Creates StoriesVideoPresenterImpl for Dagger from providers of the view, the interactor and the
 * video tracker. Every get() pulls one value from each provider and passes them through
 * newInstance into the constructor, and create wraps the three providers in a factory. The
 * presenter receives its view through injection, so the view provider must be able to return a
 * view whenever get() runs.
 */
package br.com.garsavan.pro.stories.presenter.impl;

import br.com.garsavan.pro.stories.interactor.StoriesVideoInteractor;
import br.com.garsavan.pro.stories.tracker.StoriesVideoTracking;
import br.com.garsavan.pro.stories.view.StoriesVideoActivityView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoriesVideoPresenterImpl_Factory implements Factory<StoriesVideoPresenterImpl> {
  private final Provider<StoriesVideoActivityView> viewProvider;

  private final Provider<StoriesVideoInteractor> interactorProvider;

  private final Provider<StoriesVideoTracking> trackerProvider;

  public StoriesVideoPresenterImpl_Factory(Provider<StoriesVideoActivityView> viewProvider,
      Provider<StoriesVideoInteractor> interactorProvider,
      Provider<StoriesVideoTracking> trackerProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public StoriesVideoPresenterImpl get() {
    // Values are read in the order view, interactor, tracker, matching newInstance's parameters,
    // and a new presenter comes back on each call.
    return newInstance(viewProvider.get(), interactorProvider.get(), trackerProvider.get());
  }

  public static StoriesVideoPresenterImpl_Factory create(
      Provider<StoriesVideoActivityView> viewProvider,
      Provider<StoriesVideoInteractor> interactorProvider,
      Provider<StoriesVideoTracking> trackerProvider) {
    return new StoriesVideoPresenterImpl_Factory(viewProvider, interactorProvider, trackerProvider);
  }

  public static StoriesVideoPresenterImpl newInstance(StoriesVideoActivityView view,
      StoriesVideoInteractor interactor, StoriesVideoTracking tracking) {
    // The tracking argument is the StoriesVideoTracking value pulled from trackerProvider.
    return new StoriesVideoPresenterImpl(view, interactor, tracking);
  }
}
