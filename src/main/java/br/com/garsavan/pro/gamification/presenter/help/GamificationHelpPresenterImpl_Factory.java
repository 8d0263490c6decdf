/*
 * Dagger factory for GamificationHelpPresenterImpl, which takes no dependencies. create always
 * returns one shared factory, while get builds a new presenter on every call.
 */
package br.com.garsavan.pro.gamification.presenter.help;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GamificationHelpPresenterImpl_Factory
    implements Factory<GamificationHelpPresenterImpl> {
  @Override
  public GamificationHelpPresenterImpl get() {
    return newInstance();
  }

  public static GamificationHelpPresenterImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GamificationHelpPresenterImpl newInstance() {
    return new GamificationHelpPresenterImpl();
  }

  /**
   * Holder class, so the JVM's class initialization creates the shared factory lazily on the first
   * call to create.
   */
  public static final class InstanceHolder {
    private static final GamificationHelpPresenterImpl_Factory INSTANCE =
        new GamificationHelpPresenterImpl_Factory();

    private InstanceHolder() {}
  }
}
