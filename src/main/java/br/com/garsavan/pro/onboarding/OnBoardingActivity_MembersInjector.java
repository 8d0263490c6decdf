/*
 * Injects the fields of an OnBoardingActivity in two layers. Its two inherited remote-config
 * fields are set through NewBaseActivity_MembersInjector's static setters, then its own
 * onBoardingTracking field is set here. The constructor and create() only keep the providers, and
 * each value is fetched when injectMembers runs.
 */
package br.com.garsavan.pro.onboarding;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<OnBoardingTracking> onBoardingTrackingProvider;

  public OnBoardingActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<OnBoardingTracking> onBoardingTrackingProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.onBoardingTrackingProvider = onBoardingTrackingProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<OnBoardingTracking> onBoardingTrackingProvider) {
    return new OnBoardingActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, onBoardingTrackingProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // Inherited fields are filled before the subclass field, the order Dagger uses for supertypes.
    // The Firebase config and the RemoteConfig come from separate providers, so neither is built
    // from the other here.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // onBoardingTracking is the only field this injector sets on OnBoardingActivity itself. Any
    // other injected field on the activity would need its own line here.
    injectOnBoardingTracking(instance, onBoardingTrackingProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.onboarding.OnBoardingActivity.onBoardingTracking")
  public static void injectOnBoardingTracking(OnBoardingActivity instance,
      OnBoardingTracking onBoardingTracking) {
    // Direct assignment, with no null check and no guard against overwriting an existing value.
    instance.onBoardingTracking = onBoardingTracking;
  }
}
