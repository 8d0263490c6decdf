/*
 * Builds CheckDocumentPresenterImpl instances for Dagger from three providers: the view, the
 * locale manager and the API service. The constructor or create only stores the providers. Each
 * get call resolves all three and passes them to newInstance. That static method calls the
 * presenter constructor directly, so it can also be used without providers.
 */
package br.com.garsavan.pro.documentation.presenter.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.documentation.view.CheckDocumentView;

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
public final class CheckDocumentPresenterImpl_Factory implements Factory<CheckDocumentPresenterImpl> {
  // Because the view comes from a provider, the dependency graph must have a CheckDocumentView
  // binding when get runs.
  private final Provider<CheckDocumentView> viewProvider;

  private final Provider<LocaleManager> managerProvider;

  private final Provider<APIService> apiServiceProvider;

  public CheckDocumentPresenterImpl_Factory(
      Provider<CheckDocumentView> viewProvider, Provider<LocaleManager> managerProvider,
      Provider<APIService> apiServiceProvider) {
    this.viewProvider = viewProvider;
    this.managerProvider = managerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CheckDocumentPresenterImpl get() {
    // Providers are resolved at each call, so each presenter receives whatever view, manager and
    // service the graph supplies at that moment.
    return newInstance(viewProvider.get(), managerProvider.get(), apiServiceProvider.get());
  }

  public static CheckDocumentPresenterImpl_Factory create(
      Provider<CheckDocumentView> viewProvider, Provider<LocaleManager> managerProvider,
      Provider<APIService> apiServiceProvider) {
    return new CheckDocumentPresenterImpl_Factory(viewProvider, managerProvider, apiServiceProvider);
  }

  // Argument order matches the presenter constructor: view, locale manager, API service.
  public static CheckDocumentPresenterImpl newInstance(CheckDocumentView view,
      LocaleManager manager, APIService apiService) {
    return new CheckDocumentPresenterImpl(view, manager, apiService);
  }
}
