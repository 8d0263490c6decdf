/*
 * Dagger members injector that fills the injected fields of a StepOnBoardingActivity from six
 * providers. The providers are captured once, either by the constructor or through create. Each
 * injectMembers call asks every provider for an instance, so how the bindings are scoped decides
 * whether instances are shared. The base activity's fields are set first through the
 * NewBaseActivity injector, then the activity's own presenter, dialogs, navigator and tracker.
 */
package br.com.garsavan.pro.documentation.view.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.documentation.presenter.DocumentInputPresenter;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class StepOnBoardingActivity_MembersInjector
    implements MembersInjector<StepOnBoardingActivity> {
  /**
   * The first two providers feed fields declared on the base activity, and the other four feed
   * fields of StepOnBoardingActivity.
   */
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DocumentInputPresenter> mPresenterProvider;

  private final Provider<DocumentationDialogs> mDialogsProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<AppTracker> mTrackerProvider;

  public StepOnBoardingActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DocumentInputPresenter> mPresenterProvider,
      Provider<DocumentationDialogs> mDialogsProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<AppTracker> mTrackerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDialogsProvider = mDialogsProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mTrackerProvider = mTrackerProvider;
  }

  /**
   * Static factory that does the same as calling the constructor with the same six providers in
   * the same order.
   */
  public static MembersInjector<StepOnBoardingActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DocumentInputPresenter> mPresenterProvider,
      Provider<DocumentationDialogs> mDialogsProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<AppTracker> mTrackerProvider) {
    return new StepOnBoardingActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mPresenterProvider, mDialogsProvider, mNavigatorProvider, mTrackerProvider);
  }

  @Override
  public void injectMembers(StepOnBoardingActivity instance) {
    // Base-class fields are injected before the subclass ones, and the base injector's static
    // methods do the assigning.
    br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // Each get() call may return a new instance or a shared one, depending on how the binding is
    // scoped in the component.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMDialogs(instance, mDialogsProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
  }

  /**
   * Public and static, so the presenter field can be set on its own without asking the other five
   * providers for instances.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity.mPresenter")
  public static void injectMPresenter(StepOnBoardingActivity instance,
      DocumentInputPresenter mPresenter) {
    instance.presenter = mPresenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity.mDialogs")
  public static void injectMDialogs(StepOnBoardingActivity instance,
      DocumentationDialogs mDialogs) {
    instance.documentationDialogs = mDialogs;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity.mNavigator")
  public static void injectMNavigator(StepOnBoardingActivity instance, Navigator mNavigator) {
    instance.navigator = mNavigator;
  }

  /**
   * The last field assigned; nothing here reads the injected values, so any dependency between
   * them is left to the activity.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity.mTracker")
  public static void injectMTracker(StepOnBoardingActivity instance, AppTracker mTracker) {
    instance.appTracker = mTracker;
  }
}
