/*
 * Supplies a SelectUserTypePresenter by passing a SelectUserTypePresenterImpl to
 * SelectUserTypeModule's providesSelectUserTypePresenter method. Each get() asks implProvider for
 * an impl, sends it through the static proxy, and rejects a null result, so the module decides
 * what is returned.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypePresenter;
import br.com.garsavan.pro.authentication.choose.presenter.impl.SelectUserTypePresenterImpl;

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
public final class SelectUserTypeModule_ProvidesSelectUserTypePresenterFactory implements Factory<SelectUserTypePresenter> {
  private final SelectUserTypeModule module;

  // Asked on every get(); any reuse of one impl comes from this provider's scope, not from this
  // class.
  private final Provider<SelectUserTypePresenterImpl> implProvider;

  public SelectUserTypeModule_ProvidesSelectUserTypePresenterFactory(
      SelectUserTypeModule module, Provider<SelectUserTypePresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SelectUserTypePresenter get() {
    // The impl is fetched at call time, so creating the factory does not build it.
    return providesSelectUserTypePresenter(module, implProvider.get());
  }

  public static SelectUserTypeModule_ProvidesSelectUserTypePresenterFactory create(
      SelectUserTypeModule module, Provider<SelectUserTypePresenterImpl> implProvider) {
    return new SelectUserTypeModule_ProvidesSelectUserTypePresenterFactory(module, implProvider);
  }

  /** Proxies {@link SelectUserTypeModule#providesSelectUserTypePresenter(SelectUserTypePresenterImpl)}. */
  public static SelectUserTypePresenter providesSelectUserTypePresenter(SelectUserTypeModule instance, SelectUserTypePresenterImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if providesSelectUserTypePresenter
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSelectUserTypePresenter(impl));
  }
}
