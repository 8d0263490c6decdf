/*
 * Builds a SignUpProInteractor by pulling a SignUpProInteractorImpl from an injected provider and
 * passing it through the module's providesSignUpProInteractor. get fetches the implementation
 * first, then calls the static method, which performs the module call and the null check, so
 * callers with a module and an implementation can skip the factory object.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.signuppro.interactor.SignUpProInteractor;
import br.com.garsavan.pro.authentication.signuppro.interactor.impl.SignUpProInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignUpProModule_ProvidesSignUpProInteractorFactory implements Factory<SignUpProInteractor> {
  private final SignUpProModule module;

  /**
   * Read on every get; reuse of one implementation object is decided by this provider's scope.
   */
  private final Provider<SignUpProInteractorImpl> implProvider;

  public SignUpProModule_ProvidesSignUpProInteractorFactory(SignUpProModule module,
      Provider<SignUpProInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SignUpProInteractor get() {
    return providesSignUpProInteractor(module, implProvider.get());
  }

  public static SignUpProModule_ProvidesSignUpProInteractorFactory create(SignUpProModule module,
      Provider<SignUpProInteractorImpl> implProvider) {
    // Stores its arguments only, so nothing is built until the first get.
    return new SignUpProModule_ProvidesSignUpProInteractorFactory(module, implProvider);
  }

  public static SignUpProInteractor providesSignUpProInteractor(SignUpProModule instance,
      SignUpProInteractorImpl impl) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSignUpProInteractor(impl));
  }
}
