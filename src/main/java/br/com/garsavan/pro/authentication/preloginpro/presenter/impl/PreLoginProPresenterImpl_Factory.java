/*
 * Builds PreLoginProPresenterImpl from a view, a tracker and a RemoteConfig. The factory keeps
 * three providers. Each get() pulls one value from each, in view, tracker, remote-config order,
 * and passes them to newInstance, which is the only place that calls the presenter's constructor.
 * create builds the factory itself from the same three providers.
 */
package br.com.garsavan.pro.authentication.preloginpro.presenter.impl;

import br.com.garsavan.pro.authentication.preloginpro.tracking.PreLoginProTracking;
import br.com.garsavan.pro.authentication.preloginpro.view.PreLoginProView;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreLoginProPresenterImpl_Factory implements Factory<PreLoginProPresenterImpl> {
  private final Provider<PreLoginProView> viewProvider;

  private final Provider<PreLoginProTracking> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public PreLoginProPresenterImpl_Factory(Provider<PreLoginProView> viewProvider,
      Provider<PreLoginProTracking> trackerProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.viewProvider = viewProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public PreLoginProPresenterImpl get() {
    // A new presenter is built on every call and nothing here caches it, so any reuse depends on
    // whatever wraps this factory.
    return newInstance(viewProvider.get(), trackerProvider.get(), remoteConfigProvider.get());
  }

  public static PreLoginProPresenterImpl_Factory create(Provider<PreLoginProView> viewProvider,
      Provider<PreLoginProTracking> trackerProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new PreLoginProPresenterImpl_Factory(viewProvider, trackerProvider, remoteConfigProvider);
  }

  /**
   * Static and separate from get, so a presenter can be built from ready values without any
   * providers.
   */
  public static PreLoginProPresenterImpl newInstance(PreLoginProView view,
      PreLoginProTracking tracker, RemoteConfig remoteConfig) {
    return new PreLoginProPresenterImpl(view, tracker, remoteConfig);
  }
}
