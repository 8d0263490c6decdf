/*
 * Supplies a PixTracking for injection by feeding a PixTrackingImpl from the injected provider
 * into AppModule.providePixTracking and null-checking what comes back.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.pix.tracking.PixTracking;
import br.com.garsavan.pro.pix.tracking.PixTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvidePixTrackingFactory implements Factory<PixTracking> {
  private final AppModule module;

  private final Provider<PixTrackingImpl> implProvider;

  public AppModule_ProvidePixTrackingFactory(AppModule module,
      Provider<PixTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PixTracking get() {
    // The provider is asked first, so any failure while building the impl surfaces before the
    // module method runs.
    return providePixTracking(module, implProvider.get());
  }

  public static AppModule_ProvidePixTrackingFactory create(AppModule module,
      Provider<PixTrackingImpl> implProvider) {
    return new AppModule_ProvidePixTrackingFactory(module, implProvider);
  }

  /**
   * Because this method is static, it can be called with an impl that is already built; a null
   * result throws NullPointerException.
   */
  public static PixTracking providePixTracking(AppModule instance, PixTrackingImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providePixTracking(impl));
  }
}
