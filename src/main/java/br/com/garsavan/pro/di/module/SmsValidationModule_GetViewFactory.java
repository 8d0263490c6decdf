/*
 * Supplies a SmsValidationView by calling the SmsValidationModule's getView each time get runs and
 * refusing a null result. get forwards to the static getView, so both routes apply the same null
 * check to what the module returns.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.view.SmsValidationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SmsValidationModule_GetViewFactory implements Factory<SmsValidationView> {
  /**
   * Holds no copy of the view; every get asks the module again.
   */
  private final SmsValidationModule module;

  public SmsValidationModule_GetViewFactory(SmsValidationModule module) {
    this.module = module;
  }

  @Override
  public SmsValidationView get() {
    return getView(module);
  }

  public static SmsValidationModule_GetViewFactory create(SmsValidationModule module) {
    return new SmsValidationModule_GetViewFactory(module);
  }

  public static SmsValidationView getView(SmsValidationModule instance) {
    // Throws NullPointerException if the module's getView returns null.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
