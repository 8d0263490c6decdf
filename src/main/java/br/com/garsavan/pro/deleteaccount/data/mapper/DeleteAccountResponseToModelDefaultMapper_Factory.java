/*
 * Dagger factory for DeleteAccountResponseToModelDefaultMapper, which needs no dependencies. All
 * callers of create() share one factory object, while get() and newInstance() construct a separate
 * mapper each time, so mappers handed out share no state.
 */
package br.com.garsavan.pro.deleteaccount.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountResponseToModelDefaultMapper_Factory implements Factory<DeleteAccountResponseToModelDefaultMapper> {
  @Override
  public DeleteAccountResponseToModelDefaultMapper get() {
    return newInstance();
  }

  public static DeleteAccountResponseToModelDefaultMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DeleteAccountResponseToModelDefaultMapper newInstance() {
    return new DeleteAccountResponseToModelDefaultMapper();
  }

  /**
   * The JVM builds INSTANCE when it first initializes this holder, on the first getInstance()
   * call, and class-loading rules make that thread-safe.
   */
  public static final class InstanceHolder {
    private static final DeleteAccountResponseToModelDefaultMapper_Factory INSTANCE = new DeleteAccountResponseToModelDefaultMapper_Factory();

    private InstanceHolder() {}

    public static DeleteAccountResponseToModelDefaultMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
