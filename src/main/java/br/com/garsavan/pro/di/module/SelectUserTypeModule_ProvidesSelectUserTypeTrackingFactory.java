/*
 * Supplies a SelectUserTypeTracking by passing a SelectUserTypeTrackingImpl to
 * SelectUserTypeModule's providesSelectUserTypeTracking method. Each get() asks implProvider for
 * an impl, sends it through the static proxy, and rejects a null result, so the module decides
 * what is returned.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.choose.tracking.SelectUserTypeTracking;
import br.com.garsavan.pro.authentication.choose.tracking.impl.SelectUserTypeTrackingImpl;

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
public final class SelectUserTypeModule_ProvidesSelectUserTypeTrackingFactory implements Factory<SelectUserTypeTracking> {
  private final SelectUserTypeModule module;

  // Asked on every get(); any reuse of one impl comes from this provider's scope, not from this
  // class.
  private final Provider<SelectUserTypeTrackingImpl> implProvider;

  public SelectUserTypeModule_ProvidesSelectUserTypeTrackingFactory(
      SelectUserTypeModule module, Provider<SelectUserTypeTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SelectUserTypeTracking get() {
    // The impl is fetched at call time, so creating the factory does not build it.
    return providesSelectUserTypeTracking(module, implProvider.get());
  }

  public static SelectUserTypeModule_ProvidesSelectUserTypeTrackingFactory create(
      SelectUserTypeModule module, Provider<SelectUserTypeTrackingImpl> implProvider) {
    return new SelectUserTypeModule_ProvidesSelectUserTypeTrackingFactory(module, implProvider);
  }

  /** Proxies {@link SelectUserTypeModule#providesSelectUserTypeTracking(SelectUserTypeTrackingImpl)}. */
  public static SelectUserTypeTracking providesSelectUserTypeTracking(SelectUserTypeModule instance, SelectUserTypeTrackingImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if providesSelectUserTypeTracking
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSelectUserTypeTracking(impl));
  }
}
