/*
 * Supplies a MainTracking for injection by passing a MainTrackingImpl, taken from the injected
 * provider, through AppModule.provideMainTracking.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.main.tracking.MainTracking;
import br.com.garsavan.pro.main.tracking.MainTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideMainTrackingFactory implements Factory<MainTracking> {
  private final AppModule module;

  private final Provider<MainTrackingImpl> implProvider;

  public AppModule_ProvideMainTrackingFactory(AppModule module,
      Provider<MainTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MainTracking get() {
    // Each call asks the provider again and then reruns the module method, so no instance is kept
    // here.
    return provideMainTracking(module, implProvider.get());
  }

  public static AppModule_ProvideMainTrackingFactory create(AppModule module,
      Provider<MainTrackingImpl> implProvider) {
    return new AppModule_ProvideMainTrackingFactory(module, implProvider);
  }

  public static MainTracking provideMainTracking(AppModule instance, MainTrackingImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null MainTracking.
    return Preconditions.checkNotNullFromProvides(instance.provideMainTracking(impl));
  }
}
