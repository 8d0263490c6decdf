/*
 * Dagger factory for ConcurrencyPresenterImpl. get pulls a ConcurrencyView from the provider each
 * time it runs. The static helpers either wrap a provider in a new factory or build a presenter
 * straight from a view.
 */
package br.com.garsavan.pro.tip.concurrency.presenter.impl;

import br.com.garsavan.pro.tip.concurrency.view.ConcurrencyView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConcurrencyPresenterImpl_Factory implements Factory<ConcurrencyPresenterImpl> {
  private final Provider<ConcurrencyView> mViewProvider;

  public ConcurrencyPresenterImpl_Factory(Provider<ConcurrencyView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ConcurrencyPresenterImpl get() {
    // Each call asks the provider again and returns a new presenter, and this class keeps no
    // cached instance.
    return newInstance(mViewProvider.get());
  }

  public static ConcurrencyPresenterImpl_Factory create(Provider<ConcurrencyView> mViewProvider) {
    return new ConcurrencyPresenterImpl_Factory(mViewProvider);
  }

  public static ConcurrencyPresenterImpl newInstance(ConcurrencyView view) {
    return new ConcurrencyPresenterImpl(view);
  }
}
