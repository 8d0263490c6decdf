/*
 * Supplies a LinkInterceptor by drawing a LinkInterceptorImpl from an injected provider and
 * passing it through the module's provideSmsValidationLinkInterceptor, whose result becomes the
 * interface-typed value. get fetches the implementation first and then calls the static method,
 * which performs the module call and rejects a null result, so both entry points behave the same.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SmsValidationModule_ProvideSmsValidationLinkInterceptorFactory implements Factory<LinkInterceptor> {
  private final SmsValidationModule module;

  /**
   * Queried on each get; reuse of one interceptor object depends on this provider, not on this
   * class.
   */
  private final Provider<LinkInterceptorImpl> implProvider;

  public SmsValidationModule_ProvideSmsValidationLinkInterceptorFactory(SmsValidationModule module,
      Provider<LinkInterceptorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LinkInterceptor get() {
    return provideSmsValidationLinkInterceptor(module, implProvider.get());
  }

  public static SmsValidationModule_ProvideSmsValidationLinkInterceptorFactory create(
      SmsValidationModule module, Provider<LinkInterceptorImpl> implProvider) {
    // Keeps its arguments without calling them, so nothing is built before get runs.
    return new SmsValidationModule_ProvideSmsValidationLinkInterceptorFactory(module, implProvider);
  }

  public static LinkInterceptor provideSmsValidationLinkInterceptor(SmsValidationModule instance,
      LinkInterceptorImpl impl) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSmsValidationLinkInterceptor(impl));
  }
}
