/*
 * Produces a SignUpProPresenter by obtaining a SignUpProPresenterImpl from a provider and passing
 * it to the module's providesSignUpProPresenter, whose result is returned. get collects the
 * implementation and delegates to the static method, which calls the module and checks for null,
 * so both entry points give the same result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.signuppro.presenter.SignUpProPresenter;
import br.com.garsavan.pro.authentication.signuppro.presenter.impl.SignUpProPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignUpProModule_ProvidesSignUpProPresenterFactory implements Factory<SignUpProPresenter> {
  private final SignUpProModule module;

  /**
   * Called on every get, so whether presenters are shared depends on this provider.
   */
  private final Provider<SignUpProPresenterImpl> implProvider;

  public SignUpProModule_ProvidesSignUpProPresenterFactory(SignUpProModule module,
      Provider<SignUpProPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SignUpProPresenter get() {
    return providesSignUpProPresenter(module, implProvider.get());
  }

  public static SignUpProModule_ProvidesSignUpProPresenterFactory create(SignUpProModule module,
      Provider<SignUpProPresenterImpl> implProvider) {
    // Keeps the arguments without using them; creation waits for the first get.
    return new SignUpProModule_ProvidesSignUpProPresenterFactory(module, implProvider);
  }

  public static SignUpProPresenter providesSignUpProPresenter(SignUpProModule instance,
      SignUpProPresenterImpl impl) {
    // A null from the module method causes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesSignUpProPresenter(impl));
  }
}
