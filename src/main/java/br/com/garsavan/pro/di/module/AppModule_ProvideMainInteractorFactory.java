/*
 * Returns a MainInteractor produced by AppModule.provideMainInteractor from a MainInteractorImpl.
 * The constructor and create() just store the module and the impl provider. get() reads the
 * provider, passes the impl through the static method and gets back a checked, non-null value.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.main.interactor.MainInteractor;
import br.com.garsavan.pro.main.interactor.impl.MainInteractorImpl;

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
public final class AppModule_ProvideMainInteractorFactory implements Factory<MainInteractor> {
  private final AppModule module;

  private final Provider<MainInteractorImpl> implProvider;

  public AppModule_ProvideMainInteractorFactory(AppModule module,
      Provider<MainInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MainInteractor get() {
    // Each call repeats both steps; this factory has no scope and keeps no instance.
    return provideMainInteractor(module, implProvider.get());
  }

  public static AppModule_ProvideMainInteractorFactory create(AppModule module,
      Provider<MainInteractorImpl> implProvider) {
    return new AppModule_ProvideMainInteractorFactory(module, implProvider);
  }

  public static MainInteractor provideMainInteractor(AppModule instance, MainInteractorImpl impl) {
    // A NullPointerException is thrown if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainInteractor(impl));
  }
}
