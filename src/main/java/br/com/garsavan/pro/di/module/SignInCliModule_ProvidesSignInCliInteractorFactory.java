/*
 * Produces a SignInCliInteractor by first pulling a SignInCliInteractorImpl from an injected
 * provider and then passing it to the module's providesSignInCliInteractor, whose return value is
 * handed back as the interface type. get fetches the implementation and delegates to the static
 * method, which makes the module call and checks for null.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.signinclient.interactor.SignInCliInteractor;
import br.com.garsavan.pro.authentication.signinclient.interactor.impl.SignInCliInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignInCliModule_ProvidesSignInCliInteractorFactory implements Factory<SignInCliInteractor> {
  private final SignInCliModule module;

  /**
   * Queried on every get, so whether callers share one implementation object depends on this
   * provider, not on this class.
   */
  private final Provider<SignInCliInteractorImpl> implProvider;

  public SignInCliModule_ProvidesSignInCliInteractorFactory(SignInCliModule module,
      Provider<SignInCliInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SignInCliInteractor get() {
    return providesSignInCliInteractor(module, implProvider.get());
  }

  public static SignInCliModule_ProvidesSignInCliInteractorFactory create(SignInCliModule module,
      Provider<SignInCliInteractorImpl> implProvider) {
    // Only stores its arguments, so neither the module nor the provider is touched until the first
    // get.
    return new SignInCliModule_ProvidesSignInCliInteractorFactory(module, implProvider);
  }

  public static SignInCliInteractor providesSignInCliInteractor(SignInCliModule instance,
      SignInCliInteractorImpl impl) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSignInCliInteractor(impl));
  }
}
