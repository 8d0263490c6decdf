/*
 * Supplies a PixInteractor for injection by passing a PixInteractorImpl, resolved from the
 * injected provider, to AppModule.providePixInteractor and null-checking the result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.pix.interactor.PixInteractor;
import br.com.garsavan.pro.pix.interactor.PixInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvidePixInteractorFactory implements Factory<PixInteractor> {
  private final AppModule module;

  /**
   * Holding a provider instead of an instance means the impl is resolved only when get() runs, and
   * again on each call.
   */
  private final Provider<PixInteractorImpl> implProvider;

  public AppModule_ProvidePixInteractorFactory(AppModule module,
      Provider<PixInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PixInteractor get() {
    return providePixInteractor(module, implProvider.get());
  }

  public static AppModule_ProvidePixInteractorFactory create(AppModule module,
      Provider<PixInteractorImpl> implProvider) {
    return new AppModule_ProvidePixInteractorFactory(module, implProvider);
  }

  /**
   * Usable without a factory instance; a null from the module method throws NullPointerException
   * via checkNotNullFromProvides.
   */
  public static PixInteractor providePixInteractor(AppModule instance, PixInteractorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providePixInteractor(impl));
  }
}
