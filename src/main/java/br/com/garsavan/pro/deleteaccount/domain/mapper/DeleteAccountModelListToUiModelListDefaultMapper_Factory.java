/*
 * Builds DeleteAccountModelListToUiModelListDefaultMapper objects through its no-argument
 * constructor. Because the factory has no fields, create() returns a single instance kept in
 * InstanceHolder, while get() and newInstance() build a separate mapper on each call.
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
public final class DeleteAccountModelListToUiModelListDefaultMapper_Factory implements Factory<DeleteAccountModelListToUiModelListDefaultMapper> {
  @Override
  public DeleteAccountModelListToUiModelListDefaultMapper get() {
    return newInstance();
  }

  public static DeleteAccountModelListToUiModelListDefaultMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DeleteAccountModelListToUiModelListDefaultMapper newInstance() {
    // No dependencies go in, so two calls give two independent mappers with nothing shared between
    // them.
    return new DeleteAccountModelListToUiModelListDefaultMapper();
  }

  public static final class InstanceHolder {
    /**
     * JVM class initialisation runs this once, so every create() call returns this same object.
     */
    private static final DeleteAccountModelListToUiModelListDefaultMapper_Factory INSTANCE = new DeleteAccountModelListToUiModelListDefaultMapper_Factory();

    private InstanceHolder() {}

    public static DeleteAccountModelListToUiModelListDefaultMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
