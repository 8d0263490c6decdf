/*
 * Supplies an AbstractCategoriesPresenter by asking implProvider for an
 * AbstractCategoriesPresenterImpl and letting
 * EditCategoryModule.providerAbstractCategoriesPresenter map it to the interface type. Creation
 * goes through create or the constructor, after which get may be called any number of times, each
 * run repeating the lookup.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.profile.presenter.AbstractCategoriesPresenter;
import br.com.garsavan.pro.profile.presenter.impl.AbstractCategoriesPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditCategoryModule_ProviderAbstractCategoriesPresenterFactory
    implements Factory<AbstractCategoriesPresenter> {
  private final EditCategoryModule module;

  private final Provider<AbstractCategoriesPresenterImpl> implProvider;

  public EditCategoryModule_ProviderAbstractCategoriesPresenterFactory(
      EditCategoryModule module,
      Provider<AbstractCategoriesPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AbstractCategoriesPresenter get() {
    // The impl is resolved first; if implProvider throws, the module is never asked.
    return providerAbstractCategoriesPresenter(module, implProvider.get());
  }

  public static EditCategoryModule_ProviderAbstractCategoriesPresenterFactory create(
      EditCategoryModule module,
      Provider<AbstractCategoriesPresenterImpl> implProvider) {
    return new EditCategoryModule_ProviderAbstractCategoriesPresenterFactory(module, implProvider);
  }

  public static AbstractCategoriesPresenter providerAbstractCategoriesPresenter(
      EditCategoryModule instance, AbstractCategoriesPresenterImpl impl) {
    // A null from the module method becomes a NullPointerException rather than a null binding.
    return Preconditions.checkNotNullFromProvides(
        instance.providerAbstractCategoriesPresenter(impl));
  }
}
