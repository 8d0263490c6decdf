/*
 * Builds AnonymizeModelToUiModelDefaultMapper objects through its no-argument constructor. The
 * factory holds no state, so create() returns one shared instance kept in InstanceHolder, while
 * get() and newInstance() make a new mapper on each call.
 */
package br.com.garsavan.pro.deleteaccount.domain.mapper;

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
public final class AnonymizeModelToUiModelDefaultMapper_Factory implements Factory<AnonymizeModelToUiModelDefaultMapper> {
  @Override
  public AnonymizeModelToUiModelDefaultMapper get() {
    return newInstance();
  }

  public static AnonymizeModelToUiModelDefaultMapper_Factory create() {
    // InstanceHolder is loaded on the first create() call, which sets up the single factory lazily
    // and thread-safely.
    return InstanceHolder.getInstance();
  }

  public static AnonymizeModelToUiModelDefaultMapper newInstance() {
    return new AnonymizeModelToUiModelDefaultMapper();
  }

  public static final class InstanceHolder {
    private static final AnonymizeModelToUiModelDefaultMapper_Factory INSTANCE = new AnonymizeModelToUiModelDefaultMapper_Factory();

    private InstanceHolder() {}

    public static AnonymizeModelToUiModelDefaultMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
