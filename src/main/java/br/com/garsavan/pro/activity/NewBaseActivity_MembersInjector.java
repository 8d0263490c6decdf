/*
 * Fills NewBaseActivity's two injected fields, FirebaseRemoteConfig and RemoteConfig, from Dagger
 * Providers. injectMembers queries each provider once per call and assigns the results through the
 * public static setters. Those setters can also be used one at a time.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NewBaseActivity_MembersInjector implements MembersInjector<NewBaseActivity> {
    private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    public static MembersInjector<NewBaseActivity> create(Provider<FirebaseRemoteConfig> provider, Provider<RemoteConfig> provider2) {
        return new NewBaseActivity_MembersInjector(provider, provider2);
    }

    /**
     * NewBaseActivity calls its own injection from attachBaseContext, so both fields must be ready
     * before ContextWrapper.wrap reads remoteConfig.
     */
    @Override
    public void injectMembers(NewBaseActivity newBaseActivity) {
        injectMFirebaseRemoteConfig(newBaseActivity, this.mFirebaseRemoteConfigProvider.get());
        injectRemoteConfig(newBaseActivity, this.remoteConfigProvider.get());
    }

    /**
     * Writes the field directly, so the field must stay visible from this package.
     */
    @InjectedFieldSignature("br.com.garsavan.pro.activity.NewBaseActivity.mFirebaseRemoteConfig")
    public static void injectMFirebaseRemoteConfig(NewBaseActivity newBaseActivity, FirebaseRemoteConfig firebaseRemoteConfig) {
        newBaseActivity.mFirebaseRemoteConfig = firebaseRemoteConfig;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.activity.NewBaseActivity.remoteConfig")
    public static void injectRemoteConfig(NewBaseActivity newBaseActivity, RemoteConfig remoteConfig) {
        newBaseActivity.remoteConfig = remoteConfig;
    }

    public NewBaseActivity_MembersInjector(Provider<FirebaseRemoteConfig> provider, Provider<RemoteConfig> provider2) {
        this.mFirebaseRemoteConfigProvider = provider;
        this.remoteConfigProvider = provider2;
    }
}
