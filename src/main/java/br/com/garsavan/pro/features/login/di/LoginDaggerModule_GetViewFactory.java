/*
 * Supplies LoginModuleView for Dagger by calling getView() on a LoginDaggerModule it holds. The
 * module arrives as a plain object rather than through a Provider, so the same module instance
 * serves every get() call.
 */
package br.com.garsavan.pro.features.login.di;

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
public final class LoginDaggerModule_GetViewFactory implements Factory<LoginModuleView> {
  private final LoginDaggerModule module;

  public LoginDaggerModule_GetViewFactory(LoginDaggerModule module) {
    this.module = module;
  }

  @Override
  public LoginModuleView get() {
    return getView(module);
  }

  public static LoginDaggerModule_GetViewFactory create(LoginDaggerModule module) {
    return new LoginDaggerModule_GetViewFactory(module);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module's getView() returns null,
  // so a missing view fails here instead of at the injection site.
  public static LoginModuleView getView(LoginDaggerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
