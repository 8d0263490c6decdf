/*
 * Supplies a LoginTracker by passing a LoginTrackerImpl to AppModule.provideLoginTracker. Its
 * metadata names the Singleton scope, yet this class caches nothing. Every get() reads the impl
 * provider and calls the module again, so a single shared instance relies on the wrapper around
 * this factory.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.features.login.data.tracker.LoginTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideLoginTrackerFactory implements Factory<LoginTracker> {
  private final AppModule module;

  private final Provider<LoginTrackerImpl> implProvider;

  public AppModule_ProvideLoginTrackerFactory(AppModule module,
      Provider<LoginTrackerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LoginTracker get() {
    // The impl is requested before the module runs, so if the provider fails, the module is never
    // reached.
    return provideLoginTracker(module, implProvider.get());
  }

  public static AppModule_ProvideLoginTrackerFactory create(AppModule module,
      Provider<LoginTrackerImpl> implProvider) {
    return new AppModule_ProvideLoginTrackerFactory(module, implProvider);
  }

  public static LoginTracker provideLoginTracker(AppModule instance, LoginTrackerImpl impl) {
    // A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginTracker(impl));
  }
}
