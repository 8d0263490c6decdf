/*
 * Supplies StampModelToUiModelDefaultMapper objects through Dagger's Factory interface. The
 * mapper's constructor takes no arguments, so the factory keeps no state and one shared factory
 * serves every caller of create.
 */
package br.com.garsavan.pro.stamps.domain.mapper;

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
public final class StampModelToUiModelDefaultMapper_Factory implements Factory<StampModelToUiModelDefaultMapper> {
  @Override
  public StampModelToUiModelDefaultMapper get() {
    return newInstance();
  }

  // Returns the same factory object on every call instead of allocating a new one, while each
  // get() on it still builds a new mapper.
  public static StampModelToUiModelDefaultMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StampModelToUiModelDefaultMapper newInstance() {
    return new StampModelToUiModelDefaultMapper();
  }

  // Keeps the single factory in a static field, so the JVM creates it once, when getInstance is
  // first called.
  public static final class InstanceHolder {
    private static final StampModelToUiModelDefaultMapper_Factory INSTANCE = new StampModelToUiModelDefaultMapper_Factory();

    private InstanceHolder() {
    }

    public static StampModelToUiModelDefaultMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
