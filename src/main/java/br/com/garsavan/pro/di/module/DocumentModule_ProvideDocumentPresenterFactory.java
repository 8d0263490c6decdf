/*
 * Supplies a DocumentPresenter: get pulls a DocumentPresenterImpl from implProvider and hands it
 * to DocumentModule.provideDocumentPresenter, whose result must be non-null. The constructor
 * stores both inputs unchecked, so a null module only fails when get calls it.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.presenter.DocumentPresenter;
import br.com.garsavan.pro.signup.presenter.impl.DocumentPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentModule_ProvideDocumentPresenterFactory
    implements Factory<DocumentPresenter> {
  private final DocumentModule module;

  private final Provider<DocumentPresenterImpl> implProvider;

  public DocumentModule_ProvideDocumentPresenterFactory(
      DocumentModule module, Provider<DocumentPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DocumentPresenter get() {
    return provideDocumentPresenter(module, implProvider.get());
  }

  public static DocumentModule_ProvideDocumentPresenterFactory create(
      DocumentModule module, Provider<DocumentPresenterImpl> implProvider) {
    return new DocumentModule_ProvideDocumentPresenterFactory(module, implProvider);
  }

  /**
   * Static form of the same step, usable by any caller already holding the module and an impl; a
   * null return from the module raises NullPointerException here instead of passing through.
   */
  public static DocumentPresenter provideDocumentPresenter(
      DocumentModule instance, DocumentPresenterImpl impl) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDocumentPresenter(impl));
  }
}
