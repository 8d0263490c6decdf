/*
 * Dagger factory that builds a new, unscoped BitmapLoader on each get(), taking the Context from
 * the provider at that moment. create wraps a provider, and newInstance constructs the loader
 * directly.
 */
package br.com.garsavan.pro.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BitmapLoader_Factory implements Factory<BitmapLoader> {
  private final Provider<Context> contextProvider;

  public BitmapLoader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BitmapLoader get() {
    return newInstance(contextProvider.get());
  }

  public static BitmapLoader_Factory create(Provider<Context> contextProvider) {
    return new BitmapLoader_Factory(contextProvider);
  }

  public static BitmapLoader newInstance(Context context) {
    return new BitmapLoader(context);
  }
}
