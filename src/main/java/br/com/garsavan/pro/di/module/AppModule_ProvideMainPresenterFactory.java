/*
 * Hands out a MainPresenter by giving a MainPresenterImpl from its provider to
 * AppModule.provideMainPresenter. get() is the per-request path, and the static method is the
 * shared step it calls, which refuses a null return from the module.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.presenter.MainPresenter;
import br.com.garsavan.pro.presenter.MainPresenterImpl;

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
public final class AppModule_ProvideMainPresenterFactory implements Factory<MainPresenter> {
  private final AppModule module;

  // Read on every get(); whether presenters are new each time depends on this provider.
  private final Provider<MainPresenterImpl> implProvider;

  public AppModule_ProvideMainPresenterFactory(AppModule module,
      Provider<MainPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MainPresenter get() {
    return provideMainPresenter(module, implProvider.get());
  }

  public static AppModule_ProvideMainPresenterFactory create(AppModule module,
      Provider<MainPresenterImpl> implProvider) {
    return new AppModule_ProvideMainPresenterFactory(module, implProvider);
  }

  public static MainPresenter provideMainPresenter(AppModule instance, MainPresenterImpl impl) {
    // checkNotNullFromProvides turns a null into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMainPresenter(impl));
  }
}
