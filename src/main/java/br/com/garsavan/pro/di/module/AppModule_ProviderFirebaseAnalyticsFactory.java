/*
 * Supplies the FirebaseAnalytics instance returned by AppModule.providerFirebaseAnalytics, with no
 * dependency other than the module. The scope metadata is empty and get() calls the module every
 * time, so any reuse of one analytics object is decided by the module or by what wraps this
 * factory.
 */
package br.com.garsavan.pro.di.module;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProviderFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AppModule module;

  public AppModule_ProviderFirebaseAnalyticsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    return providerFirebaseAnalytics(module);
  }

  public static AppModule_ProviderFirebaseAnalyticsFactory create(AppModule module) {
    return new AppModule_ProviderFirebaseAnalyticsFactory(module);
  }

  public static FirebaseAnalytics providerFirebaseAnalytics(AppModule instance) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providerFirebaseAnalytics());
  }
}
