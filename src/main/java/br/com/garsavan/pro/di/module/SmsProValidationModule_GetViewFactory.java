/*
 * Supplies a SmsProValidationView by asking the SmsProValidationModule for it on every get call
 * and rejecting a null result. get forwards to the static getView, so code that already holds the
 * module reaches the view through the same null check without a factory.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.smsprovalidation.view.SmsProValidationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SmsProValidationModule_GetViewFactory implements Factory<SmsProValidationView> {
  /**
   * Held without any stored view, so each get calls the module's getView again.
   */
  private final SmsProValidationModule module;

  public SmsProValidationModule_GetViewFactory(SmsProValidationModule module) {
    this.module = module;
  }

  @Override
  public SmsProValidationView get() {
    return getView(module);
  }

  public static SmsProValidationModule_GetViewFactory create(SmsProValidationModule module) {
    return new SmsProValidationModule_GetViewFactory(module);
  }

  public static SmsProValidationView getView(SmsProValidationModule instance) {
    // Throws NullPointerException if the module's getView returns null.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
