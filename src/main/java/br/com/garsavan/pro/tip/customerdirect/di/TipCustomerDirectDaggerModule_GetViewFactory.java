/*
 * Exposes TipCustomerDirectModuleView by calling getView() on a held TipCustomerDirectDaggerModule
 * instance and returning the result after a null check.
 */
package br.com.garsavan.pro.tip.customerdirect.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipCustomerDirectDaggerModule_GetViewFactory implements Factory<TipCustomerDirectModuleView> {
  /**
   * The same module instance is used on every get(), since it is stored here rather than created
   * per call.
   */
  private final TipCustomerDirectDaggerModule module;

  public TipCustomerDirectDaggerModule_GetViewFactory(TipCustomerDirectDaggerModule module) {
    this.module = module;
  }

  @Override
  public TipCustomerDirectModuleView get() {
    return getView(module);
  }

  public static TipCustomerDirectDaggerModule_GetViewFactory create(
      TipCustomerDirectDaggerModule module) {
    return new TipCustomerDirectDaggerModule_GetViewFactory(module);
  }

  public static TipCustomerDirectModuleView getView(TipCustomerDirectDaggerModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if getView() returns null, so a null
    // view never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
