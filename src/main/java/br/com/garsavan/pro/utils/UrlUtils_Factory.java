/*
 * Dagger factory for UrlUtils, which takes no dependencies. get and newInstance each build a new
 * UrlUtils, while create always returns the one factory held in InstanceHolder, which is created
 * when that holder class is first used.
 */
package br.com.garsavan.pro.utils;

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
public final class UrlUtils_Factory implements Factory<UrlUtils> {
  @Override
  public UrlUtils get() {
    return newInstance();
  }

  public static UrlUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlUtils newInstance() {
    return new UrlUtils();
  }

  public static final class InstanceHolder {
    private static final UrlUtils_Factory INSTANCE = new UrlUtils_Factory();

    private InstanceHolder() {
    }
  }
}
