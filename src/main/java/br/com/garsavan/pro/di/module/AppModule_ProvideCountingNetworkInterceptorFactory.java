/*
 * Exposes AppModule.provideCountingNetworkInterceptor as a CountingNetworkInterceptor binding that
 * may be null. The method needs no other dependencies, so the module is the only field.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.api.CountingNetworkInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCountingNetworkInterceptorFactory implements Factory<CountingNetworkInterceptor> {
  private final AppModule module;

  public AppModule_ProvideCountingNetworkInterceptorFactory(AppModule module) {
    this.module = module;
  }

  // Unlike the other provide paths, this one applies no null check, so callers of get() must
  // handle a null interceptor.
  @Nullable
  @Override
  public CountingNetworkInterceptor get() {
    return provideCountingNetworkInterceptor(module);
  }

  public static AppModule_ProvideCountingNetworkInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideCountingNetworkInterceptorFactory(module);
  }

  @Nullable
  public static CountingNetworkInterceptor provideCountingNetworkInterceptor(AppModule instance) {
    // Null passes through as is, which matches the Nullable on both methods.
    return instance.provideCountingNetworkInterceptor();
  }
}
