/*
 * Supplies a PixPresenter for injection: get() resolves a PixPresenterImpl from the provider,
 * passes it to AppModule.providePixPresenter and returns the result only if it is non-null.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.pix.presenter.PixPresenter;
import br.com.garsavan.pro.pix.presenter.PixPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvidePixPresenterFactory implements Factory<PixPresenter> {
  private final AppModule module;

  /**
   * Resolved on every get(); this factory caches nothing, so instance reuse rests on how the
   * provider is bound.
   */
  private final Provider<PixPresenterImpl> implProvider;

  public AppModule_ProvidePixPresenterFactory(AppModule module,
      Provider<PixPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PixPresenter get() {
    return providePixPresenter(module, implProvider.get());
  }

  public static AppModule_ProvidePixPresenterFactory create(AppModule module,
      Provider<PixPresenterImpl> implProvider) {
    return new AppModule_ProvidePixPresenterFactory(module, implProvider);
  }

  public static PixPresenter providePixPresenter(AppModule instance, PixPresenterImpl impl) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePixPresenter(impl));
  }
}
