/*
 * Produces a SignInCliPresenter by drawing a SignInCliPresenterImpl from a provider and handing it
 * to the module's providesSignInCliPresenter, returning that method's result. The work happens in
 * the static providesSignInCliPresenter, which get calls after fetching the implementation, so
 * both entry points apply the same null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.signinclient.presenter.SignInCliPresenter;
import br.com.garsavan.pro.authentication.signinclient.presenter.impl.SignInCliPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignInCliModule_ProvidesSignInCliPresenterFactory implements Factory<SignInCliPresenter> {
  private final SignInCliModule module;

  /**
   * Asked for a new value on every get; any reuse of one presenter object comes from this
   * provider's own scoping.
   */
  private final Provider<SignInCliPresenterImpl> implProvider;

  public SignInCliModule_ProvidesSignInCliPresenterFactory(SignInCliModule module,
      Provider<SignInCliPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SignInCliPresenter get() {
    return providesSignInCliPresenter(module, implProvider.get());
  }

  public static SignInCliModule_ProvidesSignInCliPresenterFactory create(SignInCliModule module,
      Provider<SignInCliPresenterImpl> implProvider) {
    // Stores the arguments only, so nothing is built until get is first called.
    return new SignInCliModule_ProvidesSignInCliPresenterFactory(module, implProvider);
  }

  public static SignInCliPresenter providesSignInCliPresenter(SignInCliModule instance,
      SignInCliPresenterImpl impl) {
    // A null from the module method ends in a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesSignInCliPresenter(impl));
  }
}
