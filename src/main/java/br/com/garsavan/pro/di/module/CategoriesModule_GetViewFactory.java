/*
 * Hands out the CategoriesView that the module's getView returns, checking it for null on every
 * get(). No provider is involved, so the value depends only on the module passed in.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.view.CategoriesView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesModule_GetViewFactory implements Factory<CategoriesView> {
  // The module alone decides which view comes back, since no other dependency feeds getView.
  private final CategoriesModule module;

  public CategoriesModule_GetViewFactory(CategoriesModule module) {
    this.module = module;
  }

  @Override
  public CategoriesView get() {
    return getView(module);
  }

  public static CategoriesModule_GetViewFactory create(CategoriesModule module) {
    return new CategoriesModule_GetViewFactory(module);
  }

  // Static access to the null-checked view lookup without building a factory.
  public static CategoriesView getView(CategoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
