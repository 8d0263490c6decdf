/*
 * Supplies a ProfileTracker for injection by passing a ProfileDefaultTracker, resolved from the
 * injected provider, to AppModule.provideProfileTracker and returning its null-checked result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileDefaultTracker;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideProfileTrackerFactory implements Factory<ProfileTracker> {
  private final AppModule module;

  /**
   * Yields the ProfileDefaultTracker that becomes the module method's argument; it is queried
   * again on every get().
   */
  private final Provider<ProfileDefaultTracker> implProvider;

  public AppModule_ProvideProfileTrackerFactory(AppModule module,
      Provider<ProfileDefaultTracker> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ProfileTracker get() {
    return provideProfileTracker(module, implProvider.get());
  }

  public static AppModule_ProvideProfileTrackerFactory create(AppModule module,
      Provider<ProfileDefaultTracker> implProvider) {
    return new AppModule_ProvideProfileTrackerFactory(module, implProvider);
  }

  public static ProfileTracker provideProfileTracker(AppModule instance,
      ProfileDefaultTracker impl) {
    // Because this method is static, it can run the module method with a tracker built elsewhere;
    // a null result throws NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileTracker(impl));
  }
}
