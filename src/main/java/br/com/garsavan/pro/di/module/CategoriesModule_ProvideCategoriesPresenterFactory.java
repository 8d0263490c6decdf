/*
 * Turns a CategoriesPresenterImpl into the CategoriesPresenter interface. get() reads the
 * implementation from its provider, passes it to the module's provideCategoriesPresenter and
 * returns the result only if it is non-null. No instance is kept, so what callers receive over
 * repeated calls depends on the provider and the module.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.presenter.CategoriesPresenter;
import br.com.garsavan.pro.signup.presenter.impl.CategoriesPresenterImpl;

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
public final class CategoriesModule_ProvideCategoriesPresenterFactory implements Factory<CategoriesPresenter> {
  private final CategoriesModule module;

  // Provider for the concrete presenter, queried on every get().
  private final Provider<CategoriesPresenterImpl> implProvider;

  public CategoriesModule_ProvideCategoriesPresenterFactory(CategoriesModule module,
      Provider<CategoriesPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CategoriesPresenter get() {
    // Module first, then the freshly provided presenter; this matches the static method's
    // parameter order.
    return provideCategoriesPresenter(module, implProvider.get());
  }

  public static CategoriesModule_ProvideCategoriesPresenterFactory create(CategoriesModule module,
      Provider<CategoriesPresenterImpl> implProvider) {
    return new CategoriesModule_ProvideCategoriesPresenterFactory(module, implProvider);
  }

  // Static form of the binding, usable with an existing presenter and applying the same null
  // check.
  public static CategoriesPresenter provideCategoriesPresenter(CategoriesModule instance,
      CategoriesPresenterImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesPresenter(impl));
  }
}
