/*
 * Binds SignUpTracking, a different type from SignUpTracker, by passing a SignUpTrackingImpl from
 * its provider into the module's providesSignUpTracking. Each get() repeats the provider read and
 * the module call. A null return from the module throws rather than reaching the caller.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tracking.SignUpTracking;
import br.com.garsavan.pro.tracking.SignUpTrackingImpl;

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
public final class AppModule_ProvidesSignUpTrackingFactory implements Factory<SignUpTracking> {
  private final AppModule module;

  // Provider of the concrete SignUpTrackingImpl, read on every get() and never held beyond it.
  private final Provider<SignUpTrackingImpl> signUpTrackingProvider;

  public AppModule_ProvidesSignUpTrackingFactory(AppModule module,
      Provider<SignUpTrackingImpl> signUpTrackingProvider) {
    this.module = module;
    this.signUpTrackingProvider = signUpTrackingProvider;
  }

  @Override
  public SignUpTracking get() {
    // The provider's value goes straight to the module; no step in this factory changes or checks
    // it first.
    return providesSignUpTracking(module, signUpTrackingProvider.get());
  }

  public static AppModule_ProvidesSignUpTrackingFactory create(AppModule module,
      Provider<SignUpTrackingImpl> signUpTrackingProvider) {
    return new AppModule_ProvidesSignUpTrackingFactory(module, signUpTrackingProvider);
  }

  // Static variant that takes an already built SignUpTrackingImpl and applies the same null check.
  public static SignUpTracking providesSignUpTracking(AppModule instance,
      SignUpTrackingImpl signUpTracking) {
    return Preconditions.checkNotNullFromProvides(instance.providesSignUpTracking(signUpTracking));
  }
}
