/*
 * Dagger-generated injector that fills the injectable fields of a ConversationActivity from three
 * providers. injectMembers pulls one value from each provider per call. It sets the two fields
 * declared on the base activity through the base class's own injector, and then sets the
 * activity's viewModel. The static create factory and the static injectViewModel method let a
 * generated component build the injector or set that single field on its own.
 */
package br.com.garsavan.pro.tip.conversation.presentation;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationViewModel;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ConversationActivity_MembersInjector implements MembersInjector<ConversationActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ConversationViewModel> viewModelProvider;

  public ConversationActivity_MembersInjector(Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<ConversationViewModel> viewModelProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConversationActivity> create(Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<ConversationViewModel> viewModelProvider) {
    return new ConversationActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ConversationActivity instance) {
    // Each get() may hand back a fresh or a shared instance depending on how the binding is
    // scoped; this injector caches nothing between calls.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.conversation.presentation.ConversationActivity.viewModel")
  public static void injectViewModel(ConversationActivity instance, ConversationViewModel viewModel) {
    // Plain field write from another class, so viewModel must not be private in
    // ConversationActivity.
    instance.viewModel = viewModel;
  }
}
