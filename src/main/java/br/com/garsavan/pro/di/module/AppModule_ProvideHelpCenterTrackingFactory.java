/*
 * Maps a HelpCenterTrackingImpl onto the HelpCenterTracking interface through AppModule. Instances
 * come from the constructor or create(), which take the module and the impl provider. get()
 * forwards one impl to the static provide method, which can also be called on its own when the
 * impl is already at hand.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTracking;
import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTrackingImpl;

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
public final class AppModule_ProvideHelpCenterTrackingFactory implements Factory<HelpCenterTracking> {
  private final AppModule module;

  private final Provider<HelpCenterTrackingImpl> implProvider;

  public AppModule_ProvideHelpCenterTrackingFactory(AppModule module,
      Provider<HelpCenterTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public HelpCenterTracking get() {
    // Runs the provider and the module each time; this binding carries no scope in its metadata,
    // and no result is cached here.
    return provideHelpCenterTracking(module, implProvider.get());
  }

  public static AppModule_ProvideHelpCenterTrackingFactory create(AppModule module,
      Provider<HelpCenterTrackingImpl> implProvider) {
    return new AppModule_ProvideHelpCenterTrackingFactory(module, implProvider);
  }

  public static HelpCenterTracking provideHelpCenterTracking(AppModule instance,
      HelpCenterTrackingImpl impl) {
    // A null result is refused with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpCenterTracking(impl));
  }
}
