/*
 * Binds the PassiveTracker interface for Dagger. get() first resolves a PassiveDefaultTracker from
 * its provider, then passes it to the module's providePassiveTracker. Whatever the module returns
 * is null-checked before it is handed out.
 */
package br.com.garsavan.pro.features.passive.di;

import br.com.garsavan.pro.features.passive.data.tracker.PassiveDefaultTracker;
import br.com.garsavan.pro.features.passive.data.tracker.PassiveTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassiveDaggerModule_ProvidePassiveTrackerFactory implements Factory<PassiveTracker> {
  private final PassiveDaggerModule module;

  /**
   * Called once per get(), so each call receives whatever instance this provider yields; this
   * factory keeps none of them.
   */
  private final Provider<PassiveDefaultTracker> implProvider;

  public PassiveDaggerModule_ProvidePassiveTrackerFactory(PassiveDaggerModule module,
      Provider<PassiveDefaultTracker> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PassiveTracker get() {
    return providePassiveTracker(module, implProvider.get());
  }

  public static PassiveDaggerModule_ProvidePassiveTrackerFactory create(PassiveDaggerModule module,
      Provider<PassiveDefaultTracker> implProvider) {
    return new PassiveDaggerModule_ProvidePassiveTrackerFactory(module, implProvider);
  }

  public static PassiveTracker providePassiveTracker(PassiveDaggerModule instance,
      PassiveDefaultTracker impl) {
    // Throws a NullPointerException if the module returns null, which keeps null out of every
    // PassiveTracker injection.
    return Preconditions.checkNotNullFromProvides(instance.providePassiveTracker(impl));
  }
}
