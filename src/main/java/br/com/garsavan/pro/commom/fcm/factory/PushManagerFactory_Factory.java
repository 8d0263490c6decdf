/*
 * Dagger factory that builds a new PushManagerFactory on each get() call, while create() always
 * returns the same factory instance held in a nested class.
 */
package br.com.garsavan.pro.commom.fcm.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushManagerFactory_Factory implements Factory<PushManagerFactory> {
  @Override
  public PushManagerFactory get() {
    return newInstance();
  }

  public static PushManagerFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushManagerFactory newInstance() {
    return new PushManagerFactory();
  }

  // The holder class is loaded, and INSTANCE built, only when create() first touches it.
  private static final class InstanceHolder {
    private static final PushManagerFactory_Factory INSTANCE = new PushManagerFactory_Factory();
  }
}
