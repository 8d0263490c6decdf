/*
 * Supplies a SharedPrefController by calling TipDetailModule.providesSharedPreferencesController,
 * which takes no arguments, so this factory needs no other provider. Every get call asks the
 * module again, and a null result raises an error.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.utils.SharedPrefController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipDetailModule_ProvidesSharedPreferencesControllerFactory
    implements Factory<SharedPrefController> {
  /**
   * The module is the only dependency; whatever controller it hands back, shared or new, is what
   * each caller receives.
   */
  private final TipDetailModule module;

  public TipDetailModule_ProvidesSharedPreferencesControllerFactory(TipDetailModule module) {
    this.module = module;
  }

  @Override
  public SharedPrefController get() {
    // No caching happens here, so repeated get calls get the same object only if the module
    // returns one.
    return providesSharedPreferencesController(module);
  }

  public static TipDetailModule_ProvidesSharedPreferencesControllerFactory create(
      TipDetailModule module) {
    return new TipDetailModule_ProvidesSharedPreferencesControllerFactory(module);
  }

  public static SharedPrefController providesSharedPreferencesController(TipDetailModule module) {
    // A null controller from the module throws a NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(module.providesSharedPreferencesController());
  }
}
