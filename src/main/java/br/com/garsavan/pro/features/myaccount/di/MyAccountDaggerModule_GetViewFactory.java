/*
 * Supplies MyAccountModuleView instances to Dagger by calling the module's getView method again on
 * every get. The module reference is fixed when the factory is built.
 */
package br.com.garsavan.pro.features.myaccount.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountDaggerModule_GetViewFactory implements Factory<MyAccountModuleView> {
  private final MyAccountDaggerModule module;

  public MyAccountDaggerModule_GetViewFactory(MyAccountDaggerModule module) {
    this.module = module;
  }

  @Override
  public MyAccountModuleView get() {
    return getView(module);
  }

  public static MyAccountDaggerModule_GetViewFactory create(MyAccountDaggerModule module) {
    return new MyAccountDaggerModule_GetViewFactory(module);
  }

  /**
   * A null return from the module method is rejected here with a NullPointerException, so
   * consumers never receive null.
   */
  public static MyAccountModuleView getView(MyAccountDaggerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
