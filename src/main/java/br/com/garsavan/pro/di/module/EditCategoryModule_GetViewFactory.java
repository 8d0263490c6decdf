/*
 * Returns the AbstractCategoriesView held by an EditCategoryModule through its getView, failing
 * with NullPointerException if that method yields null.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.profile.view.AbstractCategoriesView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditCategoryModule_GetViewFactory
    implements Factory<AbstractCategoriesView> {
  private final EditCategoryModule module;

  /**
   * No other input is needed: the module alone decides which view comes back, and a null module is
   * only noticed once get runs and calls it.
   */
  public EditCategoryModule_GetViewFactory(EditCategoryModule module) {
    this.module = module;
  }

  @Override
  public AbstractCategoriesView get() {
    return getView(module);
  }

  public static EditCategoryModule_GetViewFactory create(
      EditCategoryModule module) {
    return new EditCategoryModule_GetViewFactory(module);
  }

  public static AbstractCategoriesView getView(EditCategoryModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.getView());
  }
}
