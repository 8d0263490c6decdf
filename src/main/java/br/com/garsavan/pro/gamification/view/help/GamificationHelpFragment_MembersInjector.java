/*
 * Fills two fields of an already created GamificationHelpFragment: its presenter and its
 * gamificationTracker. Each injectMembers call pulls one value from each provider, presenter
 * first, and assigns it through the matching static inject method. Those inject methods are
 * public, so other code can set one field alone. The providers are fixed at construction and never
 * replaced.
 */
package br.com.garsavan.pro.gamification.view.help;

import br.com.garsavan.pro.gamification.presenter.help.GamificationHelpPresenter;
import br.com.garsavan.pro.gamification.tracking.GamificationTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GamificationHelpFragment_MembersInjector
    implements MembersInjector<GamificationHelpFragment> {
  private final Provider<GamificationHelpPresenter> presenterProvider;

  private final Provider<GamificationTracking> gamificationTrackerProvider;

  public GamificationHelpFragment_MembersInjector(
      Provider<GamificationHelpPresenter> presenterProvider,
      Provider<GamificationTracking> gamificationTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.gamificationTrackerProvider = gamificationTrackerProvider;
  }

  public static MembersInjector<GamificationHelpFragment> create(
      Provider<GamificationHelpPresenter> presenterProvider,
      Provider<GamificationTracking> gamificationTrackerProvider) {
    return new GamificationHelpFragment_MembersInjector(presenterProvider, gamificationTrackerProvider);
  }

  @Override
  public void injectMembers(GamificationHelpFragment instance) {
    // The presenter is set before the tracker. Both writes are independent field assignments, so
    // neither depends on the other having been written.
    injectPresenter(instance, presenterProvider.get());
    injectGamificationTracker(instance, gamificationTrackerProvider.get());
  }

  /**
   * A direct field write needs the field to be visible from this package. The annotation names the
   * field each method fills.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.gamification.view.help.GamificationHelpFragment.presenter")
  public static void injectPresenter(GamificationHelpFragment instance,
      GamificationHelpPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.gamification.view.help.GamificationHelpFragment.gamificationTracker")
  public static void injectGamificationTracker(GamificationHelpFragment instance,
      GamificationTracking gamificationTracker) {
    instance.gamificationTracker = gamificationTracker;
  }
}
