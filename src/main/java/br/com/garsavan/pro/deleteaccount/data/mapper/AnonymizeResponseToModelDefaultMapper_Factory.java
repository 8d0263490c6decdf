/*
 * Supplies AnonymizeResponseToModelDefaultMapper instances to Dagger, and the mapper needs no
 * dependencies. create() hands out one shared factory. Each get() on that factory calls
 * newInstance(), so every request builds a new mapper.
 */
package br.com.garsavan.pro.deleteaccount.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnonymizeResponseToModelDefaultMapper_Factory implements Factory<AnonymizeResponseToModelDefaultMapper> {
  @Override
  public AnonymizeResponseToModelDefaultMapper get() {
    return newInstance();
  }

  public static AnonymizeResponseToModelDefaultMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AnonymizeResponseToModelDefaultMapper newInstance() {
    return new AnonymizeResponseToModelDefaultMapper();
  }

  /**
   * INSTANCE is created only when the JVM first initializes this nested class, which happens on
   * the first getInstance() call. Class initialization rules make that one-time creation
   * thread-safe without locking.
   */
  public static final class InstanceHolder {
    private static final AnonymizeResponseToModelDefaultMapper_Factory INSTANCE = new AnonymizeResponseToModelDefaultMapper_Factory();

    private InstanceHolder() {}

    public static AnonymizeResponseToModelDefaultMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
