/*
 * Supplies a RequestCreatedManualPresenter for injection by taking a
 * RequestCreatedManualPresenterImpl from the injected provider and passing it to
 * AppModule.provideRequestCreatedManualPresenter, whose result is null-checked before it is
 * returned.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.cli.presenter.RequestCreatedManualPresenter;
import br.com.garsavan.pro.cli.presenter.impl.RequestCreatedManualPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideRequestCreatedManualPresenterFactory implements Factory<RequestCreatedManualPresenter> {
  private final AppModule module;

  /**
   * Queried on every get(); since nothing is cached here, sharing of presenters between calls
   * rests on this provider's binding.
   */
  private final Provider<RequestCreatedManualPresenterImpl> implProvider;

  public AppModule_ProvideRequestCreatedManualPresenterFactory(AppModule module,
      Provider<RequestCreatedManualPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RequestCreatedManualPresenter get() {
    // The impl is resolved before the module method is entered, so a failure in the provider stops
    // the call before the module runs.
    return provideRequestCreatedManualPresenter(module, implProvider.get());
  }

  public static AppModule_ProvideRequestCreatedManualPresenterFactory create(AppModule module,
      Provider<RequestCreatedManualPresenterImpl> implProvider) {
    return new AppModule_ProvideRequestCreatedManualPresenterFactory(module, implProvider);
  }

  public static RequestCreatedManualPresenter provideRequestCreatedManualPresenter(AppModule instance,
      RequestCreatedManualPresenterImpl impl) {
    // A null return from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestCreatedManualPresenter(impl));
  }
}
