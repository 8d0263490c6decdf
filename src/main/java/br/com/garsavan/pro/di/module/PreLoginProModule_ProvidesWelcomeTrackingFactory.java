/*
 * Supplies a PreLoginProTracking by passing a PreLoginProTrackingImpl to PreLoginProModule's
 * providesWelcomeTracking method. Each get() asks implProvider for an impl, sends it through the
 * static proxy, and rejects a null result, so the module decides what is returned.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.preloginpro.tracking.PreLoginProTracking;
import br.com.garsavan.pro.authentication.preloginpro.tracking.impl.PreLoginProTrackingImpl;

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
public final class PreLoginProModule_ProvidesWelcomeTrackingFactory implements Factory<PreLoginProTracking> {
  private final PreLoginProModule module;

  // Asked on every get(); any reuse of one impl comes from this provider's scope, not from this
  // class.
  private final Provider<PreLoginProTrackingImpl> implProvider;

  public PreLoginProModule_ProvidesWelcomeTrackingFactory(
      PreLoginProModule module, Provider<PreLoginProTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PreLoginProTracking get() {
    // The impl is fetched at call time, so creating the factory does not build it.
    return providesWelcomeTracking(module, implProvider.get());
  }

  public static PreLoginProModule_ProvidesWelcomeTrackingFactory create(
      PreLoginProModule module, Provider<PreLoginProTrackingImpl> implProvider) {
    return new PreLoginProModule_ProvidesWelcomeTrackingFactory(module, implProvider);
  }

  /** Proxies {@link PreLoginProModule#providesWelcomeTracking(PreLoginProTrackingImpl)}. */
  public static PreLoginProTracking providesWelcomeTracking(PreLoginProModule instance, PreLoginProTrackingImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if providesWelcomeTracking returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesWelcomeTracking(impl));
  }
}
