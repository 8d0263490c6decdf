/*
 * Supplies the LinkInterceptor for the additional info flow. get pulls a LinkInterceptorImpl from
 * its provider and hands it to the module's provideAdditionalInfoLinkInterceptor through the
 * static helper of the same name. The module and provider are fixed at construction, and nothing
 * is cached, so each get repeats the module call.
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
public final class AdditionalInfoModule_ProvideAdditionalInfoLinkInterceptorFactory implements Factory<LinkInterceptor> {
  private final AdditionalInfoModule module;

  private final Provider<LinkInterceptorImpl> implProvider;

  public AdditionalInfoModule_ProvideAdditionalInfoLinkInterceptorFactory(
      AdditionalInfoModule module, Provider<LinkInterceptorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LinkInterceptor get() {
    return provideAdditionalInfoLinkInterceptor(module, implProvider.get());
  }

  public static AdditionalInfoModule_ProvideAdditionalInfoLinkInterceptorFactory create(
      AdditionalInfoModule module, Provider<LinkInterceptorImpl> implProvider) {
    return new AdditionalInfoModule_ProvideAdditionalInfoLinkInterceptorFactory(module, implProvider);
  }

  public static LinkInterceptor provideAdditionalInfoLinkInterceptor(AdditionalInfoModule instance,
      LinkInterceptorImpl impl) {
    // A null from the module method makes checkNotNullFromProvides throw instead of handing null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAdditionalInfoLinkInterceptor(impl));
  }
}
