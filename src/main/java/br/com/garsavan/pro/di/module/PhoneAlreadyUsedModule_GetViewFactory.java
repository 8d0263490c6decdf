/*
 * Provides the PhoneAlreadyUsedView that PhoneAlreadyUsedModule returns from getView. Only the
 * module is stored, and get() asks it again through the static helper on each call.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.phoneused.view.PhoneAlreadyUsedView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PhoneAlreadyUsedModule_GetViewFactory implements Factory<PhoneAlreadyUsedView> {
  private final PhoneAlreadyUsedModule module;

  public PhoneAlreadyUsedModule_GetViewFactory(PhoneAlreadyUsedModule module) {
    this.module = module;
  }

  @Override
  public PhoneAlreadyUsedView get() {
    return getView(module);
  }

  public static PhoneAlreadyUsedModule_GetViewFactory create(PhoneAlreadyUsedModule module) {
    return new PhoneAlreadyUsedModule_GetViewFactory(module);
  }

  public static PhoneAlreadyUsedView getView(PhoneAlreadyUsedModule instance) {
    // If the module returns null, this throws NullPointerException rather than injecting a missing
    // view.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
