/*
 * Binds CategoriesBInteractor to whatever AppModule.provideCategoriesBInteractor returns for a
 * CategoriesBInteractorImpl. get() fetches the implementation from implProvider and delegates to
 * the static provideCategoriesBInteractor, which runs the module method and rejects a null result,
 * so both entry points share one code path.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.cli.interactor.CategoriesBInteractor;
import br.com.garsavan.pro.cli.interactor.impl.CategoriesBInteractorImpl;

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
public final class AppModule_ProvideCategoriesBInteractorFactory implements Factory<CategoriesBInteractor> {
  private final AppModule module;

  private final Provider<CategoriesBInteractorImpl> implProvider;

  public AppModule_ProvideCategoriesBInteractorFactory(AppModule module,
      Provider<CategoriesBInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CategoriesBInteractor get() {
    return provideCategoriesBInteractor(module, implProvider.get());
  }

  public static AppModule_ProvideCategoriesBInteractorFactory create(AppModule module,
      Provider<CategoriesBInteractorImpl> implProvider) {
    return new AppModule_ProvideCategoriesBInteractorFactory(module, implProvider);
  }

  public static CategoriesBInteractor provideCategoriesBInteractor(AppModule instance,
      CategoriesBInteractorImpl impl) {
    // A null from the module becomes a NullPointerException here rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesBInteractor(impl));
  }
}
