/*
 * Supplies the edit-photo module view by calling getView on the stored module. This works through
 * get on a factory instance or through the static getView, and a null result is rejected in both
 * cases.
 */
package br.com.garsavan.pro.features.editphoto.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditPhotoDaggerModule_GetViewFactory implements Factory<EditPhotoModuleView> {
  private final EditPhotoDaggerModule module;

  public EditPhotoDaggerModule_GetViewFactory(EditPhotoDaggerModule module) {
    this.module = module;
  }

  @Override
  public EditPhotoModuleView get() {
    return getView(module);
  }

  public static EditPhotoDaggerModule_GetViewFactory create(EditPhotoDaggerModule module) {
    return new EditPhotoDaggerModule_GetViewFactory(module);
  }

  public static EditPhotoModuleView getView(EditPhotoDaggerModule instance) {
    // A null from the module's getView becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
