/*
 * Supplies StampResponseToModelDefaultMapper, which has no dependencies. create() returns one
 * shared factory, and each get() builds a new mapper.
 */
package br.com.garsavan.pro.stamps.data.mapper;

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
public final class StampResponseToModelDefaultMapper_Factory implements Factory<StampResponseToModelDefaultMapper> {
  @Override
  public StampResponseToModelDefaultMapper get() {
    return newInstance();
  }

  public static StampResponseToModelDefaultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StampResponseToModelDefaultMapper newInstance() {
    return new StampResponseToModelDefaultMapper();
  }

  // Initialized on first access, this holder gives a lazily created single factory instance
  // without explicit locking. The factory holds no state, so sharing it has no effect on the
  // mappers it produces.
  public static final class InstanceHolder {
    private static final StampResponseToModelDefaultMapper_Factory INSTANCE = new StampResponseToModelDefaultMapper_Factory();

    private InstanceHolder() {}
  }
}
