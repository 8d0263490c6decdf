/*
 * Dagger factory that supplies an IdentityValidateModuleView by calling the getView method of the
 * held IdentityValidateDaggerModule on each get().
 */
package br.com.garsavan.pro.tip.detail.model;

import br.com.garsavan.pro.tip.detail.modelview.IdentityValidateModuleView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IdentityValidateDaggerModule_GetViewFactory implements Factory<IdentityValidateModuleView> {
  /**
   * The module is held directly rather than through a Provider, so every get() calls into this
   * same module instance.
   */
  private final IdentityValidateDaggerModule module;

  public IdentityValidateDaggerModule_GetViewFactory(IdentityValidateDaggerModule module) {
    this.module = module;
  }

  @Override
  public IdentityValidateModuleView get() {
    return getView(module);
  }

  public static IdentityValidateDaggerModule_GetViewFactory create(
      IdentityValidateDaggerModule module) {
    return new IdentityValidateDaggerModule_GetViewFactory(module);
  }

  public static IdentityValidateModuleView getView(IdentityValidateDaggerModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module's getView returns null,
    // because the provided binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
