/*
 * Supplies an AbstractCategoriesInteractor: get obtains an AbstractCategoriesInteractorImpl from
 * implProvider, passes it to EditCategoryModule.providerAbstractCategoriesInteractor and checks
 * the returned value is not null. The factory keeps no result, so whether repeated calls share an
 * instance depends on the provider and module alone.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.profile.interactor.AbstractCategoriesInteractor;
import br.com.garsavan.pro.profile.interactor.impl.AbstractCategoriesInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditCategoryModule_ProviderAbstractCategoriesInteractorFactory
    implements Factory<AbstractCategoriesInteractor> {
  private final EditCategoryModule module;

  /**
   * Source of the concrete interactor; asked once per get, before the module method runs.
   */
  private final Provider<AbstractCategoriesInteractorImpl> implProvider;

  public EditCategoryModule_ProviderAbstractCategoriesInteractorFactory(
      EditCategoryModule module,
      Provider<AbstractCategoriesInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AbstractCategoriesInteractor get() {
    return providerAbstractCategoriesInteractor(module, implProvider.get());
  }

  public static EditCategoryModule_ProviderAbstractCategoriesInteractorFactory create(
      EditCategoryModule module,
      Provider<AbstractCategoriesInteractorImpl> implProvider) {
    return new EditCategoryModule_ProviderAbstractCategoriesInteractorFactory(module, implProvider);
  }

  /**
   * Static entry point that needs no factory object; the non-null check turns a null from the
   * module into a NullPointerException at this point.
   */
  public static AbstractCategoriesInteractor providerAbstractCategoriesInteractor(
      EditCategoryModule instance, AbstractCategoriesInteractorImpl impl) {
    return Preconditions.checkNotNullFromProvides(
        instance.providerAbstractCategoriesInteractor(impl));
  }
}
