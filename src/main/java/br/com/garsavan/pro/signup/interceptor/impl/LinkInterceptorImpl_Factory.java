/*
 * Supplies LinkInterceptorImpl objects for Dagger. create() hands out one shared factory object,
 * and each get() on it builds a fresh interceptor with the no-argument constructor, so callers
 * that need a single interceptor must keep it themselves.
 */
package br.com.garsavan.pro.signup.interceptor.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkInterceptorImpl_Factory implements Factory<LinkInterceptorImpl> {
  @Override
  public LinkInterceptorImpl get() {
    return newInstance();
  }

  public static LinkInterceptorImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LinkInterceptorImpl newInstance() {
    return new LinkInterceptorImpl();
  }

  public static final class InstanceHolder {
    /**
     * This instance is created once, when the JVM initializes InstanceHolder on the first
     * getInstance() call.
     */
    private static final LinkInterceptorImpl_Factory INSTANCE = new LinkInterceptorImpl_Factory();

    private InstanceHolder() {}

    public static LinkInterceptorImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
