/*
 * Dagger members injector for GNConcurrencyViewImpl. It keeps a provider of ConcurrencyPresenter
 * and, on injectMembers, writes one presenter from it into the instance's mPresenter field. The
 * static create and injectMPresenter methods let a component build the injector or set the field
 * directly.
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
public final class GNConcurrencyViewImpl_MembersInjector implements MembersInjector<GNConcurrencyViewImpl> {
  private final Provider<ConcurrencyPresenter> mPresenterProvider;

  public GNConcurrencyViewImpl_MembersInjector(Provider<ConcurrencyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GNConcurrencyViewImpl> create(
      Provider<ConcurrencyPresenter> mPresenterProvider) {
    return new GNConcurrencyViewImpl_MembersInjector(mPresenterProvider);
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.concurrency.view.GNConcurrencyViewImpl.mPresenter")
  public static void injectMPresenter(GNConcurrencyViewImpl instance,
      ConcurrencyPresenter mPresenter) {
    // This is a plain field assignment from another class, so mPresenter must not be private on
    // GNConcurrencyViewImpl for this line to compile.
    instance.mPresenter = mPresenter;
  }

  @Override
  public void injectMembers(GNConcurrencyViewImpl instance) {
    // The provider is asked once for each instance injected.
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
