/*
 * Supplies a SignInProView by calling the SignInProModule's getView on each get and refusing a
 * null result. get forwards to the static getView, so both routes apply one null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.signinpro.view.SignInProView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignInProModule_GetViewFactory implements Factory<SignInProView> {
  /**
   * No view is stored here, so every get asks the module again.
   */
  private final SignInProModule module;

  public SignInProModule_GetViewFactory(SignInProModule module) {
    this.module = module;
  }

  @Override
  public SignInProView get() {
    return getView(module);
  }

  public static SignInProModule_GetViewFactory create(SignInProModule module) {
    return new SignInProModule_GetViewFactory(module);
  }

  public static SignInProView getView(SignInProModule instance) {
    // Throws NullPointerException if the module's getView returns null.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
