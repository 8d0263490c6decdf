/*
 * Supplies MgmTracking. get() obtains an MgmTrackingImpl from mgmTrackingProvider, passes it to
 * the module's providesMgmTracker, and returns the result after a non-null check. The scope
 * metadata is empty, so nothing is reused between calls.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.mgm.MgmTracking;
import br.com.garsavan.pro.mgm.MgmTrackingImpl;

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
public final class AppModule_ProvidesMgmTrackerFactory implements Factory<MgmTracking> {
  private final AppModule module;

  private final Provider<MgmTrackingImpl> mgmTrackingProvider;

  // Both inputs are stored as given; a null one only surfaces when get() is called.
  public AppModule_ProvidesMgmTrackerFactory(AppModule module,
      Provider<MgmTrackingImpl> mgmTrackingProvider) {
    this.module = module;
    this.mgmTrackingProvider = mgmTrackingProvider;
  }

  @Override
  public MgmTracking get() {
    return providesMgmTracker(module, mgmTrackingProvider.get());
  }

  public static AppModule_ProvidesMgmTrackerFactory create(AppModule module,
      Provider<MgmTrackingImpl> mgmTrackingProvider) {
    return new AppModule_ProvidesMgmTrackerFactory(module, mgmTrackingProvider);
  }

  public static MgmTracking providesMgmTracker(AppModule instance, MgmTrackingImpl mgmTracking) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesMgmTracker(mgmTracking));
  }
}
