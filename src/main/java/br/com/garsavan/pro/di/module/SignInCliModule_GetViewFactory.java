/*
 * Supplies a SignInCliView by asking a SignInCliModule for it each time get is called, and rejects
 * a null result. get and the static getView share one path, so code that already holds a module
 * can get the view without building a factory.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.signinclient.view.SignInCliView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignInCliModule_GetViewFactory implements Factory<SignInCliView> {
  /**
   * Held without any copy of the view, so every get calls the module's getView again.
   */
  private final SignInCliModule module;

  public SignInCliModule_GetViewFactory(SignInCliModule module) {
    this.module = module;
  }

  @Override
  public SignInCliView get() {
    return getView(module);
  }

  public static SignInCliModule_GetViewFactory create(SignInCliModule module) {
    return new SignInCliModule_GetViewFactory(module);
  }

  public static SignInCliView getView(SignInCliModule instance) {
    // Throws NullPointerException if the module's getView returns null.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
