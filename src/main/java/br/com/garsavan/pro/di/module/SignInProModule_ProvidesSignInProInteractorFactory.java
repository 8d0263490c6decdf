/*
 * Builds a SignInProInteractor by taking a SignInProInteractorImpl from an injected provider and
 * passing it through the module's providesSignInProInteractor. get fetches the implementation
 * first and then calls the static method, which makes the module call and rejects a null result,
 * so callers holding a module and an implementation can use it directly.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.signinpro.interactor.SignInProInteractor;
import br.com.garsavan.pro.authentication.signinpro.interactor.impl.SignInProInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignInProModule_ProvidesSignInProInteractorFactory implements Factory<SignInProInteractor> {
  private final SignInProModule module;

  /**
   * Read on every get, so whether one implementation object is reused depends on this provider's
   * scope.
   */
  private final Provider<SignInProInteractorImpl> implProvider;

  public SignInProModule_ProvidesSignInProInteractorFactory(SignInProModule module,
      Provider<SignInProInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SignInProInteractor get() {
    return providesSignInProInteractor(module, implProvider.get());
  }

  public static SignInProModule_ProvidesSignInProInteractorFactory create(SignInProModule module,
      Provider<SignInProInteractorImpl> implProvider) {
    // Only keeps its arguments; the module and provider are first used at the first get.
    return new SignInProModule_ProvidesSignInProInteractorFactory(module, implProvider);
  }

  public static SignInProInteractor providesSignInProInteractor(SignInProModule instance,
      SignInProInteractorImpl impl) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSignInProInteractor(impl));
  }
}
