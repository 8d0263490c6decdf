/*
 * Returns a LeadsInteractor by giving a LeadsInteractorImpl to AppModule.provideLeadsInteractor.
 * The stored module and provider are final and only read. Every get() pulls an impl, runs the
 * module method and passes its value through a null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.leads.interactor.LeadsInteractor;
import br.com.garsavan.pro.leads.interactor.LeadsInteractorImpl;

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
public final class AppModule_ProvideLeadsInteractorFactory implements Factory<LeadsInteractor> {
  private final AppModule module;

  // This provider's get() is called each time the factory is asked, so whether the impl is new or
  // shared depends on it.
  private final Provider<LeadsInteractorImpl> implProvider;

  public AppModule_ProvideLeadsInteractorFactory(AppModule module,
      Provider<LeadsInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LeadsInteractor get() {
    return provideLeadsInteractor(module, implProvider.get());
  }

  public static AppModule_ProvideLeadsInteractorFactory create(AppModule module,
      Provider<LeadsInteractorImpl> implProvider) {
    return new AppModule_ProvideLeadsInteractorFactory(module, implProvider);
  }

  public static LeadsInteractor provideLeadsInteractor(AppModule instance, LeadsInteractorImpl impl) {
    // Throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideLeadsInteractor(impl));
  }
}
