/*
 * Hands out a LeadsPresenter built by AppModule.provideLeadsPresenter from a LeadsPresenterImpl.
 * get() reads the impl provider and calls the static provide method, which also serves callers
 * that hold an impl directly. Nothing is kept between calls.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.leads.presenter.LeadsPresenter;
import br.com.garsavan.pro.leads.presenter.LeadsPresenterImpl;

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
public final class AppModule_ProvideLeadsPresenterFactory implements Factory<LeadsPresenter> {
  private final AppModule module;

  private final Provider<LeadsPresenterImpl> implProvider;

  public AppModule_ProvideLeadsPresenterFactory(AppModule module,
      Provider<LeadsPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LeadsPresenter get() {
    // Two requests mean two provider reads and two module calls.
    return provideLeadsPresenter(module, implProvider.get());
  }

  public static AppModule_ProvideLeadsPresenterFactory create(AppModule module,
      Provider<LeadsPresenterImpl> implProvider) {
    return new AppModule_ProvideLeadsPresenterFactory(module, implProvider);
  }

  public static LeadsPresenter provideLeadsPresenter(AppModule instance, LeadsPresenterImpl impl) {
    // A null from the module is reported as a NullPointerException and is never returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLeadsPresenter(impl));
  }
}
