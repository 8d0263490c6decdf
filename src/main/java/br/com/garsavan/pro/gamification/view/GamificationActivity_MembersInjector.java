/*
 * Fills the gamificationTracker field of an already created GamificationActivity. injectMembers
 * asks the provider for a tracking object and writes it through the static
 * injectGamificationTracker.
 */
package br.com.garsavan.pro.gamification.view;

import br.com.garsavan.pro.gamification.tracking.GamificationTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GamificationActivity_MembersInjector
    implements MembersInjector<GamificationActivity> {
  private final Provider<GamificationTracking> gamificationTrackerProvider;

  public GamificationActivity_MembersInjector(
      Provider<GamificationTracking> gamificationTrackerProvider) {
    this.gamificationTrackerProvider = gamificationTrackerProvider;
  }

  public static MembersInjector<GamificationActivity> create(
      Provider<GamificationTracking> gamificationTrackerProvider) {
    return new GamificationActivity_MembersInjector(gamificationTrackerProvider);
  }

  @Override
  public void injectMembers(GamificationActivity instance) {
    // Takes a value from the provider on every call, so injecting the same activity twice can
    // replace its tracker.
    injectGamificationTracker(instance, gamificationTrackerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. The annotation
   * records which field this method fills.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.gamification.view.GamificationActivity.gamificationTracker")
  public static void injectGamificationTracker(GamificationActivity instance,
      GamificationTracking gamificationTracker) {
    instance.gamificationTracker = gamificationTracker;
  }
}
