package br.com.garsavan.pro.menu;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Field injector for MenuFragment. Each provider is resolved once per injectMembers call and
 * written straight into the matching public field.
 */
@DaggerGenerated
@QualifierMetadata
public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  /**
   * Provider names follow the field names in InjectedFieldSignature, not the current MenuFragment
   * fields; mProfileTracker supplies EditProfileTracking.
   */
  private final Provider<Picasso> mPicassoProvider;

  private final Provider<AppTracker> mTrackerProvider;

  private final Provider<MessageTracker> mTrackerMessageProvider;

  private final Provider<LantarexTracker> mLantarexTrackerProvider;

  private final Provider<EditProfileTracking> mProfileTrackerProvider;

  private final Provider<CategoriesTracking> mCategoriesTrackingProvider;

  private final Provider<APIService> mApiServiceProvider;

  private final Provider<SessionManager> mSessionManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  /**
   * Argument order must match create and injectMembers; two swapped providers of the same type
   * would compile but inject the wrong tracker.
   */
  public MenuFragment_MembersInjector(Provider<Picasso> mPicassoProvider,
      Provider<AppTracker> mTrackerProvider, Provider<MessageTracker> mTrackerMessageProvider,
      Provider<LantarexTracker> mLantarexTrackerProvider,
      Provider<EditProfileTracking> mProfileTrackerProvider,
      Provider<CategoriesTracking> mCategoriesTrackingProvider,
      Provider<APIService> mApiServiceProvider, Provider<SessionManager> mSessionManagerProvider,
      Provider<RemoteConfig> mRemoteConfigProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    this.mPicassoProvider = mPicassoProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mTrackerMessageProvider = mTrackerMessageProvider;
    this.mLantarexTrackerProvider = mLantarexTrackerProvider;
    this.mProfileTrackerProvider = mProfileTrackerProvider;
    this.mCategoriesTrackingProvider = mCategoriesTrackingProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.mSessionManagerProvider = mSessionManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.profileTrackerProvider = profileTrackerProvider;
  }

  public static MembersInjector<MenuFragment> create(Provider<Picasso> mPicassoProvider,
      Provider<AppTracker> mTrackerProvider, Provider<MessageTracker> mTrackerMessageProvider,
      Provider<LantarexTracker> mLantarexTrackerProvider,
      Provider<EditProfileTracking> mProfileTrackerProvider,
      Provider<CategoriesTracking> mCategoriesTrackingProvider,
      Provider<APIService> mApiServiceProvider, Provider<SessionManager> mSessionManagerProvider,
      Provider<RemoteConfig> mRemoteConfigProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    return new MenuFragment_MembersInjector(mPicassoProvider, mTrackerProvider, mTrackerMessageProvider, mLantarexTrackerProvider, mProfileTrackerProvider, mCategoriesTrackingProvider, mApiServiceProvider, mSessionManagerProvider, mRemoteConfigProvider, profileTrackerProvider)
;
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    injectMPicasso(instance, mPicassoProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    injectMTrackerMessage(instance, mTrackerMessageProvider.get());
    injectMLantarexTracker(instance, mLantarexTrackerProvider.get());
    injectMProfileTracker(instance, mProfileTrackerProvider.get());
    injectMCategoriesTracking(instance, mCategoriesTrackingProvider.get());
    injectMApiService(instance, mApiServiceProvider.get());
    injectMSessionManager(instance, mSessionManagerProvider.get());
    injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectProfileTracker(instance, profileTrackerProvider.get());
  }

  /**
   * The signature names mApiService, but the value goes to apiService; the annotation is metadata
   * only.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.MenuFragment.mApiService")
  public static void injectMApiService(MenuFragment instance, APIService mApiService) {
    instance.apiService = mApiService;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.menu.MenuFragment.mCategoriesTracking")
  public static void injectMCategoriesTracking(MenuFragment instance,
      CategoriesTracking mCategoriesTracking) {
    instance.categoriesTracking = mCategoriesTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.menu.MenuFragment.mLantarexTracker")
  public static void injectMLantarexTracker(MenuFragment instance, LantarexTracker mLantarexTracker) {
    instance.lantarexTracker = mLantarexTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.menu.MenuFragment.mPicasso")
  public static void injectMPicasso(MenuFragment instance, Picasso mPicasso) {
    instance.picasso = mPicasso;
  }

  /**
   * The name says mProfileTracker, but this sets editProfileTracking; ProfileTracker goes through
   * injectProfileTracker.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.MenuFragment.mProfileTracker")
  public static void injectMProfileTracker(MenuFragment instance,
      EditProfileTracking mProfileTracker) {
    instance.editProfileTracking = mProfileTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.menu.MenuFragment.mRemoteConfig")
  public static void injectMRemoteConfig(MenuFragment instance, RemoteConfig mRemoteConfig) {
    instance.remoteConfig = mRemoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.menu.MenuFragment.mSessionManager")
  public static void injectMSessionManager(MenuFragment instance,
      SessionManager mSessionManager) {
    instance.sessionManager = mSessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.menu.MenuFragment.mTracker")
  public static void injectMTracker(MenuFragment instance, AppTracker mTracker) {
    instance.appTracker = mTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.menu.MenuFragment.mTrackerMessage")
  public static void injectMTrackerMessage(MenuFragment instance,
      MessageTracker mTrackerMessage) {
    instance.messageTracker = mTrackerMessage;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.menu.MenuFragment.profileTracker")
  public static void injectProfileTracker(MenuFragment instance, ProfileTracker profileTracker) {
    instance.profileTracker = profileTracker;
  }
}
