/*
 * Dagger factory for PassiveSuccessViewModel, which needs no dependencies. One factory instance is
 * shared through create(), yet get() builds a new view model on each call.
 */
package br.com.garsavan.pro.features.passive.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassiveSuccessViewModel_Factory implements Factory<PassiveSuccessViewModel> {
  @Override
  public PassiveSuccessViewModel get() {
    return newInstance();
  }

  public static PassiveSuccessViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PassiveSuccessViewModel newInstance() {
    return new PassiveSuccessViewModel();
  }

  /**
   * The holder creates the shared factory only when create() first touches it, relying on the
   * JVM's lazy, thread-safe class initialization.
   */
  public static final class InstanceHolder {
    private static final PassiveSuccessViewModel_Factory INSTANCE = new PassiveSuccessViewModel_Factory();

    private InstanceHolder() {}
  }
}
