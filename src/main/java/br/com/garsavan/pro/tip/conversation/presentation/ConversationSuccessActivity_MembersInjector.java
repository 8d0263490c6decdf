/*
 * Dagger-generated injector for ConversationSuccessActivity that wires in two base-activity fields
 * and a ConversationSuccessViewModel. The three providers are captured at construction and read
 * only inside injectMembers. That method sets the base class's Firebase remote config and remote
 * config through that class's injector before setting viewModel. The static create method is a
 * factory equal to calling the constructor, and injectViewModel sets the view model field by
 * itself.
 */
package br.com.garsavan.pro.tip.conversation.presentation;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationSuccessViewModel;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ConversationSuccessActivity_MembersInjector implements MembersInjector<ConversationSuccessActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ConversationSuccessViewModel> viewModelProvider;

  public ConversationSuccessActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ConversationSuccessViewModel> viewModelProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConversationSuccessActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ConversationSuccessViewModel> viewModelProvider) {
    return new ConversationSuccessActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ConversationSuccessActivity instance) {
    // Values are obtained in this order, so a provider whose get() throws stops injection and
    // leaves the later fields unset.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.conversation.presentation.ConversationSuccessActivity.viewModel")
  public static void injectViewModel(ConversationSuccessActivity instance,
      ConversationSuccessViewModel viewModel) {
    // Needs viewModel to be a non-private field of ConversationSuccessActivity, since this class
    // assigns it directly.
    instance.viewModel = viewModel;
  }
}
