/*
 * Turns an OnBoardingTrackingImpl into the OnBoardingTracking interface. Each get() first pulls a
 * value from the provider, then hands it to the module's providesOnBoardingTracking and returns
 * the result. The factory caches nothing, so repeated calls repeat both steps. A null from the
 * module raises a NullPointerException through Preconditions.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesOnBoardingTrackingFactory implements Factory<OnBoardingTracking> {
  private final AppModule module;

  // Supplies the concrete tracker on each get(). Whether it is a new or shared object depends on
  // how that provider was bound.
  private final Provider<OnBoardingTrackingImpl> onBoardingTackingProvider;

  public AppModule_ProvidesOnBoardingTrackingFactory(AppModule module,
      Provider<OnBoardingTrackingImpl> onBoardingTackingProvider) {
    this.module = module;
    this.onBoardingTackingProvider = onBoardingTackingProvider;
  }

  @Override
  public OnBoardingTracking get() {
    // The provider is read before the module runs, so an exception from the provider means the
    // module method is never called.
    return providesOnBoardingTracking(module, onBoardingTackingProvider.get());
  }

  public static AppModule_ProvidesOnBoardingTrackingFactory create(AppModule module,
      Provider<OnBoardingTrackingImpl> onBoardingTackingProvider) {
    return new AppModule_ProvidesOnBoardingTrackingFactory(module, onBoardingTackingProvider);
  }

  // Lets the module call run with an already built tracker and no factory, keeping the same null
  // check.
  public static OnBoardingTracking providesOnBoardingTracking(AppModule instance,
      OnBoardingTrackingImpl onBoardingTracking) {
    return Preconditions.checkNotNullFromProvides(instance.providesOnBoardingTracking(onBoardingTracking));
  }
}
