/*
 * Sets the four injected fields of a StoriesFragment for Dagger: a Picasso image loader, stories
 * tracking, gamification tracking and a navigator. injectMembers reads each provider once and
 * passes the value to a static inject method that assigns the matching field. The static methods
 * also let other code set one field alone. Unlike the activity injectors, there is no base-class
 * injector step.
 */
package br.com.garsavan.pro.stories.view.impl;

import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.gamification.tracking.GamificationTracking;
import br.com.garsavan.pro.stories.tracker.StoriesTracking;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StoriesFragment_MembersInjector implements MembersInjector<StoriesFragment> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<StoriesTracking> storiesTrackingProvider;

  private final Provider<GamificationTracking> gamificationTrackingProvider;

  private final Provider<Navigator> navigatorProvider;

  public StoriesFragment_MembersInjector(Provider<Picasso> picassoProvider,
      Provider<StoriesTracking> storiesTrackingProvider,
      Provider<GamificationTracking> gamificationTrackingProvider,
      Provider<Navigator> navigatorProvider) {
    this.picassoProvider = picassoProvider;
    this.storiesTrackingProvider = storiesTrackingProvider;
    this.gamificationTrackingProvider = gamificationTrackingProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<StoriesFragment> create(Provider<Picasso> picassoProvider,
      Provider<StoriesTracking> storiesTrackingProvider,
      Provider<GamificationTracking> gamificationTrackingProvider,
      Provider<Navigator> navigatorProvider) {
    return new StoriesFragment_MembersInjector(picassoProvider, storiesTrackingProvider, gamificationTrackingProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(StoriesFragment instance) {
    // Fields are filled in declaration order, but each assignment stands alone, so none of these
    // steps depends on another.
    injectPicasso(instance, picassoProvider.get());
    injectStoriesTracking(instance, storiesTrackingProvider.get());
    injectGamificationTracking(instance, gamificationTrackingProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.stories.view.impl.StoriesFragment.picasso")
  public static void injectPicasso(StoriesFragment instance, Picasso picasso) {
    // Direct field writes require these fields to be non-private and non-final in StoriesFragment,
    // and the values must be in place before the fragment uses them.
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.stories.view.impl.StoriesFragment.storiesTracking")
  public static void injectStoriesTracking(StoriesFragment instance,
      StoriesTracking storiesTracking) {
    instance.storiesTracking = storiesTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.stories.view.impl.StoriesFragment.gamificationTracking")
  public static void injectGamificationTracking(StoriesFragment instance,
      GamificationTracking gamificationTracking) {
    // Each injection takes a fresh value from its provider, so whether fragments share a tracker
    // depends on that provider's scope.
    instance.gamificationTracking = gamificationTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.stories.view.impl.StoriesFragment.navigator")
  public static void injectNavigator(StoriesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
