/*
 * Dagger factory that exposes the ProfileUserModuleView supplied by ProfileUserDaggerModule. get()
 * asks the stored module for its view through the static getView helper.
 */
package br.com.garsavan.pro.features.profileuser.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserDaggerModule_GetViewFactory implements Factory<ProfileUserModuleView> {
  private final ProfileUserDaggerModule module;

  public ProfileUserDaggerModule_GetViewFactory(ProfileUserDaggerModule module) {
    this.module = module;
  }

  @Override
  public ProfileUserModuleView get() {
    return getView(module);
  }

  public static ProfileUserDaggerModule_GetViewFactory create(ProfileUserDaggerModule module) {
    return new ProfileUserDaggerModule_GetViewFactory(module);
  }

  public static ProfileUserModuleView getView(ProfileUserDaggerModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module's getView returns null,
    // so a null view is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
