/*
 * Fills three fields of an already created GamificationFragment: presenter, gamificationTracker
 * and navigator. The constructor keeps one provider per field. injectMembers asks each provider
 * for a value in that order and assigns it through a matching static method. Those static methods
 * are public, so a caller that already holds a value can set one field on its own without the
 * providers.
 */
package br.com.garsavan.pro.gamification.view.main;

import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.gamification.presenter.main.GamificationPresenter;
import br.com.garsavan.pro.gamification.tracking.GamificationTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GamificationFragment_MembersInjector
    implements MembersInjector<GamificationFragment> {
  private final Provider<GamificationPresenter> presenterProvider;

  private final Provider<GamificationTracking> gamificationTrackerProvider;

  /**
   * Supplies the Navigator written to the fragment's navigator field. Like the other providers, it
   * is read again on every injection.
   */
  private final Provider<Navigator> navigatorProvider;

  public GamificationFragment_MembersInjector(
      Provider<GamificationPresenter> presenterProvider,
      Provider<GamificationTracking> gamificationTrackerProvider,
      Provider<Navigator> navigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.gamificationTrackerProvider = gamificationTrackerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<GamificationFragment> create(
      Provider<GamificationPresenter> presenterProvider,
      Provider<GamificationTracking> gamificationTrackerProvider,
      Provider<Navigator> navigatorProvider) {
    return new GamificationFragment_MembersInjector(
        presenterProvider,
        gamificationTrackerProvider,
        navigatorProvider);
  }

  @Override
  public void injectMembers(GamificationFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectGamificationTracker(instance, gamificationTrackerProvider.get());
    // Navigator comes last. A fragment that is injected again gets three new values, one from each
    // provider, replacing the earlier ones.
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.gamification.view.main.GamificationFragment.presenter")
  public static void injectPresenter(GamificationFragment instance,
      GamificationPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.gamification.view.main.GamificationFragment.gamificationTracker")
  public static void injectGamificationTracker(GamificationFragment instance,
      GamificationTracking gamificationTracker) {
    instance.gamificationTracker = gamificationTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.gamification.view.main.GamificationFragment.navigator")
  public static void injectNavigator(GamificationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
