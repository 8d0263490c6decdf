/*
 * Supplies a SignUpProView by calling the SignUpProModule's getView whenever get runs, and refuses
 * a null result. get forwards to the static getView, so both paths share the same check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.signuppro.view.SignUpProView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignUpProModule_GetViewFactory implements Factory<SignUpProView> {
  /**
   * Keeps no copy of the view; each get asks the module again.
   */
  private final SignUpProModule module;

  public SignUpProModule_GetViewFactory(SignUpProModule module) {
    this.module = module;
  }

  @Override
  public SignUpProView get() {
    return getView(module);
  }

  public static SignUpProModule_GetViewFactory create(SignUpProModule module) {
    return new SignUpProModule_GetViewFactory(module);
  }

  public static SignUpProView getView(SignUpProModule instance) {
    // Throws NullPointerException if the module's getView returns null.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
