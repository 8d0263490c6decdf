/*
 * Supplies CategoriesBPresenter by feeding a CategoriesBPresenterImpl from implProvider into
 * AppModule.provideCategoriesBPresenter. create() and the constructor only store the module and
 * the provider, and no work happens until get(). get() then delegates to the static
 * provideCategoriesBPresenter for the module call and the null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.cli.presenter.CategoriesBPresenter;
import br.com.garsavan.pro.cli.presenter.impl.CategoriesBPresenterImpl;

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
public final class AppModule_ProvideCategoriesBPresenterFactory implements Factory<CategoriesBPresenter> {
  private final AppModule module;

  // Read lazily, once per get() call, and never in the constructor.
  private final Provider<CategoriesBPresenterImpl> implProvider;

  public AppModule_ProvideCategoriesBPresenterFactory(AppModule module,
      Provider<CategoriesBPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CategoriesBPresenter get() {
    return provideCategoriesBPresenter(module, implProvider.get());
  }

  public static AppModule_ProvideCategoriesBPresenterFactory create(AppModule module,
      Provider<CategoriesBPresenterImpl> implProvider) {
    return new AppModule_ProvideCategoriesBPresenterFactory(module, implProvider);
  }

  public static CategoriesBPresenter provideCategoriesBPresenter(AppModule instance,
      CategoriesBPresenterImpl impl) {
    // Throws NullPointerException when the module method yields null, so get() cannot return null.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesBPresenter(impl));
  }
}
