/*
 * Supplies ClientTracking by passing a ClientTrackingImpl from trackingProvider to the module's
 * providesClientTracking and returning that result after a non-null check. The factory is
 * unscoped, so each get() resolves the impl and calls the module again.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.form.activity.tracking.ClientTracking;
import br.com.garsavan.pro.form.activity.tracking.impl.ClientTrackingImpl;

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
public final class AppModule_ProvidesClientTrackingFactory implements Factory<ClientTracking> {
  private final AppModule module;

  private final Provider<ClientTrackingImpl> trackingProvider;

  public AppModule_ProvidesClientTrackingFactory(AppModule module,
      Provider<ClientTrackingImpl> trackingProvider) {
    this.module = module;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public ClientTracking get() {
    // trackingProvider.get() must succeed before the module is called; an exception from it stops
    // the module call.
    return providesClientTracking(module, trackingProvider.get());
  }

  public static AppModule_ProvidesClientTrackingFactory create(AppModule module,
      Provider<ClientTrackingImpl> trackingProvider) {
    return new AppModule_ProvidesClientTrackingFactory(module, trackingProvider);
  }

  public static ClientTracking providesClientTracking(AppModule instance,
      ClientTrackingImpl tracking) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesClientTracking(tracking));
  }
}
