/*
 * Supplies the complete-profile module view by calling getView on the stored module. Callers can
 * use get on a factory instance or the static getView helper, and both paths reject a null result.
 */
package br.com.garsavan.pro.features.completeprofile.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExampleCompleteProfileDaggerModule_GetViewFactory implements Factory<ExampleCompleteProfileModuleView> {
  /**
   * Module asked for the view on every get call; nothing is cached here, so each call reaches the
   * module again.
   */
  private final ExampleCompleteProfileDaggerModule module;

  public ExampleCompleteProfileDaggerModule_GetViewFactory(
      ExampleCompleteProfileDaggerModule module) {
    this.module = module;
  }

  @Override
  public ExampleCompleteProfileModuleView get() {
    return getView(module);
  }

  public static ExampleCompleteProfileDaggerModule_GetViewFactory create(
      ExampleCompleteProfileDaggerModule module) {
    return new ExampleCompleteProfileDaggerModule_GetViewFactory(module);
  }

  public static ExampleCompleteProfileModuleView getView(
      ExampleCompleteProfileDaggerModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module's getView returns null,
    // so callers never receive a null view.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
