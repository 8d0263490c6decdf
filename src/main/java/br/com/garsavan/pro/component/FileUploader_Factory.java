/*
 * Dagger factory that builds a new FileUploader on each get(), while create() returns one shared
 * factory instance stored in a nested holder class.
 */
package br.com.garsavan.pro.component;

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
public final class FileUploader_Factory implements Factory<FileUploader> {
  @Override
  public FileUploader get() {
    return newInstance();
  }

  public static FileUploader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileUploader newInstance() {
    return new FileUploader();
  }

  // INSTANCE is built only when create() first touches this holder.
  private static final class InstanceHolder {
    private static final FileUploader_Factory INSTANCE = new FileUploader_Factory();
  }
}
