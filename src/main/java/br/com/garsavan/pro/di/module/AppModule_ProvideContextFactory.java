/*
 * Adapts AppModule.provideContext to Dagger's Factory interface. create wraps a module, and get
 * delegates to the static provideContext, which can also be called without a factory instance.
 */
package br.com.garsavan.pro.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides the Context the AppModule was built with. Each get() asks the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static AppModule_ProvideContextFactory create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }

  public static Context provideContext(AppModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a missing Context fails at
    // provision time instead of reaching an injected field as null.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
