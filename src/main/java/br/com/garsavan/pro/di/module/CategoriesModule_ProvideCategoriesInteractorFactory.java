/*
 * Exposes CategoriesInteractorImpl as the CategoriesInteractor interface. get() takes the
 * implementation from its provider, passes it to the module's provideCategoriesInteractor and
 * returns the result only if it is non-null. No caching happens here, so each call repeats both
 * steps.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.interactor.CategoriesInteractor;
import br.com.garsavan.pro.signup.interactor.impl.CategoriesInteractorImpl;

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
public final class CategoriesModule_ProvideCategoriesInteractorFactory implements Factory<CategoriesInteractor> {
  private final CategoriesModule module;

  // Provider for the concrete interactor; it is read once per get().
  private final Provider<CategoriesInteractorImpl> implProvider;

  public CategoriesModule_ProvideCategoriesInteractorFactory(CategoriesModule module,
      Provider<CategoriesInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CategoriesInteractor get() {
    // The provider's value is the module method's only input besides the module itself.
    return provideCategoriesInteractor(module, implProvider.get());
  }

  public static CategoriesModule_ProvideCategoriesInteractorFactory create(
      CategoriesModule module, Provider<CategoriesInteractorImpl> implProvider) {
    return new CategoriesModule_ProvideCategoriesInteractorFactory(module, implProvider);
  }

  // Null-checked module call for when the implementation is already built; a null return throws.
  public static CategoriesInteractor provideCategoriesInteractor(CategoriesModule instance,
      CategoriesInteractorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesInteractor(impl));
  }
}
