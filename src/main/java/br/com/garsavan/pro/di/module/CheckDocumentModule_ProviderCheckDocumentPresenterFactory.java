/*
 * Binds CheckDocumentPresenter by passing a CheckDocumentPresenterImpl from its provider into the
 * module's providerCheckDocumentPresenter. Each get() repeats the provider read and the module
 * call and returns the result only if it is non-null. The factory holds just these two
 * collaborators and keeps no instance.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.documentation.presenter.CheckDocumentPresenter;
import br.com.garsavan.pro.documentation.presenter.impl.CheckDocumentPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CheckDocumentModule_ProviderCheckDocumentPresenterFactory implements Factory<CheckDocumentPresenter> {
  private final CheckDocumentModule module;

  // Provider of the concrete presenter; its value is taken fresh each time get() runs.
  private final Provider<CheckDocumentPresenterImpl> implProvider;

  public CheckDocumentModule_ProviderCheckDocumentPresenterFactory(CheckDocumentModule module,
      Provider<CheckDocumentPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CheckDocumentPresenter get() {
    // If the provider throws, the module method is skipped and nothing is returned.
    return providerCheckDocumentPresenter(module, implProvider.get());
  }

  public static CheckDocumentModule_ProviderCheckDocumentPresenterFactory create(
      CheckDocumentModule module, Provider<CheckDocumentPresenterImpl> implProvider) {
    return new CheckDocumentModule_ProviderCheckDocumentPresenterFactory(module, implProvider);
  }

  // The same binding for callers that already hold the presenter; a null from the module raises a
  // NullPointerException.
  public static CheckDocumentPresenter providerCheckDocumentPresenter(CheckDocumentModule instance,
      CheckDocumentPresenterImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providerCheckDocumentPresenter(impl));
  }
}
