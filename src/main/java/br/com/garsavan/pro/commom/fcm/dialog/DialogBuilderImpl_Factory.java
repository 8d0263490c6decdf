/*
 * Dagger factory that builds a new DialogBuilderImpl on each get() call, while create() hands out
 * one shared factory instance kept in a nested holder class.
 */
package br.com.garsavan.pro.commom.fcm.dialog;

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
public final class DialogBuilderImpl_Factory implements Factory<DialogBuilderImpl> {
  @Override
  public DialogBuilderImpl get() {
    return newInstance();
  }

  public static DialogBuilderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DialogBuilderImpl newInstance() {
    return new DialogBuilderImpl();
  }

  // The nested class delays building the shared factory until create() first reads INSTANCE.
  private static final class InstanceHolder {
    private static final DialogBuilderImpl_Factory INSTANCE = new DialogBuilderImpl_Factory();
  }
}
