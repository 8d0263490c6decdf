/*
 * Supplies StampsDefaultLocalDataSource, which needs no dependencies. create() hands back one
 * shared factory held in InstanceHolder, while get() still constructs a new data source on every
 * call.
 */
package br.com.garsavan.pro.stamps.data.local;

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
public final class StampsDefaultLocalDataSource_Factory implements Factory<StampsDefaultLocalDataSource> {
  @Override
  public StampsDefaultLocalDataSource get() {
    return newInstance();
  }

  public static StampsDefaultLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StampsDefaultLocalDataSource newInstance() {
    return new StampsDefaultLocalDataSource();
  }

  // Loaded on first access to INSTANCE, so the shared factory is created lazily and only once,
  // with JVM class initialization covering concurrent first calls.
  public static final class InstanceHolder {
    private static final StampsDefaultLocalDataSource_Factory INSTANCE = new StampsDefaultLocalDataSource_Factory();

    private InstanceHolder() {}
  }
}
