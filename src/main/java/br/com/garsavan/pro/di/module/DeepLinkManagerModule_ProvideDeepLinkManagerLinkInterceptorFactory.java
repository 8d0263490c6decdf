/*
 * Supplies the LinkInterceptor binding by taking a LinkInterceptorImpl from its provider and
 * letting the module's provideDeepLinkManagerLinkInterceptor method decide what to return for the
 * interface. The binding is unscoped and the factory has no cache, so each get() repeats the
 * provider lookup and the module call.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.interceptor.LinkInterceptor;
import br.com.garsavan.pro.signup.interceptor.impl.LinkInterceptorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkManagerModule_ProvideDeepLinkManagerLinkInterceptorFactory implements Factory<LinkInterceptor> {
  private final DeepLinkManagerModule module;

  private final Provider<LinkInterceptorImpl> implProvider;

  public DeepLinkManagerModule_ProvideDeepLinkManagerLinkInterceptorFactory(
      DeepLinkManagerModule module,
      Provider<LinkInterceptorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LinkInterceptor get() {
    return provideDeepLinkManagerLinkInterceptor(module, implProvider.get());
  }

  public static DeepLinkManagerModule_ProvideDeepLinkManagerLinkInterceptorFactory create(
      DeepLinkManagerModule module, Provider<LinkInterceptorImpl> implProvider) {
    return new DeepLinkManagerModule_ProvideDeepLinkManagerLinkInterceptorFactory(module, implProvider);
  }

  public static LinkInterceptor provideDeepLinkManagerLinkInterceptor(
      DeepLinkManagerModule instance, LinkInterceptorImpl impl) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at the
    // point of injection, instead of letting it reach code that uses the interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkManagerLinkInterceptor(impl));
  }
}
