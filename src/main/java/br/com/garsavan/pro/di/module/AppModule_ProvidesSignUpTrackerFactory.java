/*
 * Exposes SignUpTrackerImpl as the SignUpTracker interface. get() fetches the implementation from
 * its provider and returns it through the module's providesSignUpTracker, rejecting null. Nothing
 * is cached, so each call repeats the provider read and the module call.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.tracking.SignUpTracker;
import br.com.garsavan.pro.signup.tracking.impl.SignUpTrackerImpl;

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
public final class AppModule_ProvidesSignUpTrackerFactory implements Factory<SignUpTracker> {
  private final AppModule module;

  // Provider of the concrete tracker; it is asked for a value on each get().
  private final Provider<SignUpTrackerImpl> trackingProvider;

  public AppModule_ProvidesSignUpTrackerFactory(AppModule module,
      Provider<SignUpTrackerImpl> trackingProvider) {
    this.module = module;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SignUpTracker get() {
    // Argument order matters: the module comes first, then the provider's freshly fetched value.
    return providesSignUpTracker(module, trackingProvider.get());
  }

  public static AppModule_ProvidesSignUpTrackerFactory create(AppModule module,
      Provider<SignUpTrackerImpl> trackingProvider) {
    return new AppModule_ProvidesSignUpTrackerFactory(module, trackingProvider);
  }

  // Null-checked module call for callers that already have the implementation.
  public static SignUpTracker providesSignUpTracker(AppModule instance,
      SignUpTrackerImpl tracking) {
    return Preconditions.checkNotNullFromProvides(instance.providesSignUpTracker(tracking));
  }
}
