/*
 * Binds StoriesVideoPresenter through the module's provideReceiptEditPresenter method: each get
 * call takes a StoriesVideoPresenterImpl from the injected provider and passes it to that method,
 * whose result is returned. Nothing is cached here, and a null from the module is rejected with an
 * error.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stories.presenter.StoriesVideoPresenter;
import br.com.garsavan.pro.stories.presenter.impl.StoriesVideoPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StoriesVideoModule_ProvideReceiptEditPresenterFactory
    implements Factory<StoriesVideoPresenter> {
  private final StoriesVideoModule module;

  /**
   * The provider is called once per get; whether repeated calls yield the same implementation
   * object is decided by its own scope, not by this class.
   */
  private final Provider<StoriesVideoPresenterImpl> implProvider;

  public StoriesVideoModule_ProvideReceiptEditPresenterFactory(
      StoriesVideoModule module, Provider<StoriesVideoPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoriesVideoPresenter get() {
    // The implementation is fetched before the module is invoked, so a failure building it stops
    // the call before the module runs.
    return provideReceiptEditPresenter(module, implProvider.get());
  }

  public static StoriesVideoModule_ProvideReceiptEditPresenterFactory create(
      StoriesVideoModule module, Provider<StoriesVideoPresenterImpl> implProvider) {
    return new StoriesVideoModule_ProvideReceiptEditPresenterFactory(module, implProvider);
  }

  public static StoriesVideoPresenter provideReceiptEditPresenter(
      StoriesVideoModule module, StoriesVideoPresenterImpl impl) {
    // Callers holding an implementation can use this static form directly; a null return from the
    // module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideReceiptEditPresenter(impl));
  }
}
