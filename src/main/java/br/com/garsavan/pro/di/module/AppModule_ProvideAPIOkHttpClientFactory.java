/*
 * Provides the OkHttpClient bound under a Named qualifier in AppModule, which the module builds
 * from a CountingNetworkInterceptor. get resolves the interceptor provider and passes it, with the
 * module, to provideAPIOkHttpClient, which calls the module and throws on a null client.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.api.CountingNetworkInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Singleton scope is recorded only as metadata. get keeps no instance and calls the module again
 * on every call, so any sharing of the client must come from whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAPIOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<CountingNetworkInterceptor> countingNetworkInterceptorProvider;

  public AppModule_ProvideAPIOkHttpClientFactory(AppModule module,
      Provider<CountingNetworkInterceptor> countingNetworkInterceptorProvider) {
    this.module = module;
    this.countingNetworkInterceptorProvider = countingNetworkInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideAPIOkHttpClient(module, countingNetworkInterceptorProvider.get());
  }

  public static AppModule_ProvideAPIOkHttpClientFactory create(AppModule module,
      Provider<CountingNetworkInterceptor> countingNetworkInterceptorProvider) {
    return new AppModule_ProvideAPIOkHttpClientFactory(module, countingNetworkInterceptorProvider);
  }

  public static OkHttpClient provideAPIOkHttpClient(AppModule instance,
      CountingNetworkInterceptor countingNetworkInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideAPIOkHttpClient(countingNetworkInterceptor));
  }
}
