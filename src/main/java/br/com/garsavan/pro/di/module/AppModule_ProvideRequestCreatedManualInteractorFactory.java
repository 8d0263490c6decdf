/*
 * Supplies a RequestCreatedManualInteractor for injection: get() resolves a
 * RequestCreatedManualInteractorImpl from the injected provider, hands it to
 * AppModule.provideRequestCreatedManualInteractor and returns the result after a null check. The
 * class keeps no instance, so every call repeats both steps.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.cli.interactor.RequestCreatedManualInteractor;
import br.com.garsavan.pro.cli.interactor.impl.RequestCreatedManualInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideRequestCreatedManualInteractorFactory implements Factory<RequestCreatedManualInteractor> {
  private final AppModule module;

  /**
   * Holding the provider rather than an impl means construction of the impl waits until get() is
   * called.
   */
  private final Provider<RequestCreatedManualInteractorImpl> implProvider;

  public AppModule_ProvideRequestCreatedManualInteractorFactory(AppModule module,
      Provider<RequestCreatedManualInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RequestCreatedManualInteractor get() {
    return provideRequestCreatedManualInteractor(module, implProvider.get());
  }

  public static AppModule_ProvideRequestCreatedManualInteractorFactory create(AppModule module,
      Provider<RequestCreatedManualInteractorImpl> implProvider) {
    return new AppModule_ProvideRequestCreatedManualInteractorFactory(module, implProvider);
  }

  public static RequestCreatedManualInteractor provideRequestCreatedManualInteractor(
      AppModule instance, RequestCreatedManualInteractorImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestCreatedManualInteractor(impl));
  }
}
