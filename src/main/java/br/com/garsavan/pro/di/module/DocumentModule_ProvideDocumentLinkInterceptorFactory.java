/*
 * Supplies a LinkInterceptor by passing a LinkInterceptorImpl from implProvider into
 * DocumentModule.provideDocumentLinkInterceptor and rejecting a null result. Build it with create
 * or the constructor, then call get; nothing is cached, so each get repeats both steps.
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
public final class DocumentModule_ProvideDocumentLinkInterceptorFactory
    implements Factory<LinkInterceptor> {
  private final DocumentModule module;

  private final Provider<LinkInterceptorImpl> implProvider;

  public DocumentModule_ProvideDocumentLinkInterceptorFactory(
      DocumentModule module, Provider<LinkInterceptorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LinkInterceptor get() {
    // The impl is fetched first, so a failure in implProvider stops the call before the module
    // method runs.
    return provideDocumentLinkInterceptor(module, implProvider.get());
  }

  public static DocumentModule_ProvideDocumentLinkInterceptorFactory create(
      DocumentModule module, Provider<LinkInterceptorImpl> implProvider) {
    return new DocumentModule_ProvideDocumentLinkInterceptorFactory(module, implProvider);
  }

  public static LinkInterceptor provideDocumentLinkInterceptor(
      DocumentModule instance, LinkInterceptorImpl impl) {
    // Throws NullPointerException when the module method returns null, so callers never receive
    // null from here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDocumentLinkInterceptor(impl));
  }
}
