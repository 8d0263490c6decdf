/*
 * Supplies the PassiveModuleView held by a PassiveDaggerModule, calling the module's getView() on
 * every get() and rejecting a null result.
 */
package br.com.garsavan.pro.features.passive.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassiveDaggerModule_GetViewFactory implements Factory<PassiveModuleView> {
  private final PassiveDaggerModule module;

  public PassiveDaggerModule_GetViewFactory(PassiveDaggerModule module) {
    this.module = module;
  }

  @Override
  public PassiveModuleView get() {
    return getView(module);
  }

  public static PassiveDaggerModule_GetViewFactory create(PassiveDaggerModule module) {
    return new PassiveDaggerModule_GetViewFactory(module);
  }

  public static PassiveModuleView getView(PassiveDaggerModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when getView() returns null, so a
    // null view fails here instead of reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
