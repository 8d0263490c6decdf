/*
 * Creates a HawkConfig by passing an Android Context from its provider to
 * AppModule.provideHawkConfig and checking the result for null. The binding is marked with the
 * Singleton scope, but this class itself stores nothing. Each get() reads the context and calls
 * the module again, so single-instance behaviour has to come from the code that wraps this
 * factory.
 */
package br.com.garsavan.pro.di.module;

import android.content.Context;

import br.com.garsavan.data.cache.token.HawkConfig;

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
public final class AppModule_ProvideHawkConfigFactory implements Factory<HawkConfig> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideHawkConfigFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HawkConfig get() {
    return provideHawkConfig(module, contextProvider.get());
  }

  public static AppModule_ProvideHawkConfigFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideHawkConfigFactory(module, contextProvider);
  }

  public static HawkConfig provideHawkConfig(AppModule instance, Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHawkConfig(context));
  }
}
