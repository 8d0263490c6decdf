/*
 * Binds DocumentInteractor by passing each DocumentInteractorImpl from implProvider to the
 * module's provideDocumentInteractor method and null-checking what comes back, so dependents
 * receive the interface type.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.interactor.DocumentInteractor;
import br.com.garsavan.pro.signup.interactor.impl.DocumentInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentModule_ProvideDocumentInteractorFactory implements Factory<DocumentInteractor> {
  private final DocumentModule module;

  private final Provider<DocumentInteractorImpl> implProvider;

  public DocumentModule_ProvideDocumentInteractorFactory(DocumentModule module,
      Provider<DocumentInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DocumentInteractor get() {
    // The implementation is resolved first, so if its provider throws, the module method never
    // runs. No result is cached between calls.
    return provideDocumentInteractor(module, implProvider.get());
  }

  public static DocumentModule_ProvideDocumentInteractorFactory create(DocumentModule module,
      Provider<DocumentInteractorImpl> implProvider) {
    return new DocumentModule_ProvideDocumentInteractorFactory(module, implProvider);
  }

  public static DocumentInteractor provideDocumentInteractor(DocumentModule instance,
      DocumentInteractorImpl impl) {
    // A null from the module becomes a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentInteractor(impl));
  }
}
