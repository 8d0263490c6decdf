/*
 * Binds LinkInterceptor by routing a LinkInterceptorImpl from its provider through the module's
 * provideCategoriesLinkInterceptor. get() returns that result after checkNotNullFromProvides
 * confirms it is not null. The factory stores nothing beyond its module and provider, so every
 * request repeats the provider read and the module call.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesModule_ProvideCategoriesLinkInterceptorFactory implements Factory<LinkInterceptor> {
  private final CategoriesModule module;

  // Source of the concrete interceptor, asked for a value on each get().
  private final Provider<LinkInterceptorImpl> implProvider;

  public CategoriesModule_ProvideCategoriesLinkInterceptorFactory(CategoriesModule module,
      Provider<LinkInterceptorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LinkInterceptor get() {
    // The provider is resolved before the module runs, and its value passes through unchanged.
    return provideCategoriesLinkInterceptor(module, implProvider.get());
  }

  public static CategoriesModule_ProvideCategoriesLinkInterceptorFactory create(
      CategoriesModule module, Provider<LinkInterceptorImpl> implProvider) {
    return new CategoriesModule_ProvideCategoriesLinkInterceptorFactory(module, implProvider);
  }

  // Same binding without a factory instance; a null result raises a NullPointerException.
  public static LinkInterceptor provideCategoriesLinkInterceptor(CategoriesModule instance,
      LinkInterceptorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesLinkInterceptor(impl));
  }
}
