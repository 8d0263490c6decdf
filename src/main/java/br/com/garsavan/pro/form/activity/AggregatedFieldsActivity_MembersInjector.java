/*
 * Dagger-generated injector for AggregatedFieldsActivity. It holds five providers and, on
 * injectMembers, takes one instance from each. The first four are assigned to the base-activity
 * fields through BaseActivity_MembersInjector, then this class's own remoteconfig field is set.
 * Two RemoteConfig providers are kept separate: remoteConfig feeds the base-activity field and
 * remoteconfig feeds the field declared here.
 */
package br.com.garsavan.pro.form.activity;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AggregatedFieldsActivity_MembersInjector implements 
		MembersInjector<AggregatedFieldsActivity> {
	private final Provider<APIService> apiServiceProvider;
	private final Provider<AppTracker> trackerProvider;
	private final Provider<RemoteConfig> remoteConfigProvider;
	private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;
	/**
	 * Provider for this class's own remoteconfig field, separate from remoteConfigProvider.
	 */
	private final Provider<RemoteConfig> remoteconfigProvider;

	public AggregatedFieldsActivity_MembersInjector(Provider<APIService> apiService, 
			Provider<AppTracker> appTracker,
			Provider<RemoteConfig> remoteConfig, 
			Provider<FirebaseRemoteConfig> mFirebaseRemoteConfig,
			Provider<RemoteConfig> remoteconfig) {
		this.apiServiceProvider = apiService;
		this.trackerProvider = appTracker;
		this.remoteConfigProvider = remoteConfig;
		this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfig;
		this.remoteconfigProvider = remoteconfig;
	}

	/**
	 * Factory used by the generated component; the arguments are in constructor order.
	 */
	public static MembersInjector<AggregatedFieldsActivity> create(
			Provider<APIService> apiService, 
			Provider<AppTracker> appTracker,
			Provider<RemoteConfig> remoteConfig, 
			Provider<FirebaseRemoteConfig> mFirebaseRemoteConfig,
			Provider<RemoteConfig> remoteconfig) {
		return new AggregatedFieldsActivity_MembersInjector(apiService, appTracker, remoteConfig,
				mFirebaseRemoteConfig, remoteconfig);
	}

	@Override
	public void injectMembers(AggregatedFieldsActivity instance) {
		// The order matches the fields. Each get() call may yield a new or a shared instance,
		// depending on the provider's scope.
		BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
		BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
		BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
		BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
		injectRemoteconfig(instance, remoteconfigProvider.get());
	}

	/**
	 * Also called directly by injectMembers. It assigns the public field that onCreate reads.
	 */
	@InjectedFieldSignature("br.com.garsavan.pro.form.activity.AggregatedFieldsActivity.remoteconfig")
	public static void injectRemoteconfig(AggregatedFieldsActivity instance, RemoteConfig remoteconfig) {
		instance.remoteconfig = remoteconfig;
	}

}
