/*
 * Supplies a StoriesVideoInteractor by obtaining a StoriesVideoInteractorImpl from the injected
 * provider and passing it to StoriesVideoModule.provideStoriesVideoInteractor. The module's result
 * is returned unchanged unless it is null, in which case an error is raised. Every get call
 * repeats both steps because nothing is held between calls.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stories.interactor.StoriesVideoInteractor;
import br.com.garsavan.pro.stories.interactor.impl.StoriesVideoInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StoriesVideoModule_ProvideStoriesVideoInteractorFactory
    implements Factory<StoriesVideoInteractor> {
  private final StoriesVideoModule module;

  /**
   * Both fields are set once in the constructor and shared by every get call made on this factory.
   */
  private final Provider<StoriesVideoInteractorImpl> implProvider;

  public StoriesVideoModule_ProvideStoriesVideoInteractorFactory(
      StoriesVideoModule module, Provider<StoriesVideoInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoriesVideoInteractor get() {
    // The implementation is requested before the module method runs, so construction errors
    // surface first.
    return provideStoriesVideoInteractor(module, implProvider.get());
  }

  public static StoriesVideoModule_ProvideStoriesVideoInteractorFactory create(
      StoriesVideoModule module, Provider<StoriesVideoInteractorImpl> implProvider) {
    return new StoriesVideoModule_ProvideStoriesVideoInteractorFactory(module, implProvider);
  }

  public static StoriesVideoInteractor provideStoriesVideoInteractor(
      StoriesVideoModule module, StoriesVideoInteractorImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
    // interactor.
    return Preconditions.checkNotNullFromProvides(module.provideStoriesVideoInteractor(impl));
  }
}
