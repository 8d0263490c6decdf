/*
 * Produces a SignInProPresenter by obtaining a SignInProPresenterImpl from a provider and handing
 * it to the module's providesSignInProPresenter, returning the result as the interface type. get
 * gathers the implementation and delegates to the static method, which calls the module and checks
 * for null, so both entry points behave alike.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.signinpro.presenter.SignInProPresenter;
import br.com.garsavan.pro.authentication.signinpro.presenter.impl.SignInProPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignInProModule_ProvidesSignInProPresenterFactory implements Factory<SignInProPresenter> {
  private final SignInProModule module;

  /**
   * Called on every get, so presenter reuse depends on how this provider is scoped.
   */
  private final Provider<SignInProPresenterImpl> implProvider;

  public SignInProModule_ProvidesSignInProPresenterFactory(SignInProModule module,
      Provider<SignInProPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SignInProPresenter get() {
    return providesSignInProPresenter(module, implProvider.get());
  }

  public static SignInProModule_ProvidesSignInProPresenterFactory create(SignInProModule module,
      Provider<SignInProPresenterImpl> implProvider) {
    // Stores its arguments without calling them; nothing is created before the first get.
    return new SignInProModule_ProvidesSignInProPresenterFactory(module, implProvider);
  }

  public static SignInProPresenter providesSignInProPresenter(SignInProModule instance,
      SignInProPresenterImpl impl) {
    // A null from the module method raises NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesSignInProPresenter(impl));
  }
}
