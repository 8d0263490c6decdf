/*
 * Builds DocumentInputPresenter instances for Dagger from five providers, which are captured once
 * by create or by the constructor. Each get call asks every provider for a value and passes the
 * results to newInstance in the presenter's constructor order. Providers are resolved at call
 * time, so whether two presenters share a FileUtils or an interactor depends on each provider's
 * own binding, not on this class. The static newInstance lets a caller that already holds the five
 * dependencies build a presenter without providers.
 */
package br.com.garsavan.pro.documentation.presenter;

import br.com.garsavan.pro.component.FileUploader;
import br.com.garsavan.pro.documentation.interactor.DocumentInputInteractor;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.utils.BitmapLoader;
import br.com.garsavan.pro.utils.FileUtils;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DocumentInputPresenter_Factory implements Factory<DocumentInputPresenter> {
  // Providers are stored rather than resolved, so no dependency is built until get runs.
  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  private final Provider<DocumentationTracker> trackerProvider;

  private final Provider<BitmapLoader> bitmapLoaderProvider;

  private final Provider<DocumentInputInteractor> interactorProvider;

  public DocumentInputPresenter_Factory(Provider<FileUtils> fileUtilsProvider,
      Provider<FileUploader> fileUploaderProvider,
      Provider<DocumentationTracker> trackerProvider,
      Provider<BitmapLoader> bitmapLoaderProvider,
      Provider<DocumentInputInteractor> interactorProvider) {
    this.fileUtilsProvider = fileUtilsProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.trackerProvider = trackerProvider;
    this.bitmapLoaderProvider = bitmapLoaderProvider;
    this.interactorProvider = interactorProvider;
  }

  // Every call builds a new presenter; the factory keeps no instance, so two calls give two
  // distinct presenters.
  @Override
  public DocumentInputPresenter get() {
    // Argument order must match both newInstance and the presenter constructor: file utils,
    // uploader, tracker, bitmap loader, interactor.
    return newInstance(fileUtilsProvider.get(), fileUploaderProvider.get(), trackerProvider.get(), bitmapLoaderProvider.get(), interactorProvider.get());
  }

  // Static equivalent of the constructor; each call returns a new factory around the same
  // providers.
  public static DocumentInputPresenter_Factory create(
      Provider<FileUtils> fileUtilsProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<DocumentationTracker> trackerProvider, Provider<BitmapLoader> bitmapLoaderProvider,
      Provider<DocumentInputInteractor> interactorProvider) {
    return new DocumentInputPresenter_Factory(fileUtilsProvider, fileUploaderProvider, trackerProvider, bitmapLoaderProvider, interactorProvider);
  }

  public static DocumentInputPresenter newInstance(FileUtils fileUtils,
      FileUploader fileUploader, DocumentationTracker tracker, BitmapLoader bitmapLoader,
      DocumentInputInteractor interactor) {
    return new DocumentInputPresenter(fileUtils, fileUploader, tracker, bitmapLoader, interactor);
  }
}
