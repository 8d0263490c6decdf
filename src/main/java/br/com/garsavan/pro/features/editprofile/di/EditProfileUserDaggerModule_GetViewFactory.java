/*
 * Supplies the EditProfileUserModuleView returned by the module's getView method, holding one
 * module instance; each get call asks the module again rather than reusing an earlier result.
 */
package br.com.garsavan.pro.features.editprofile.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditProfileUserDaggerModule_GetViewFactory implements Factory<EditProfileUserModuleView> {
  private final EditProfileUserDaggerModule module;

  public EditProfileUserDaggerModule_GetViewFactory(EditProfileUserDaggerModule module) {
    this.module = module;
  }

  @Override
  public EditProfileUserModuleView get() {
    return getView(module);
  }

  public static EditProfileUserDaggerModule_GetViewFactory create(
      EditProfileUserDaggerModule module) {
    return new EditProfileUserDaggerModule_GetViewFactory(module);
  }

  public static EditProfileUserModuleView getView(EditProfileUserDaggerModule instance) {
    // checkNotNullFromProvides throws if getView returns null, so the failure shows up here rather
    // than later, where the view is used.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
