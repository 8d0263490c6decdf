/*
 * Dagger members injector for ConcurrencyViewImpl. It holds a provider of ConcurrencyPresenter,
 * and when injectMembers runs it writes one presenter from that provider into the view's
 * mPresenter field. The static create and injectMPresenter methods let a component build the
 * injector or set the field directly.
 */
package br.com.garsavan.pro.tip.concurrency.view;

import br.com.garsavan.pro.tip.concurrency.presenter.ConcurrencyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ConcurrencyViewImpl_MembersInjector implements MembersInjector<ConcurrencyViewImpl> {
  private final Provider<ConcurrencyPresenter> mPresenterProvider;

  public ConcurrencyViewImpl_MembersInjector(Provider<ConcurrencyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConcurrencyViewImpl> create(
      Provider<ConcurrencyPresenter> mPresenterProvider) {
    return new ConcurrencyViewImpl_MembersInjector(mPresenterProvider);
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.concurrency.view.ConcurrencyViewImpl.mPresenter")
  public static void injectMPresenter(ConcurrencyViewImpl instance, ConcurrencyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @Override
  public void injectMembers(ConcurrencyViewImpl instance) {
    // The provider is asked once per injected view, so each view gets whatever that call returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
