/*
 * Fills the injected fields of TipCustomerDirectRejectActivity. injectMembers first hands the four
 * inherited fields (APIService, AppTracker, RemoteConfig, FirebaseRemoteConfig) to the static
 * setters of BaseActivity_MembersInjector. It then sets the activity's own viewModel field through
 * injectViewModel. Each value is pulled from its provider at the moment of injection, and the five
 * providers are fixed when the injector is constructed.
 */
package br.com.garsavan.pro.tip.customerdirect.presentation.view;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.tip.customerdirect.presentation.viewmodel.TipCustomerDirectRejectViewModel;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TipCustomerDirectRejectActivity_MembersInjector implements MembersInjector<TipCustomerDirectRejectActivity> {
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<TipCustomerDirectRejectViewModel> viewModelProvider;

  /**
   * Providers must be given in this order; they are only stored here, and nothing is fetched until
   * injectMembers runs.
   */
  public TipCustomerDirectRejectActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<TipCustomerDirectRejectViewModel> viewModelProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TipCustomerDirectRejectActivity> create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<TipCustomerDirectRejectViewModel> viewModelProvider) {
    return new TipCustomerDirectRejectActivity_MembersInjector(apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TipCustomerDirectRejectActivity instance) {
    // Inherited fields are set first, with one provider call each, and viewModel is set last.
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    // viewModelProvider is queried on each injection, so each injected activity gets whatever
    // instance that binding yields.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns instance.viewModel directly with no null check; the direct write needs the field to be
   * visible from this package, so it cannot be private.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.tip.customerdirect.presentation.view.TipCustomerDirectRejectActivity.viewModel")
  public static void injectViewModel(TipCustomerDirectRejectActivity instance,
      TipCustomerDirectRejectViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
