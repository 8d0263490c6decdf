/*
 * Supplies a SignInProTracking by taking a SignInProTrackingImpl from an injected provider and
 * passing it through the module's providesSignInProTracking. get fetches the implementation and
 * delegates to the static method, which makes the module call and rejects a null result, so a
 * caller holding both pieces can use it directly.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.signinpro.tracking.SignInProTracking;
import br.com.garsavan.pro.authentication.signinpro.tracking.impl.SignInProTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignInProModule_ProvidesSignInProTrackingFactory implements Factory<SignInProTracking> {
  private final SignInProModule module;

  /**
   * Queried on each get, so whether one tracking object is shared depends on this provider.
   */
  private final Provider<SignInProTrackingImpl> implProvider;

  public SignInProModule_ProvidesSignInProTrackingFactory(SignInProModule module,
      Provider<SignInProTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SignInProTracking get() {
    return providesSignInProTracking(module, implProvider.get());
  }

  public static SignInProModule_ProvidesSignInProTrackingFactory create(SignInProModule module,
      Provider<SignInProTrackingImpl> implProvider) {
    // Only holds the arguments; the module and provider stay unused until get runs.
    return new SignInProModule_ProvidesSignInProTrackingFactory(module, implProvider);
  }

  public static SignInProTracking providesSignInProTracking(SignInProModule instance,
      SignInProTrackingImpl impl) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSignInProTracking(impl));
  }
}
