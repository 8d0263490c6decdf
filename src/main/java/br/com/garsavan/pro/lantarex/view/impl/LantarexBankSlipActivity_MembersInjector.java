/*
 * Dagger's members injector for LantarexBankSlipActivity. create or the constructor stores five
 * providers. Each injectMembers call then draws one get() from every provider and writes the
 * result into the activity: the two remote-config values go through the shared
 * NewBaseActivity_MembersInjector helpers, and the other three go through this class's static
 * setters. Each static setter can also be called on its own to set a single field.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.lantarex.animation.LantarexAnimation;
import br.com.garsavan.pro.lantarex.dialogs.LantarexBankSlipDialogs;
import br.com.garsavan.pro.lantarex.presenter.LantarexBankSlipPresenter;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Dagger members injector: fills the base-activity fields first, then the fields declared on
 * LantarexBankSlipActivity, all from providers fixed at construction.
 */
@DaggerGenerated
@QualifierMetadata
public final class LantarexBankSlipActivity_MembersInjector implements MembersInjector<LantarexBankSlipActivity> {
  /**
   * Feeds the base-activity FirebaseRemoteConfig field, and is the first provider read in
   * injectMembers.
   */
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LantarexBankSlipPresenter> mPresenterProvider;

  private final Provider<LantarexAnimation> mAnimationProvider;

  private final Provider<LantarexBankSlipDialogs> mDialogsProvider;

  /**
   * The providers are kept as given and get() is not called here, so no dependency is built until
   * injectMembers runs.
   */
  public LantarexBankSlipActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LantarexBankSlipPresenter> mPresenterProvider,
      Provider<LantarexAnimation> mAnimationProvider,
      Provider<LantarexBankSlipDialogs> mDialogsProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAnimationProvider = mAnimationProvider;
    this.mDialogsProvider = mDialogsProvider;
  }

  /**
   * Same as calling the constructor, but the result is typed as the MembersInjector interface, so
   * callers need not name this class.
   */
  public static MembersInjector<LantarexBankSlipActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LantarexBankSlipPresenter> mPresenterProvider,
      Provider<LantarexAnimation> mAnimationProvider,
      Provider<LantarexBankSlipDialogs> mDialogsProvider) {
    return new LantarexBankSlipActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mPresenterProvider, mAnimationProvider, mDialogsProvider);
  }

  @Override
  public void injectMembers(LantarexBankSlipActivity instance) {
    // Base-activity fields are set before the presenter, animation and dialogs. A provider that
    // throws stops injection partway and leaves the later fields unset.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // Each get() runs once per injectMembers call, so whether two activities share a presenter
    // depends on the provider's scope, not on this class.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAnimation(instance, mAnimationProvider.get());
    injectMDialogs(instance, mDialogsProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexBankSlipActivity.mAnimation")
  public static void injectMAnimation(LantarexBankSlipActivity instance, LantarexAnimation mAnimation) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.animation = mAnimation;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexBankSlipActivity.mDialogs")
  public static void injectMDialogs(LantarexBankSlipActivity instance, LantarexBankSlipDialogs mDialogs) {
    instance.dialogs = mDialogs;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexBankSlipActivity.mPresenter")
  public static void injectMPresenter(LantarexBankSlipActivity instance,
      LantarexBankSlipPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
