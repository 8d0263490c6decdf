/*
 * Supplies AuthenticationTracking. get() takes an AuthenticationTrackingImpl from
 * trackingProvider, passes it to the module's providesAuthenticationTracking, and returns the
 * result after a non-null check. The scope metadata is empty, so every get() goes through both
 * steps again rather than reusing an earlier result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.tracking.AuthenticationTracking;
import br.com.garsavan.pro.signup.tracking.impl.AuthenticationTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesAuthenticationTrackingFactory implements Factory<AuthenticationTracking> {
  private final AppModule module;

  // The impl is only requested when get() runs, not when the factory is built.
  private final Provider<AuthenticationTrackingImpl> trackingProvider;

  public AppModule_ProvidesAuthenticationTrackingFactory(AppModule module,
      Provider<AuthenticationTrackingImpl> trackingProvider) {
    this.module = module;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public AuthenticationTracking get() {
    return providesAuthenticationTracking(module, trackingProvider.get());
  }

  public static AppModule_ProvidesAuthenticationTrackingFactory create(AppModule module,
      Provider<AuthenticationTrackingImpl> trackingProvider) {
    return new AppModule_ProvidesAuthenticationTrackingFactory(module, trackingProvider);
  }

  public static AuthenticationTracking providesAuthenticationTracking(AppModule instance,
      AuthenticationTrackingImpl tracking) {
    // Throws NullPointerException if the module returns null, so an AuthenticationTracking
    // obtained here is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthenticationTracking(tracking));
  }
}
