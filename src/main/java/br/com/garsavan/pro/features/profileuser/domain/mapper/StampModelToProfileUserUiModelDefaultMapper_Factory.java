/*
 * Factory for a mapper with no dependencies. create always returns the one shared factory held by
 * InstanceHolder, while get and newInstance construct a new mapper on each call.
 */
package br.com.garsavan.pro.features.profileuser.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StampModelToProfileUserUiModelDefaultMapper_Factory implements Factory<StampModelToProfileUserUiModelDefaultMapper> {
  @Override
  public StampModelToProfileUserUiModelDefaultMapper get() {
    return newInstance();
  }

  public static StampModelToProfileUserUiModelDefaultMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StampModelToProfileUserUiModelDefaultMapper newInstance() {
    return new StampModelToProfileUserUiModelDefaultMapper();
  }

  /**
   * The holder class is initialized on the first call to getInstance, and Java class
   * initialization creates INSTANCE only once, even when several threads make that first call at
   * the same time.
   */
  public static final class InstanceHolder {
    private static final StampModelToProfileUserUiModelDefaultMapper_Factory INSTANCE = new StampModelToProfileUserUiModelDefaultMapper_Factory();

    private InstanceHolder() {}

    public static StampModelToProfileUserUiModelDefaultMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
